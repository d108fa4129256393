package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "jobId",
    "parentJobId"
})
public class JobInfo {

    protected Long jobId;
    protected Long parentJobId;

    /**
     * Gets the value of the jobId property.
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the parentJobId property.
     */
    public Long getParentJobId() {
        return parentJobId;
    }

    /**
     * Sets the value of the parentJobId property.
     */
    public void setParentJobId(Long value) {
        this.parentJobId = value;
    }

}
