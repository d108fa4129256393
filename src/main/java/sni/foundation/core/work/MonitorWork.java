package sni.foundation.core.work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Monitor Work with support for monitoring some condition
 * 
 * 
 * This work is a wrapper for work that should be monitored against certain condition.
 * Many times, there is a writer thread who writes the state of an entity, and 
 * a reader thread will read it based on some frequency.
 * <br>
 * The doWork0() method is called repeatedly until the work is stopped.
 * <br><br>

 The MonitorWork can wait on an external object like a BlockingQueue, 
 or this thread can coordinate with the thread that is setting the status 
 by means of a lock (java.lang.Object). stop() notifies the lock so that
 a doWork0() implementation waiting on it wakes up.
 the locking has to be established by the user (who is also expected to attempt this during construction)
 */
public abstract class MonitorWork extends BaseWork {

	private final static String CLAZZ_NAME = MonitorWork.class.getName();
	private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

	/** Pause in milliseconds after doWork0() throws, before it is called again. */
	private static final long RETRY_DELAY_MS = 1000L;
	
    /**
     * The caller owns this lock. It must be non-null, because stop() synchronizes on it.
     */
    private Object mLock = null;

    /**
     * Constructor for creating a Monitor Thread
     * for a series of objects that might
     * have state changes (like deleting or updating objects)
     * which all might be synchronized on the lock object.
     * <br><br>
     * <b>Important:</b>
     * The class with the lock provided to this class must not make
     * any blocking calls.  It is advised to keep the design so that
     * only state is stored or deleted from this class and nothing
     * else.  The proper way of doing any external processing is to
     * call a method or Work (in conjunction with this class as well)
     * but process external to this class. 
     * @param argLock The object to lock on.  The lock is used at notification time.
     */
    public MonitorWork( Object argLock ) {
    	this(argLock, null, null);
    }

    /**
     * Constructor for creating a Monitor Thread
     * for a series of objects that might
     * have state changes (like deleting or updating objects)
     * which all might be synchronized on the lock object.
     * <br><br>
     * <b>Important:</b>
     * The class with the lock provided to this class must not make
     * any blocking calls.  It is advised to keep the design so that
     * only state is stored or deleted from this class and nothing
     * else.  The proper way of doing any external processing is to
     * call a method or Work (in conjunction with this class as well)
     * but process external to this class. 
     * @param argLock The object to lock on.  The lock is used at notification time.
     * @param argPoolName the name of the work manager pool
     */
    public MonitorWork( Object argLock, String argPoolName) {
    	this(argLock, argPoolName, null);
    }

    /**
     * Constructor for creating a Monitor Thread
     * for a series of objects that might
     * have state changes (like deleting or updating objects)
     * which all might be synchronized on the lock object.
     * <br><br>
     * <b>Important:</b>
     * The class with the lock provided to this class must not make
     * any blocking calls.  It is advised to keep the design so that
     * only state is stored or deleted from this class and nothing
     * else.  The proper way of doing any external processing is to
     * call a method or Work (in conjunction with this class as well)
     * but process external to this class. 
     * @param argLock The object to lock on.  The lock is used at notification time.
     * @param argPoolName the name of the work manager pool
     * @param argUserId user id for the work
     */
    public MonitorWork( Object argLock, String argPoolName, String argUserId) {
        super(argPoolName, argUserId);

        this.mLock = argLock;

        // Daemon must be set before start(), since setDaemon throws once the work is alive.
        setDaemon( true );
    }

    /**
     * Performs one cycle of the monitored work.
     * @throws Exception 
     */
    public abstract void doWork0() throws Exception;

    /**
     * Calls doWork0() repeatedly as long as the work keeps running.
     * Any Throwable from doWork0() is logged and the loop continues.
     */
    @Override
    public final void doWork() {

        String methodName = "doWork()";
        _logger.entering( CLAZZ_NAME, methodName);

        // There is no pause between cycles. doWork0() must block itself, for example on the lock
        // or on a queue, or this loop spins. After a Throwable, the loop pauses for
        // RETRY_DELAY_MS before doWork0() is called again.
        while (keepRunning()) {
            try {
            	doWork0();
            } catch (Throwable t) {
                _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Throwable caught. Sleep and continue.",t);
                try {
                    Thread.sleep(RETRY_DELAY_MS);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    break;
                }
            } 
        }
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * Stops the work thread.
     * <br>Even if the work thread is waiting on the lock object, this method will cause it to wake and stop.
     */
    @Override
    public void stop() {
        String methodName = "stop()";
        _logger.entering( CLAZZ_NAME, methodName);
        // The flag is cleared before notifying, so a doWork0() woken from wait() sees
        // keepRunning() as false on its next check.
        super.stop();
        synchronized (mLock) {
            // notify wakes only one waiter. A doWork0() that is not waiting at this moment gets no
            // signal and relies on its next keepRunning() check.
            mLock.notify(); 
        }
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * Perhaps the method that called this method has already taken a lock
     * on the Object of lock being asserted during the construction.
     * This allows for taking the lock once and using this method 
     * if needed.
     * 
     * @return The object that is used to block work
     */
    public Object getLock() {
        // Callers that synchronize on this same object coordinate state changes with doWork0().
        return mLock;
    }

}
