package sni.foundation.core.work;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class acts as the super class of the work that is executed asynchronously using SNIWorkManager.
 * Subclasses implement the consumeWorkItem() method. This work is started 
 * by SNIWorkManager, which feeds it input objects through a shared queue.
 */
public abstract class AbstractConsumerWork  extends BaseWork {
	
	private static final String CLAZZ_NAME = AbstractConsumerWork.class.getName();
	private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
	
	private boolean mWorking;
	private SNIWorkManager mProducerConsumerWork;
	
	/**
	 * Constructor
	 */
	public AbstractConsumerWork() {
		// Daemon is set here, before start(). setDaemon throws IllegalThreadStateException once
		// the work is alive.
		setDaemon( true );
	}
	
	/**
	 * This method is blocking call to queue, that blocks for 10 seconds 
	 * and then checks for the flag indicating if it should be running or not.
	 * <br>keepRunning() is used to check if the work cycle should end,
	 * <br>consumeWorkItem() is an abstract function that employs the logic 
	 *  to perform on input work item.
	 */
	@Override
	public void doWork() {
		String methodName = "doWork()";
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Consumer work started " + getClass() );
		// setParent must have run before start(), or this line has no parent to read from.
		// SNIWorkManager calls it before it starts each consumer.
		BlockingQueue workQueue = mProducerConsumerWork.getConsumerWorkQueue();
		while ( keepRunning() ) {
			Object workInput = null;
			try {
				// The 10-second timeout lets the loop recheck keepRunning(). A stop() therefore
				// ends an idle consumer within about 10 seconds, even when no input ever arrives.
				workInput = workQueue.poll( 10000, TimeUnit.MILLISECONDS );
			} catch ( InterruptedException ie ) {
				// An interrupt does not end the loop. workInput stays null for this cycle, and
				// only keepRunning() decides whether to continue.
				_logger.logp( Level.WARNING, CLAZZ_NAME, methodName, "Interrupted while waiting for work", ie );
			} 
			if ( workInput != null ) {
				try {
					setWorking( true );
					Object workOutput = consumeWorkItem( workInput );
					SNIWorkItemDTO result = new SNIWorkItemDTO();
					result.setInput( workInput );
					result.setOutput( workOutput );
					mProducerConsumerWork.addResult( result );
				} catch (Throwable e) {
					_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Failure in Consumer work, add to Result List.",e  );
					SNIWorkItemDTO result = new SNIWorkItemDTO();
					result.setInput( workInput );
					result.setException( e );
					mProducerConsumerWork.addResult( result );
				} finally {
					// This is cleared in finally so that SNIWorkManager's completion check does
					// not see a consumer stuck as working after a failure.
					setWorking( false );
				}
			}
		}
		_logger.logp( Level.INFO, CLAZZ_NAME, methodName, "Consumer work ended " + getClass() );
	}
	
	/** Helper method to set parent work. 
	 * <br> This will be used as the consumer work gets started.
	 * */
	void setParent( SNIWorkManager pParent ) {
		mProducerConsumerWork = pParent;
	}
	
	/** This method is abstract. Subclasses must implement this method.
	 * <br>Implement logic to perform on the input object.
	 */
	public abstract Object consumeWorkItem( Object workInput ) throws Exception;
	
	/** Set the status of the consumer thread. */
	public synchronized void setWorking( boolean pWorking ) {
		mWorking = pWorking;
	}
	
	/** Return a status of the consumer work thread. */
	public synchronized boolean isWorking() {
		return mWorking;
	}

}
