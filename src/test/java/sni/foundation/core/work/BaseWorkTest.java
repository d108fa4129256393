/*
 * Checks the work classes on real threads. A RegularIntervalWork runs on the work manager when its
 * pool exists and on a plain thread when it does not. A MonitorWork and a ShutdownWork run until
 * stopped, and join rejects zero. WorkManagerService runs work on a named work manager and looks
 * managers up by name. Each test starts work, sleeps so it can run a few times, stops it and joins
 * with a time limit before asserting, so the assertions read state that the work threads have
 * finished writing.
 */
package sni.foundation.core.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.work.internal.WorkManagerService;

import commonj.work.WorkEvent;
import commonj.work.WorkItem;

public class BaseWorkTest {

    /** Records the user of each run; interval 50 ms. */
    static class Ticker extends RegularIntervalWork {
        /**
         * The list is written on the work thread and read on the test thread, so it must be
         * thread-safe.
         */
        final List<String> mUsers = new CopyOnWriteArrayList<String>();

        Ticker(String pPool, String pUser) {
            super(50, pPool, pUser);
        }

        public void doWork0() {
            // Each entry is the context's user id, an @, and the length of its context id, so the
            // test can check that every run gets a context without depending on the id's value.
            mUsers.add(SNIContextService.singleton().getUserId() + "@" + SNIContextService.singleton().getContextId().length());
        }
    }

    /** Takes orders from a queue until stopped. */
    static class OrderMonitor extends MonitorWork {
        final BlockingQueue<String> mQueue = new LinkedBlockingQueue<String>();
        final List<String> mTaken = new CopyOnWriteArrayList<String>();

        OrderMonitor() {
            super(new Object());
        }

        public void doWork0() throws Exception {
            // A timed poll lets each call return within about 100 ms on an empty queue instead of
            // blocking until an order arrives.
            String order = mQueue.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (order != null) {
                mTaken.add(order);
            }
        }
    }

    static class Cleanup extends ShutdownWork {
        /**
         * volatile because the work thread sets the flag and the test thread reads it.
         */
        volatile boolean mFinished;

        protected void finishShutdownAcitivities() {
            mFinished = true;
        }
    }

    private static void runTicker(String pPool, boolean pOnWorkManager) throws Exception {
        Ticker ticker = new Ticker(pPool, null);
        // An existing pool should give work manager threads, while an unknown pool falls back to a
        // thread of its own.
        assertEquals(pOnWorkManager, ticker.isUsingWorkManagerThreads());
        ticker.start();
        Thread.sleep(200);
        assertTrue(ticker.isAlive());
        ticker.stop();
        ticker.join(2000);
        assertFalse(ticker.isAlive());
        // At a 50 ms interval, 200 ms allows about four runs; asking for at least two leaves room
        // for slow scheduling.
        assertTrue(ticker.mUsers.size() >= 2);
        // A null user runs as anonymous, and the context id has 36 characters.
        assertEquals("anonymous@36", ticker.mUsers.get(0));
    }

    @Test
    public void aRegularIntervalWorkRunsOnTheWorkManagerAndOnAThread() throws Exception {
        runTicker(BaseWork.DEFAULT_THREAD_POOL, true);
        runTicker("no-such-pool", false);
    }

    @Test
    public void aMonitorWorkAndAShutdownWorkRunUntilStopped() throws Exception {
        OrderMonitor monitor = new OrderMonitor();
        Cleanup cleanup = new Cleanup();
        monitor.start();
        cleanup.start();
        monitor.mQueue.put("order-1");
        monitor.mQueue.put("order-2");
        Thread.sleep(300);
        monitor.stop();
        cleanup.stop();
        monitor.join(2000);
        cleanup.join(2000);
        // Both orders are taken once each, in queue order.
        assertEquals(Arrays.asList("order-1", "order-2"), monitor.mTaken);
        // After stop, the shutdown work has called finishShutdownAcitivities before its thread
        // ends.
        assertTrue(cleanup.mFinished);
        assertFalse(cleanup.isAlive());
    }

    @Test
    public void joinZeroFails() {
        try {
            // join rejects zero even on work that was never started.
            new Cleanup().join(0);
            fail();
        } catch (RuntimeException e) {
            assertEquals("join millis value must be greater than zero.", e.getMessage());
        }
    }

    @Test
    public void theServiceSchedulesOnTheNamedWorkManager() throws Exception {
        Ticker first = new Ticker("no-such-pool", "batch-user");
        Ticker second = new Ticker("no-such-pool", null);
        // The work runs on the work manager named in the call, even though its own pool does not
        // exist.
        WorkItem item = WorkManagerService.singleton().execute(first, "default");
        List<WorkItem> items = WorkManagerService.singleton().execute(Arrays.<BaseWork>asList(second));
        Thread.sleep(200);
        // The ticker keeps running until stopped, so it is still WORK_STARTED after 200 ms.
        assertEquals(WorkEvent.WORK_STARTED, item.getStatus());
        first.stop();
        second.stop();
        // waitForAll returns true once both items end within 2000 ms.
        assertTrue(WorkManagerService.singleton().getWorkManager().waitForAll(Arrays.asList(item, items.get(0)), 2000));
        assertEquals(WorkEvent.WORK_COMPLETED, items.get(0).getStatus());
        // The user given to the constructor becomes the context user of each run.
        assertTrue(first.mUsers.get(0).startsWith("batch-user@"));
        try {
            WorkManagerService.singleton().getWorkManager("nosuch");
            fail();
        } catch (RuntimeException e) {
            // A short name is looked up with the wm/ prefix added.
            assertEquals("Error getting Work Manager with name wm/nosuch", e.getMessage());
        }
        // A name that already starts with wm/ is also found.
        assertNotNull(WorkManagerService.singleton().getWorkManager("wm/default"));
    }
}
