package sni.foundation.core.work;

/**
 * One instance is created for each consumed input. The setters are package-private, so only this
 * package fills them.
 */
public class SNIWorkItemDTO {
	
	private Object mInput;
	private Object mOutput;
	
	private Throwable mException;
	
	private boolean mSuccess;

	/** Returns the work item input object passed */
	public Object getInput() {
		return mInput;
	}

	/** Returns the output of the processed work item */
	public Object getOutput() {
		return mOutput;
	}

	/** Returns the execption thrown while executing the work item */
	public Throwable getException() {
		return mException;
	}

	/** Returns the status of the execution, false means exception, true means success */
	public boolean isSuccess() {
		return mSuccess;
	}

	/** Sets the input of the WorkItem */
	void setInput(Object pInput) {
		mInput = pInput;
	}

	/** Sets the output of WorkItem processing */
	void setOutput(Object pOutput) {
		mOutput = pOutput;
		// Success is recorded even when the output is null. It reflects whichever of setOutput or
		// setException ran last.
		mSuccess = true;
	}

	/** Sets the exception thrown while executing */ 
	void setException(Throwable pException) {
		mException = pException;
		// A failed item keeps its input, and its output stays null.
		mSuccess = false;
	}
	
    public String toString() {
    	return "Input : " + mInput + " Output : " + mOutput + " Exception : " + mException + " Status : " + mSuccess + "\n";
    }

}
