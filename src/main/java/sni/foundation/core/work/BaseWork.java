package sni.foundation.core.work;

import commonj.work.Work;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.work.internal.WorkManagerService;

/**
 * <pre>
 * <b>Synopsis:</b>
 * This class implements the <code>Work.java</code> interface
 * and adds the following to a normal Work Interface:
 *   <p>Methods to start and stop a thread</p>
 *   <p>A thread pool name during creation</p>
 *   <p>DoWork is made abstract so that only the guts of work has to be implemented
 *  * <p>
 * <p>
 * To use this class, you can do the following:
 *
 *   <ul>
 *   <li> Subclass BaseWork and implement the doWork() method.
 *   <li> Specific a thread pool name in the constructor or use the default thread pool.
 *   <li> Create a thread pool with concurrentLevel=1 as long as there is no service in WAS.
 *   <li> To use the same thread as the thread pool, specify a default constructor.
 *        <pre>
 *          BaseWork work = new SomeWorkThatImplementsBaseWork();
 *          work.start();
 *        </pre>
 *   <li> use the BaseWork.stop() method to shutdown the thread.
 *   </ul>
 * <p> 
 * Note: <code>BaseWork</code> now checks to see if you are running on a server
 * that implements the commonj.work API.  If so, BaseWork will run using the WorkManager
 * implementation.  If not, BaseWork will run using the regular Thread model.
 * 
 * <pre> 
 */

public abstract class BaseWork implements Work {

    private final static String CLAZZ_NAME = BaseWork.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    public final static String DEFAULT_THREAD_POOL = "default";

    private String mPoolName = DEFAULT_THREAD_POOL; // default thread pool
    /**
     * This is volatile because stop() is normally called from a different thread than the one
     * looping in doWork().
     */
    private volatile boolean mKeepRunning = true;  // default is to run the worker as long as java code is running
    /**
     * This is set only after start() has successfully handed the work to a WorkManager or Thread.
     */
    private volatile boolean mStartedFlag = false; // flag that indicates start() has been called
    private boolean mDaemon =false; // default daemon value
    private String mUserId;

    // These 3 are alternatives depending on whether WorkManager exists or not.
    private WorkItem mWorkItem;
    /**
     * After construction exactly one of mWorkManager and mThread is non-null. mWorkItem is
     * assigned only by start() on the WorkManager path.
     */
    private WorkManager mWorkManager;
    private Thread mThread = null;

    public BaseWork() {
        this(DEFAULT_THREAD_POOL);
    }

    /**
     * This constructor allows for specifying the thread pool that should be used to start the thread when start() method is called. This is application specific, but a prefix for the pool name might be useful.
     *
     * At the time this method is executed, all the initialization logic must be done. Hence, if there are initialization parameters that will be parameterized using config repository, then the caller must establish the contract/interface for the config parameters along with the set() methods for those variables, and must supply the init() or other method so that this work can init the variables. The reason is that start() is supposed to do minimal work and a failure in inits should not happen as it will not be recoverable by restarting the work.
     *
     * @param argPoolName - Name of the thread pool based on current WAS implementation.
     * The thread pool should be a single concurrency level pool as of now,
     * because this will allow for minimal extension of the configuration in future.
     *
     * Exceptions thrown from doWork() are caught and logged by the run() method, which then ends the work.
     * <br>
     * <b>WARNING:</b> Using this constructor will run this work on a work manager thread.  For applications
     * that do not yet have WorkManager installed, this will run a normal Thread.
     */
    public BaseWork(String argPoolName) {
        this(argPoolName, null);
    }

    /**
     * This constructor allows for specifying the thread pool and user id for this work instance
     * that should be used to start the thread when start() method is called. This is application 
     * specific, but a prefix for the pool name might be useful.
     *
     * At the time this method is executed, all the initialization logic must be done.
     *
     * @param argPoolName - Name of the thread pool based on current WAS implementation.
     * The thread pool should be a single concurrency level pool as of now,
     * because this will allow for minimal extension of the configuration in future.
     * @param argUserId user id for this work
     * Exceptions thrown from doWork() are caught and logged by the run() method, which then ends the work.
     * <br>
     * <b>WARNING:</b> Using this constructor will run this work on a work manager thread.  For applications
     * that do not yet have WorkManager installed, this will run a normal Thread.
     */
    public BaseWork(String argPoolName, String argUserId) {
        // A null pool name keeps DEFAULT_THREAD_POOL.
        if (argPoolName != null) {
            this.mPoolName = argPoolName;
        }
        this.mUserId = argUserId;

        // have to always create a worker instance for work managers
        // BaseWork should be managed as a prototype anyway.
        try {
            // Any failure to obtain the work manager is logged only at FINEST, and the work falls
            // back to a plain Thread.
            this.mWorkManager = WorkManagerService.singleton().getWorkManager(mPoolName);
        } catch (Exception ex) {
            _logger.logp(Level.FINEST, CLAZZ_NAME, "init",
                    "Exception getting work manager " + ex, ex);
            this.mWorkManager = null;
        }
        // if work manager is null, default to this thread model
        if (mWorkManager == null) {
            _logger.logp(Level.INFO, CLAZZ_NAME, "init",
                    "Work Manager is null so starting normal Thread.");
            // The Thread is created with this work as its Runnable. Its daemon flag must be set
            // before start().
            this.mThread = new Thread(this);
        }
    }

    /** Check if daemon flag is set or not */
    public boolean isDaemon() {
        return mDaemon;
    }

    /** Set daemon flag, but only when thread has not started yet.*/
    public void setDaemon( boolean setVal ) {
        // On the Thread path, Thread.setDaemon would also reject a live thread. On the WorkManager
        // path the flag is only recorded.
        if ( isAlive() ) {
            throw new IllegalThreadStateException();
        }
        mDaemon = setVal;
        if ( mThread != null ) {
            mThread.setDaemon( setVal );
        }
    }

    void setUserID ( String pUserID ) {
        // run() reads the user id once, when it starts. A change made after that would have no
        // effect, so it is rejected while alive.
        if ( isAlive() ) {
            throw new IllegalThreadStateException();
        }
        mUserId = pUserID;
    }

    /**
     * <p>
     * Release is defined by <code>Work</code>.
     * <p>
     * This will stop the thread.
     * </p>
     */
    @Override
    public void release() {
        String methodName = "release()";
        _logger.entering(CLAZZ_NAME, methodName);
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Release called on " + this);
        // This only clears the keep-running flag. It does not wait for doWork() to return.
        stop();
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * Concrete implementation follow.
     *
     * Runs the work. This method is final. The logic of the work is to be
     * implemented in doWork() method which will be overridden.
     *
     *
     * Note that the thread normally is one of work container threads
     * that is active all the time for the work manager pool.
     * <br><b>WARNING:</b> If registering a Session or principal, it must be removed
     * before the completion of this method to avoid memory leaks.
     * Any service level settings will be removed at the end of the run.
     */
    public final void run() {
        String methodName = "run()";
        _logger.entering(CLAZZ_NAME, methodName);
        // The context is set on the executing thread before doWork(). It is cleared in finally, so
        // a pooled thread does not carry it into its next work.
        SNIContextService sniContext = SNIContextService.singleton();
        sniContext.setApplicationName(SNIEnvConfiguration.singleton().getApplicationName());
        sniContext.setHostName(SNIEnvConfiguration.singleton().getHostName());
        sniContext.setNewContextId();
        sniContext.setNewSessionId();
        if (mUserId != null) {
            sniContext.setUserId(mUserId);
        } else {
            // Work created without a user id runs as "anonymous".
            sniContext.setUserId("anonymous");
        }
        try {
            doWork();
        } catch (Throwable t) {
            _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Worker will end...", t);
        } finally {
            // onShutdown() runs before clearContext(), so shutdown logic still sees this work's
            // context.
            onShutdown();
            SNIContextService.singleton().clearContext();
        }
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * <p>
     * This is where the real logic of the work is to be implemented.
     * Implementations should check keepRunning() to decide when the
     * work should end.
     *
     */
    public abstract void doWork();

    /**
     * Subclasses can override this method to perform anything special while shutting down. In particular, if any locks are held during the work of doWork() method, those locks need to be released before the work ends.
     *
     * This step will be performed after exiting from doWork() methods's execution. This will be executed on the same thread, so if additional new Thread threads are started inside doWork() but not terminated before finishing doWork(), then the locks held threads from doWork() will get released prematurely.
     */
    public synchronized void onShutdown() {
    }

    /**
     * Start's the work method.
     */
    public void start() {
        String methodName = "start()";
        _logger.entering(CLAZZ_NAME, methodName);
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Start called on " + this);
        boolean wasStarted = this.mStartedFlag;
        try {
            if (mWorkManager != null) {
                this.mWorkItem = WorkManagerService.singleton().execute(this, mWorkManager);
                if (_logger.isLoggable(Level.FINEST)) {
                    _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "WorkItem Thread created " + this.mWorkItem);
                }
            } else {
                // A second start() on the Thread path makes Thread.start throw. That is rethrown
                // as RuntimeException, and mStartedFlag keeps its earlier value.
                mThread.start();
                if (_logger.isLoggable(Level.FINEST)) {
                    _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "Java Thread created " + mThread.getName());
                }
            }
            this.mStartedFlag = true;
        } catch (Exception e) {
            this.mStartedFlag = wasStarted;
            throw new RuntimeException("Exception starting Thread for the pool " + mPoolName, e);

        }
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * This method would require to set the "mKeepRunning" flag for the
     * subclass to be honored when it implements doWork() and checks
     * the keepRunning() flag.
     */
    public void stop() {
        String methodName = "stop()";
        _logger.entering(CLAZZ_NAME, methodName);
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Stop called on " + this);
        // This only sets the flag. The work actually ends only when doWork() next checks
        // keepRunning().
        this.setKeepRunning(false);
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * The flag is changed by stop(), which may be called from a
     * separate thread, so it should be queried on every cycle
     * of doWork() instead of being cached.
     * @return mKeepRunning, if true indicates that the work implemented by the
     * subclass can keep running in doWork() implementation.
     */
    public synchronized boolean keepRunning() {
        return this.mKeepRunning;
    }

    /**
     * Check to see if the thread is alive.
     * <br>
     * WARNING: this method will only be accurate if
     * the user uses the start() method of the objects.
     * @return true if the work is running on a thread.
     */
    public boolean isAlive() {
        // Before start() there is no WorkItem, so this returns false. Afterwards only status 3
        // counts as alive.
        if (this.mWorkManager != null) {
            if (mWorkItem != null) {
                int status = mWorkItem.getStatus();
                if (status == 3) {
                    if (status == 4) {
                        return false;
                    } else {
                        return true;  //WORK_STARTED BUT NOT COMPLETED
                    }
                }
            }
            return false;
        } else {
            return mThread.isAlive();
        }

    }

    /**
     * Return a flag that indicates if start() method has been
     * called by a user or not.
     *
     * @return true if startup() has been called, else false;
     */
    public boolean isStarted() {

        return this.mStartedFlag;
    }

    /**
     * This method is provided so that user can call it to wait
     * for the work to complete. This is a convenience method only.
     * The only disadvantage of using this is that the interrupt
     * signal will not be propagated.
     * <br>
     * <b>WARNING:</b> A thread should not block on this method if it
     * is also a WorkManager thread or application may hang!
     */
    public void join() {
        try {
            if (mWorkManager != null) {
                ArrayList mList = new ArrayList();
                mList.add(mWorkItem);
                // Long.MAX_VALUE serves as an unbounded wait on the single work item.
                mWorkManager.waitForAll(mList, Long.MAX_VALUE);
            } else {
                mThread.join();
            }
        } catch (Exception e) {
            throw new RuntimeException("Exception joining thread", e);
        }
    }

    /**
     * This method is provided so that user can call it to wait
     * for the work to complete for the given milli seconds. This is a convenience method only.
     * The only disadvantage of using this is that the interrupt
     * signal will not be propagated.
     * <br>
     * <b>WARNING:</b> A thread should not block on this method if it
     * is also a WorkManager thread or application may hang!
     */
    public void join(int millis) {
        // Zero is rejected because Thread.join(0) would wait forever rather than not at all.
        if (millis <= 0) {
            throw new RuntimeException("join millis value must be greater than zero.");
        }
        try {
            if (mWorkManager != null) {
                ArrayList mList = new ArrayList();
                mList.add(mWorkItem);
                mWorkManager.waitForAll(mList, millis);
            } else {
                mThread.join(millis);
            }
        } catch (Exception e) {
            throw new RuntimeException("Exception joining thread", e);
        }
    }

    /**
     * @return true if it is using the work managers
     * infrastructure
     */
    public boolean isUsingWorkManagerThreads() {
        return this.mWorkManager != null;
    }

    /**
     * @return true if it is using a java.lang.Thread
     */
    public boolean isUsingJavaThreads() {
        return this.mWorkManager == null;
    }

    /**
     * Set the keepRunning value
     */
    synchronized void setKeepRunning(boolean pB) {

        // Writes are synchronized like keepRunning(); the field is also volatile.
        mKeepRunning = pB;
    }

}
