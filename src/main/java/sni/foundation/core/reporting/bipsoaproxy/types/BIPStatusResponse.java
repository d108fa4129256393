package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FndSOAJobID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FndBIPJobID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BIPJobStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JobName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JobScheduledDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Other1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fndSOAJobID", "fndBIPJobID", "bipJobStatus", "jobName", "jobScheduledDateTime",
		"other1" })
@XmlRootElement(name = "BIPStatusResponse")
public class BIPStatusResponse {

	// Every element is declared required, but nothing here checks values on reading or writing, so
	// any getter may return null if a reply leaves that element out.
	@XmlElement(name = "FndSOAJobID", required = true)
	protected String fndSOAJobID;
	@XmlElement(name = "FndBIPJobID", required = true)
	protected String fndBIPJobID;
	// The field name, not the getBIPJobStatus accessor, is what propOrder refers to and what field
	// access binds.
	@XmlElement(name = "BIPJobStatus", required = true)
	protected String bipJobStatus;
	@XmlElement(name = "JobName", required = true)
	protected String jobName;
	// Kept as a String and never parsed, so its format is whatever the service sends.
	@XmlElement(name = "JobScheduledDateTime", required = true)
	protected String jobScheduledDateTime;
	// propOrder fixes the order in which these elements are written, and it follows the schema
	// sequence shown above.
	@XmlElement(name = "Other1", required = true)
	protected String other1;

	/**
	 * Gets the value of the fndSOAJobID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFndSOAJobID() {
		return fndSOAJobID;
	}

	/**
	 * Sets the value of the fndSOAJobID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFndSOAJobID(String value) {
		this.fndSOAJobID = value;
	}

	/**
	 * Gets the value of the fndBIPJobID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFndBIPJobID() {
		return fndBIPJobID;
	}

	/**
	 * Sets the value of the fndBIPJobID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFndBIPJobID(String value) {
		this.fndBIPJobID = value;
	}

	/**
	 * Gets the value of the bipJobStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIPJobStatus() {
		return bipJobStatus;
	}

	/**
	 * Sets the value of the bipJobStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIPJobStatus(String value) {
		this.bipJobStatus = value;
	}

	/**
	 * Gets the value of the jobName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * Sets the value of the jobName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobName(String value) {
		this.jobName = value;
	}

	/**
	 * Gets the value of the jobScheduledDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobScheduledDateTime() {
		return jobScheduledDateTime;
	}

	/**
	 * Sets the value of the jobScheduledDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobScheduledDateTime(String value) {
		this.jobScheduledDateTime = value;
	}

	/**
	 * Gets the value of the other1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOther1() {
		return other1;
	}

	/**
	 * Sets the value of the other1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOther1(String value) {
		this.other1 = value;
	}

}
