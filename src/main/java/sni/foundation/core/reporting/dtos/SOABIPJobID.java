/*
 * Collects one job's IDs, name, start date and status object in a mutable holder; each field
 * starts null and is set through its own setter.
 */
package sni.foundation.core.reporting.dtos;

public class SOABIPJobID {

	private Long mSOAJobID;
	private Long mBIPJobID;
	private Long mBIPParentJobID;
	private String mJobName;
	/**
	 * The start date is kept as raw text, with no parsing or format check here.
	 */
	private String mStartDate;
	private BIPJobStatus mJobStatus;
	
	public Long getSOAJobID() {
		return mSOAJobID;
	}

	public void setSOAJobID(Long pJobID) {
		mSOAJobID = pJobID;
	}
	
	/**
	 * Only the SOA job ID is printed, so two holders with the same SOA ID but different report
	 * jobs print identically.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + " : " + 
				this.mSOAJobID;
	}
	
	
	public void setBIPJobID(Long pBIPJobID) {
		this.mBIPJobID = pBIPJobID;
	}

	public Long getBIPJobID() {
		return this.mBIPJobID;
	}
	
	public void setBIPParentJobID(Long pBIPParentJobID) {
		this.mBIPParentJobID = pBIPParentJobID;
	}

	/**
	 * @return the BIPParentJobID
	 */
	public Long getBIPParentJobID() {
		return mBIPParentJobID;
	}
		
	public void setJobName(String pJobName) {
		this.mJobName = pJobName;
	}

	public String getJobName() {
		return this.mJobName;
	}

	public void setStartDate(String pStartDate) {
		this.mStartDate = pStartDate;
	}

	public String getStartDate() {
		return this.mStartDate;
	}
	
	public void setJobStatus(BIPJobStatus pJobStatus) {
		this.mJobStatus = pJobStatus;
	}

	public BIPJobStatus getJobStatus() {
		return this.mJobStatus;
	}
}
