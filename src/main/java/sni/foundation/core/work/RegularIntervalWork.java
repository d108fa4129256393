package sni.foundation.core.work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <pre>
 * <b>Synopsis:</b>
 * 
 * BaseWork wrapper that does ONLY the logic for periodically executing the work 
 * that the IntervalWork should be doing.
 * <p>
 * IntervalWorks are the work that should be done ONLY for doing a particular activity regularly.
 * </p>
 * <br><br>
 * 
 * 
 * IntervalWork check to see a status every few seconds or minutes or hours or days.
 * Typically the ones that you will see are a "behind-the-work" type of work such as doing some monitoring
 * like memory or threads or work pools, or tracking some status like whether a back end server is
 * still available to receive work (like doing a health check for instance).
 * <br><br>
 * Subclass: You must provide an implementation to the doWork0() method.
 * 
 * </pre>  
 *
 */
public abstract class RegularIntervalWork extends BaseWork {
    
    private final static String CLAZZ_NAME = RegularIntervalWork.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
   
    private int mMillis;
    private boolean mSleeping;
    private Thread mExecThread;
      
    /**
     * Creates an instance of the RegularIntervalWork using a default pool
     * which is defined by WorkManagerService implementation.
     * 
     * @param argMillis how many milliseconds
     *      between intervals.
     */
    public RegularIntervalWork( int argMillis ) {
        this( argMillis, null, null );
    }
    
    /**
     * Creates an instance of the RegularIntervalWork using the given pool.
     * 
     * @param argMillis how many milliseconds
     *      between intervals.
     * @param argPoolName the name of the work manager pool
     */
    public RegularIntervalWork( int argMillis, String argPoolName) {
        this( argMillis, argPoolName, null );
    }

    /**
     * Creates an instance of the RegularIntervalWork using the given pool
     * and user id.
     * 
     * @param argMillis  how many milliseconds
     *      between intervals.
     * @param argPoolName the name of the work manager pool
     * @param argUserId user id for the work
     */
    public RegularIntervalWork( int argMillis, String argPoolName, String argUserId) {
        super( argPoolName, argUserId );
        this.mMillis = argMillis;
        setDaemon( true );
    }

    /** 
     * doWork() calls doWork0() and then sleep for mMillis
     * The sleep process will be interruptible by stop() method.
     *
     */
    @Override
    public final void doWork() {
        String methodName = "doWork()";
        // The executing thread is recorded so that stop() can interrupt its sleep.
        this.mExecThread = Thread.currentThread();
        _logger.entering( CLAZZ_NAME, methodName);
        while ( keepRunning() ) {
            try {
                // A failing doWork0() does not end the work. The sleep in finally still runs, so
                // failures retry once per interval.
                doWork0();
            } catch (Throwable t) {
                _logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Throwable caught. Sleep and continue.",t);
            } finally {
                try {
                    boolean sleep = startSleeping();
                    // The interval runs from the end of one doWork0() to the start of the next.
                    // For example, 60000 ms plus a 5-second doWork0() gives a 65-second cycle. A
                    // negative interval makes Thread.sleep throw IllegalArgumentException, which
                    // leaves this loop.
                    if ( sleep ) {
                        Thread.sleep( mMillis );
                    }
                    setSleeping( false );
                    Thread.interrupted();
                } catch ( InterruptedException ie ) {
                    // An interrupt from stop() cuts the sleep short, and the loop then rechecks
                    // keepRunning().
                    setSleeping( false );
                    Thread.interrupted();
                }
            }
        }
        // The reference is cleared so that a later stop() does not interrupt a pool thread that
        // has moved on to other work.
        mExecThread = null;
        _logger.exiting( CLAZZ_NAME, methodName);
    }
    
    /** Must be overridden by sub-class to do something in an interval.
     * Any Throwable thrown is logged and the work continues after the interval.
     * @throws Exception 
     */
    public abstract void doWork0() throws Exception;
    
    /**
     * Set an internal flag indicating if the work
     * is sleeping or not.
     * @param pSleeping set the sleeping status.
     */
    private synchronized void setSleeping( boolean pSleeping ) {
        mSleeping = pSleeping;
    }

    private synchronized boolean startSleeping() {
        mSleeping = keepRunning();
        return mSleeping;
    }
    
    /**
     * A flag that indicates whether the work is sleeping as of
     * now or not.
     * @return whether the work is sleeping or not.
     */
    public synchronized boolean isSleeping() {
        return mSleeping;
    }
    
    /**
     * Stop the work and interrupt any sleep-ing threads.
     */
    public void stop() {
        super.stop();
        // Interrupting only while sleeping aims the interrupt at the sleep rather than at
        // doWork0().
        synchronized ( this ) {
            if ( mSleeping && mExecThread != null ) {
                mExecThread.interrupt();
            }
        }
    }
    
    /**
     * A new interval takes effect at the next sleep, not the current one.
     */
    public synchronized void setIntervalMillis( int pMillis ) {
        this.mMillis = pMillis;
    }
    
    /**
     * Get the interval in milliseconds at which the work
     * is executed.
     * 
     * @return what is the interval when it is executed
     */
    public synchronized int getIntervalMillis() {
        return mMillis;
    }
   
}
