/*
 * Wraps a job status string and classifies it by comparing it, ignoring case, with fixed status
 * labels; an optional free-text message travels alongside. The status is given once in the
 * constructor and has no setter, while the message can be replaced at any time.
 */
package sni.foundation.core.reporting.dtos;

import org.apache.commons.lang.StringUtils;

public class BIPJobStatus {
	private static final String SUCCESS = "Success";

	private static final String RUNNING = "Running";

	private static final String DELIVERY_HAS_ERROR = "Delivery has Error";

	private static final String OUTPUT_HAS_ERROR = "Output has Error";

	private static final String DELETED = "Deleted";

	private static final String FAILED = "Failed";

	private static final String SCHEDULED = "Scheduled";
	
	private static final String NEW = "New";

	private static final String QUEUED = "Queued";

	private static final String BIP_INVOKE_FAILED = "BIPInvokeFailed";
	
	private String mJobStatus;

	private String mJobMessage;

	/**
	 * Rejects null, empty or whitespace-only statuses with an unchecked exception, so every
	 * predicate below compares against a non-blank value.
	 */
	public BIPJobStatus(String jobStatus) {
		mJobStatus = jobStatus;
		if(StringUtils.isBlank(mJobStatus)) {
			throw new RuntimeException("Null JobStatus is invalid.");
		}
	}
	public boolean isRunning() {
		return RUNNING.equalsIgnoreCase(mJobStatus);
	}
	
	/**
	 * Scheduled, Queued and New all count as not started; because case is ignored, "queued"
	 * qualifies too.
	 */
	public boolean isNotStarted() {
		return SCHEDULED.equalsIgnoreCase(mJobStatus) ||
				QUEUED.equalsIgnoreCase(mJobStatus) ||
				NEW.equalsIgnoreCase(mJobStatus);
	}
	
	public boolean isDeleted() {
		return DELETED.equalsIgnoreCase(mJobStatus);
	}
	
	public boolean isSuccess() {
		return SUCCESS.equalsIgnoreCase(mJobStatus);
	}
	
	/**
	 * Four labels count as failure, including the delivery and output errors. A status that
	 * matches none of the predicates, such as "Unknown", makes every one of them return false.
	 */
	public boolean isFailed() {
		return FAILED.equalsIgnoreCase(mJobStatus) ||
				OUTPUT_HAS_ERROR.equalsIgnoreCase(mJobStatus) ||
				DELIVERY_HAS_ERROR.equalsIgnoreCase(mJobStatus) ||
				BIP_INVOKE_FAILED.equalsIgnoreCase(mJobStatus);
	}
	
	public String toString() {
		return this.getClass().getSimpleName() + " : " + mJobStatus;
	}
	

	
	public void setJobMessage(String pJobMessage) {
		mJobMessage = pJobMessage;
	}

	public String getJobMessage() {
		return mJobMessage;
	}

}
