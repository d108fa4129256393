package sni.foundation.core.work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <pre>
 * <b>Synopsis:</b>
 * ShutdownWork 
 * <p>
 * This work allows for subclasses to subscribe to 
 * shutdown so that the application can 
 * perform any necessary cleanup and shutdown.
 * </p>
 * <p>
 * The work waits until stop() is called and then runs
 * finishShutdownAcitivities().
 * </p>
 * 
 * 
 * To use this class, you need to do perform the following steps:
 *
 *   <ol>
 *   <li> Subclass BaseWork <code>ShutdownWork</code> i.e. sub class this class.
 *   <li> Create a thread pool with concurrentLevel=1
 *   <li> Call the <code>WorkManagerService</code> to <code>execute</code> this thread.
 *        <pre>
 *          WorkManagerService svc = new WrkMgr...;
 *          ShutdownWork work = new Impl_of_ShutdownWork();
 *          WorkItem item = svc.execute(work,"pool-name");
 *        </pre>
 *   </ol>
 * 
 * </pre>
 */


public abstract class ShutdownWork extends BaseWork {

    private final static String CLAZZ_NAME = ShutdownWork.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    private Object mLock = new Object();
    
    /**
     * Constructs the ShutdownWork. Set the daemon
     * status as true.
     * 
     */
    public ShutdownWork() {
        // Daemon must be set before start(), since setDaemon throws once the work is alive.
        setDaemon( true );
    }
    
    /**
     * Keep waiting forever on the Object with in this ShutdownWork until the
     * stop() method is called by external application.
     */
    @Override
    public void doWork() {
        String methodName = "doWork()";
        _logger.entering( CLAZZ_NAME, methodName);
        while (keepRunning()) {
        	try {
				// wait() sits inside the keepRunning() loop, so a spurious wakeup or an interrupt
				// just leads back to the check.
				synchronized (mLock) {
					if (keepRunning()) {
						mLock.wait();
					}
				}
			} catch (Throwable t) {
				_logger.logp(Level.INFO, CLAZZ_NAME, "doWork()", "Throwable caught. Ignore and wait again.", t);
			}
        }
        // This runs only after keepRunning() turns false, on the work's own thread, before run()
        // calls onShutdown().
        finishShutdownAcitivities();
        _logger.exiting( CLAZZ_NAME, methodName);
    }

    /**
     * Method that is called when the application is shutting
     * down.
     */
    protected abstract void finishShutdownAcitivities();
    
    /**
     * <p>Stop the thread by notifying the lock it is waiting on.
     *
     */
    public void stop() {
        String methodName = "stop()";
        _logger.entering( CLAZZ_NAME, methodName);
        // The flag is cleared before notifying, so the woken doWork() exits its loop instead of
        // waiting again.
        super.stop();
        synchronized( mLock )
        {
            mLock.notify();
        }
        _logger.exiting( CLAZZ_NAME, methodName);
    }
    
}
