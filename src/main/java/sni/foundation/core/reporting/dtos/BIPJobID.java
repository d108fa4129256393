/*
 * Holds a report job ID together with its parent job ID; both are nullable Long values that are
 * set independently.
 */
package sni.foundation.core.reporting.dtos;

public class BIPJobID {
	private Long mBIPJobID;
	private Long mBIPParentJobID;
	
	/**
	 * Prints the parent before the child and shows null for any ID not yet set, e.g. "BIPJobID :
	 * Parent (7) - Child (null)".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + " : Parent (" + mBIPParentJobID + ") - Child (" + mBIPJobID + ")";
	}
	public Long getBIPJobID() {
		return mBIPJobID;
	}

	public void setBIPJobID(Long pJobID) {
		mBIPJobID = pJobID;
	}
	
	public Long getBIPParentJobID() {
		return mBIPParentJobID;
	}

	public void setBIPParentJobID(Long pParentJobID) {
		mBIPParentJobID = pParentJobID;
	}
	

}
