/*
 * Stand-in for a WebLogic commonj WorkManager (served at java:comp/env/wm/<name>): each scheduled
 * work runs on a thread of its own, and its WorkItem moves from accepted to started to completed.
 */
package stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkItem;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

public class WorkManagerStandIn implements WorkManager {

    private static final AtomicLong sSequence = new AtomicLong();

    private final String mName;

    public WorkManagerStandIn(String pName) {
        mName = pName;
    }

    private class Item implements WorkItem, Runnable {
        private final long mSequence = sSequence.incrementAndGet();
        private final Work mWork;
        private volatile int mStatus = WorkEvent.WORK_ACCEPTED;

        Item(Work pWork) {
            mWork = pWork;
        }

        public void run() {
            mStatus = WorkEvent.WORK_STARTED;
            try {
                mWork.run();
            } finally {
                synchronized (WorkManagerStandIn.this) {
                    mStatus = WorkEvent.WORK_COMPLETED;
                    WorkManagerStandIn.this.notifyAll();
                }
            }
        }

        public Work getResult() {
            return mWork;
        }

        public int getStatus() {
            return mStatus;
        }

        public int compareTo(Object pOther) {
            return Long.compare(mSequence, ((Item) pOther).mSequence);
        }
    }

    public WorkItem schedule(Work pWork) {
        Item item = new Item(pWork);
        Thread thread = new Thread(item, mName + "-" + item.mSequence);
        thread.setDaemon(pWork.isDaemon());
        thread.start();
        return item;
    }

    /**
     * A non-null listener throws UnsupportedOperationException in this stub, unlike the commonj
     * WorkManager, which schedules the work and passes its work events to the listener.
     */
    public WorkItem schedule(Work pWork, WorkListener pListener) {
        if (pListener != null) {
            throw new UnsupportedOperationException("work listeners");
        }
        return schedule(pWork);
    }

    private static Collection<WorkItem> completed(Collection<?> pItems) {
        Collection<WorkItem> done = new ArrayList<WorkItem>();
        for (Object item : pItems) {
            if (((WorkItem) item).getStatus() == WorkEvent.WORK_COMPLETED) {
                done.add((WorkItem) item);
            }
        }
        return done;
    }

    /** Waits until pDone holds or pTimeout milliseconds pass (IMMEDIATE: no wait, INDEFINITE: no limit). */
    private synchronized Collection<WorkItem> await(Collection<?> pItems, long pTimeout, boolean pAll)
            throws InterruptedException {
        long deadline = pTimeout == INDEFINITE ? Long.MAX_VALUE : System.currentTimeMillis() + pTimeout;
        Collection<WorkItem> done = completed(pItems);
        while ((pAll ? done.size() < pItems.size() : done.isEmpty()) && System.currentTimeMillis() < deadline) {
            wait(Math.min(deadline - System.currentTimeMillis(), 1000));
            done = completed(pItems);
        }
        return done;
    }

    public boolean waitForAll(Collection pItems, long pTimeout) throws InterruptedException {
        return await(pItems, pTimeout, true).size() == pItems.size();
    }

    public Collection waitForAny(Collection pItems, long pTimeout) throws InterruptedException {
        return await(pItems, pTimeout, false);
    }
}
