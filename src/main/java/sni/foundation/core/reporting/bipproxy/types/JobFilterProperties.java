package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobFilterProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobFilterProperties", propOrder = {
    "jobName",
    "jobNameOperator",
    "startTime",
    "startTimeOperator"
})
public class JobFilterProperties {

    protected String jobName;
    protected String jobNameOperator;
    protected String startTime;
    protected String startTimeOperator;

    /**
     * Gets the value of the jobName property.
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobNameOperator property.
     */
    public String getJobNameOperator() {
        return jobNameOperator;
    }

    /**
     * Sets the value of the jobNameOperator property.
     */
    public void setJobNameOperator(String value) {
        this.jobNameOperator = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startTimeOperator property.
     */
    public String getStartTimeOperator() {
        return startTimeOperator;
    }

    /**
     * Sets the value of the startTimeOperator property.
     */
    public void setStartTimeOperator(String value) {
        this.startTimeOperator = value;
    }

}
