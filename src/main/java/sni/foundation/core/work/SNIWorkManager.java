package sni.foundation.core.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/** 
 * Helper class to permit additional concurrency within the server process. 
 * 
 * <p>This class provides a producer consumer work framework that SNI components would typically use to implement the additional concurrency within a java process.
 * 
 * <br>The pattern followed here (for simplicity) is only for same set of work to be supported. That is, any producer work would feed Consumers that are of a same class that extends AbstractConsumerWork. This implies that a same consumer will be able to accept only one type of producer feeds.
 * 
 * <br>The design of consumers is to subclass AbstractConsumerWork and implement logic to consume the work inputs.</p>
 * 
 * <pre>
 * <b>Usage:</b>
 *     An instance of this class can be used as follows:
 *
 *   <ol>
 *   <li> Subclass AbstractConsumerWork and implement the consumeWorkItem() method.
 *   <li> Create an instance of this class with required settings and specific Consumer class
 *   <li> In the Producer logic, create and feed the producer work.
 *   </ol>
 *   
 * </pre>
 *
 */
public class SNIWorkManager {

	private final static String CLAZZ_NAME = SNIWorkManager.class.getName();
	private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

	private int mNoOfThreads;

	private int mQueueCapacity;

	private String mUserIDPrefix;
	
	
	// Control Work Fields

	private long mStartTime = -1;

	/**
	 * This becomes false on waitForCompletion() or shutdown(). From then on feed() throws.
	 */
	private boolean mRunning = true;

	// Input queue for the consumers.
	// Consumers will poll on this queue for the work.
	private BlockingQueue mConsumerWorkQueue = null;

	private List<AbstractConsumerWork> mConsumerWorks = new ArrayList<AbstractConsumerWork>();
	
	private List<SNIWorkItemDTO> mFailedResults = new ArrayList<SNIWorkItemDTO>();
	
	private List<SNIWorkItemDTO> mSuccessResults = new ArrayList<SNIWorkItemDTO>();

	private List<Object> mUnProcessed = new ArrayList<Object>();

	/** Constructs SNIWorkManager with given number of threads and also specified Consumer class. All default values are applied.
	 * <br> Number of threads = pNoOfThreads
	 * <br> Queue capacity = pNoOfThreads
	 */
	public SNIWorkManager(int pNoOfThreads, Class pConsumerWorkClazz) {
		// Queue capacity equals the thread count. For example, with 4 threads at most 4 inputs
		// wait in the queue, and feed() blocks on the next one.
		this(pNoOfThreads, pNoOfThreads, pConsumerWorkClazz.getSimpleName(), pConsumerWorkClazz );
	}

	/** Constructs SNIWorkManager with given number of threads and also specified Consumer class and sets other settings as specified */
	public SNIWorkManager(int pNoOfThreads, int pQueCapacity, String pUserIDPrefix, Class pConsumerWorkClazz) {

		mNoOfThreads = pNoOfThreads;

		mQueueCapacity = pQueCapacity;

		// LinkedBlockingQueue rejects a capacity below 1 with IllegalArgumentException.
		mConsumerWorkQueue = new LinkedBlockingQueue( mQueueCapacity );

		mUserIDPrefix = pUserIDPrefix;
		
		// A null or empty prefix falls back to the consumer class's simple name.
		if ( StringUtils.isEmpty( mUserIDPrefix ) ) {
			mUserIDPrefix = pConsumerWorkClazz.getSimpleName();
		}
		
		// Consumers start inside the constructor and begin polling at once. With prefix "Job"
		// their user ids are Job0, Job1, and so on.
		for ( int i = 0; i < mNoOfThreads; i++ ) {
			AbstractConsumerWork work = createWorkInstance( pConsumerWorkClazz );
			mConsumerWorks.add( work );
			// Both calls must come before start(). setUserID throws once the work is alive, and
			// doWork() reads the parent's queue immediately.
			work.setUserID( mUserIDPrefix + i );
			work.setParent( this );
			work.start();
		}
	}
	
	private AbstractConsumerWork createWorkInstance( Class pClazz) {
		String methodName = "createWorkInstance()";
		AbstractConsumerWork work = null;
		try {
			// The consumer class needs an accessible no-argument constructor. On failure,
			// consumers already created in the loop are left running.
			work = (AbstractConsumerWork)pClazz.newInstance();
		} catch (Exception e) {
			String msg = "Exception while creating work instance - " + e;
			_logger.logp( Level.SEVERE, CLAZZ_NAME, methodName, msg, e );
			throw new RuntimeException(msg, e);
		}
		return work;
	}

	/** Returns the consumer work queue */
	BlockingQueue getConsumerWorkQueue() {
		return mConsumerWorkQueue;
	}

	/** Returns the number of threads */
	public int getNoOfThreads() {
		return mNoOfThreads;
	}

	/** Returns the queue capacity, i.e., max number of inputs waiting in the queue */
	public int getQueueCapacity() {
		return mQueueCapacity;
	}

	/** Returns the user id prefix */
	public String getUserIDPrefix() {
		return mUserIDPrefix;
	}

	/** Returns an unmodifiable list of the results that failed with an exception */
	public synchronized List<SNIWorkItemDTO> getFailedResults() {
		return Collections.unmodifiableList( new ArrayList<SNIWorkItemDTO>( mFailedResults ) );
	}

	/** Returns a copy of the failed results and clears them 
	 * 
	 */
	public synchronized List<SNIWorkItemDTO> getAndClearFailedResults() {
		// The copy and clear happen under one lock, so a result added concurrently lands either in
		// this list or in the next call.
		List<SNIWorkItemDTO> returnList = new ArrayList<SNIWorkItemDTO>();
		
		for(SNIWorkItemDTO item : mFailedResults){
			
			returnList.add(item);
			
		}
		
		returnList = Collections.unmodifiableList(returnList);

		mFailedResults.clear();
		return returnList;
	}
	
	/** Returns the list of results that has been successfully executed */
	public synchronized List<SNIWorkItemDTO> getSuccessResults() {
		return Collections.unmodifiableList( new ArrayList<SNIWorkItemDTO>( mSuccessResults ) );
	}
	
	public synchronized List<SNIWorkItemDTO> getAndClearSuccessResults() {
		List<SNIWorkItemDTO> returnList = new ArrayList<SNIWorkItemDTO>();
		
		for(SNIWorkItemDTO item : mSuccessResults){
			
			returnList.add(item);
			
		}
		
		returnList = Collections.unmodifiableList(returnList);

		mSuccessResults.clear();
		return returnList;
	}

	/** Add the consumer work result to result list */
	synchronized void addResult( SNIWorkItemDTO pResult ) {
		if ( pResult.isSuccess() ) {
			mSuccessResults.add(pResult);
		} else {
			mFailedResults.add( pResult );
		}
	}

	/**
	 * this is the method from the Producer work for the clients to submit work.
	 * Blocks while the queue is full.
	 */
	public void feed( Object pInput ) {

		String methodName = "feed()";

		// feed() is refused once waitForCompletion() or shutdown() has begun.
		checkIfShutdown();

		// The first feed marks the start time. waitForCompletion's timeout is measured from it.
		if (mStartTime <= 0) {
			mStartTime = System.currentTimeMillis();
		}

		try {
			// This blocks while the queue is full. If interrupted, the input is not queued, the
			// interrupt status is kept and a RuntimeException is thrown.
			mConsumerWorkQueue.put( pInput );
		} catch (InterruptedException ie) {
			_logger.logp( Level.WARNING, CLAZZ_NAME, methodName, "Interrupted while feed work.", ie );
			Thread.currentThread().interrupt();
			throw new RuntimeException( "Interrupted while feed work.", ie );
		} 
	}

	private void checkIfShutdown() {
		if ( !isRunning() ) {
			throw new RuntimeException(this + " is already shutdown, operation not permitted.");
		}
	}

	private synchronized void setRunning( boolean pRunning ) {
		mRunning = pRunning;
	}

	private synchronized boolean isRunning() {
		return mRunning;
	}

	public void waitForCompletion() {
		// -1 means wait with no timeout.
		waitForCompletion(-1);
	}

	private boolean isWorkComplete() {
		String methodName = "isWorkComplete()";
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Check if work is complete or not for " + this);
		// An empty queue alone is not enough. A consumer may have polled an item and not yet set
		// itself working.
		if ( !mConsumerWorkQueue.isEmpty() ) {
			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Work is Not complete for " + this);
			return false;
		}
		
		// The 30-second pause lets such a consumer reach setWorking(true) before isWorking() is
		// checked. So each check after the queue empties takes at least 30 seconds.
		sleep( 30000 );
		
		for ( AbstractConsumerWork consumerWork : this.mConsumerWorks ) {
			if ( consumerWork.isWorking() ) {
				_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Work is Not complete for " + this);
				return false;
			}
		}
		
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "All work Complete for " + this);
		
		return true;
	}

	/**
	 * 
	 * Waits for the completion of the producer consumer work and then shuts it down. The argument value 
	 * <code>pExpectedProcessingTime</code> indicates how long, counted from the first feed, the work is expected to take. In case of exceed of this timeout, the method throws a <code>RuntimeException</code>.
	 * The caller should disregard any subsequent result from the work.
	 * <br>In case the timeout value is <=0, the method waits until the work is complete.
	 * 
	 * 
	 * @param pExpectedProcessingTime - timeout in milliseconds before the completion of the work.
	 * 
	 *  
	 */
	public void waitForCompletion(long pExpectedProcessingTime) {

		String methodName = "waitForCompletion()";

		try {

			// Feeding is closed before waiting, so the queue can only drain.
			setRunning( false );

			boolean workCompleted = false;

			while ( !workCompleted ) {

				workCompleted = isWorkComplete();

				// Elapsed time counts from the first feed, not from this call. If nothing was ever
				// fed, mStartTime is -1, so any positive timeout is exceeded after the first
				// check.
				if ( pExpectedProcessingTime > 0 && (System.currentTimeMillis() - mStartTime) > pExpectedProcessingTime ) {
					break;
				}

				sleep(1000);

			}

			// workCompleted reflects the last check made before the timeout break.
			if ( !workCompleted ) {
				String msg = "Work did not complete before expected processing time for " + this;
				_logger.logp( Level.WARNING, CLAZZ_NAME, methodName, msg );
				throw new RuntimeException( msg );
			}

		} finally {

			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Initiated Shutdown..");
			// Shutdown runs on both normal completion and timeout, before any exception
			// propagates.
			shutdown();
		}
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Work complete - " + this );
	}

	/** This method issues shutdown command on all consumer work threads.
	 * <br> Even if the consumer threads are processing work, they will be unable to receive any more input object from queue.
	 */
	public void shutdown() {
		String methodName = "shutdown()";
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Shutdown initiated - " + this);
		setRunning( false );
		for ( AbstractConsumerWork consumerWork : this.mConsumerWorks ) {
			// stop() only sets a flag. A consumer blocked in poll leaves within its 10-second
			// timeout, which the 20-second sleep below covers.
			consumerWork.stop();
		}
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Shutdown issued on all consumer threads. - " + this);
		sleep( 20000 );
		boolean workThreadsDone = true;
		for ( AbstractConsumerWork consumerWork : this.mConsumerWorks ) {
			if ( consumerWork.isWorking() ) {
				workThreadsDone = false;
			}
		}
		if ( !workThreadsDone ) {
			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Shutdown in progress, but Consumer Work threads are still working.");
		}
		else {
			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "All Consumer Work threads are completed.");
		}
		if ( !mConsumerWorkQueue.isEmpty() ) {
			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Shutdown in progress, but Consumer Work Queue is NOT Empty.");
			// Leftover inputs are moved to mUnProcessed for getUnProcessed(). Items a consumer is
			// still working on are not included.
			mConsumerWorkQueue.drainTo( mUnProcessed );
			_logger.logp(  Level.INFO, CLAZZ_NAME, methodName, "Unprocessed input size - " + mUnProcessed.size() );
		} else {
			_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Consumer Work Queue is Empty.");
		}
	}

	private void sleep(int pMillis) {
		try {
			Thread.sleep( pMillis );
		} catch (InterruptedException ie) {
			// An interrupt only ends the sleep early. The caller continues as normal.
			_logger.logp( Level.INFO, CLAZZ_NAME, "sleep", "Sleep interrupted." );
		}
	}
	
	/**
	 * Get the items that were unprocessed.
	 * 
	 * @return list of input object which were unprocessed
	 */
	public List getUnProcessed() {
		return Collections.unmodifiableList( mUnProcessed );
	}

	public String toString() {
		return this.getClass().getCanonicalName() + " Id - " + System.identityHashCode( this ) + 
			", Threads - " + mNoOfThreads + ", Capacity - " + mQueueCapacity;
	}

}
