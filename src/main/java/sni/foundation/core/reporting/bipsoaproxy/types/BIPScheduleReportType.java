package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BIPScheduleReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIPScheduleReportType", propOrder = { "cronExpression", "deliveryRequest", "deleteJob", "endDate",
		"httpNotificationPassword", "httpNotificationServer",
		"httpNotificationUserName", "jobCalendar", "jobLocale", "jobTZ",
		"notificationTo", "notifyWhenFailed", "notifyWhenSuccess",
		"notifyWhenWarning", "repeatCount", "repeatInterval",
		"reportRequest", "saveDataOption", "saveOutputOption",
		"scheduleBurstringOption", "schedulePublicOption", "startDate",
		"useUTF8Option", "userJobName" })
public class BIPScheduleReportType {

	// propOrder names fields, not elements, and fixes their order in the XML. With field access
	// every non-transient field must be listed there, so a new field also needs an entry in
	// propOrder. No @XmlElement gives a name, so each element takes the field name as written.
	protected String cronExpression;
	// This is the only element marked required. Other reference fields may be null and are then
	// left out of the XML.
	@XmlElement(required = true)
	protected DeliveryRequest deliveryRequest;
	// Primitive fields default to false or 0 and are always written, so the service cannot tell an
	// unset flag or count from false or 0.
	protected boolean deleteJob;
	// Written in the xs:date form, so only the date fields of the calendar go into the message.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	protected String httpNotificationPassword;
	protected String httpNotificationServer;
	protected String httpNotificationUserName;
	protected String jobCalendar;
	protected String jobLocale;
	protected String jobTZ;
	protected String notificationTo;
	protected boolean notifyWhenFailed;
	protected boolean notifyWhenSuccess;
	protected boolean notifyWhenWarning;
	// Like the flags, repeatCount and repeatInterval are always sent, as 0 when never set.
	protected int repeatCount;
	protected int repeatInterval;
	protected ReportRequest reportRequest;
	protected boolean saveDataOption;
	protected boolean saveOutputOption;
	// The element name follows this field name exactly as spelled, so renaming the field changes
	// what goes on the wire.
	protected boolean scheduleBurstringOption;
	protected boolean schedulePublicOption;
	// Typed Object because the schema allows anySimpleType. The runtime type depends on what was
	// set or what JAXB produced on reading.
	@XmlSchemaType(name = "anySimpleType")
	protected Object startDate;
	protected boolean useUTF8Option;
	protected String userJobName;

	/**
	 * Gets the value of the cronExpression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCronExpression() {
		return cronExpression;
	}

	/**
	 * Sets the value of the cronExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCronExpression(String value) {
		this.cronExpression = value;
	}

	/**
	 * Gets the value of the deliveryRequest property.
	 * 
	 * @return possible object is {@link DeliveryRequest }
	 * 
	 */
	public DeliveryRequest getDeliveryRequest() {
		return deliveryRequest;
	}

	/**
	 * Sets the value of the deliveryRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryRequest }
	 * 
	 */
	public void setDeliveryRequest(DeliveryRequest value) {
		this.deliveryRequest = value;
	}

	/**
	 * Gets the value of the deleteJob property.
	 * 
	 */
	public boolean isDeleteJob() {
		return deleteJob;
	}

	/**
	 * Sets the value of the deleteJob property.
	 * 
	 */
	public void setDeleteJob(boolean value) {
		this.deleteJob = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the httpNotificationPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpNotificationPassword() {
		return httpNotificationPassword;
	}

	/**
	 * Sets the value of the httpNotificationPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpNotificationPassword(String value) {
		this.httpNotificationPassword = value;
	}

	/**
	 * Gets the value of the httpNotificationServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpNotificationServer() {
		return httpNotificationServer;
	}

	/**
	 * Sets the value of the httpNotificationServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpNotificationServer(String value) {
		this.httpNotificationServer = value;
	}

	/**
	 * Gets the value of the httpNotificationUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpNotificationUserName() {
		return httpNotificationUserName;
	}

	/**
	 * Sets the value of the httpNotificationUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpNotificationUserName(String value) {
		this.httpNotificationUserName = value;
	}

	/**
	 * Gets the value of the jobCalendar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobCalendar() {
		return jobCalendar;
	}

	/**
	 * Sets the value of the jobCalendar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobCalendar(String value) {
		this.jobCalendar = value;
	}

	/**
	 * Gets the value of the jobLocale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobLocale() {
		return jobLocale;
	}

	/**
	 * Sets the value of the jobLocale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobLocale(String value) {
		this.jobLocale = value;
	}

	/**
	 * Gets the value of the jobTZ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTZ() {
		return jobTZ;
	}

	/**
	 * Sets the value of the jobTZ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobTZ(String value) {
		this.jobTZ = value;
	}

	/**
	 * Gets the value of the notificationTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationTo() {
		return notificationTo;
	}

	/**
	 * Sets the value of the notificationTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationTo(String value) {
		this.notificationTo = value;
	}

	/**
	 * Gets the value of the notifyWhenFailed property.
	 * 
	 */
	public boolean isNotifyWhenFailed() {
		return notifyWhenFailed;
	}

	/**
	 * Sets the value of the notifyWhenFailed property.
	 * 
	 */
	public void setNotifyWhenFailed(boolean value) {
		this.notifyWhenFailed = value;
	}

	/**
	 * Gets the value of the notifyWhenSuccess property.
	 * 
	 */
	public boolean isNotifyWhenSuccess() {
		return notifyWhenSuccess;
	}

	/**
	 * Sets the value of the notifyWhenSuccess property.
	 * 
	 */
	public void setNotifyWhenSuccess(boolean value) {
		this.notifyWhenSuccess = value;
	}

	/**
	 * Gets the value of the notifyWhenWarning property.
	 * 
	 */
	public boolean isNotifyWhenWarning() {
		return notifyWhenWarning;
	}

	/**
	 * Sets the value of the notifyWhenWarning property.
	 * 
	 */
	public void setNotifyWhenWarning(boolean value) {
		this.notifyWhenWarning = value;
	}

	/**
	 * Gets the value of the repeatCount property.
	 * 
	 */
	public int getRepeatCount() {
		return repeatCount;
	}

	/**
	 * Sets the value of the repeatCount property.
	 * 
	 */
	public void setRepeatCount(int value) {
		this.repeatCount = value;
	}

	/**
	 * Gets the value of the repeatInterval property.
	 * 
	 */
	public int getRepeatInterval() {
		return repeatInterval;
	}

	/**
	 * Sets the value of the repeatInterval property.
	 * 
	 */
	public void setRepeatInterval(int value) {
		this.repeatInterval = value;
	}

	/**
	 * Gets the value of the reportRequest property.
	 * 
	 * @return possible object is {@link ReportRequest }
	 * 
	 */
	public ReportRequest getReportRequest() {
		return reportRequest;
	}

	/**
	 * Sets the value of the reportRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportRequest }
	 * 
	 */
	public void setReportRequest(ReportRequest value) {
		this.reportRequest = value;
	}

	/**
	 * Gets the value of the saveDataOption property.
	 * 
	 */
	public boolean isSaveDataOption() {
		return saveDataOption;
	}

	/**
	 * Sets the value of the saveDataOption property.
	 * 
	 */
	public void setSaveDataOption(boolean value) {
		this.saveDataOption = value;
	}

	/**
	 * Gets the value of the saveOutputOption property.
	 * 
	 */
	public boolean isSaveOutputOption() {
		return saveOutputOption;
	}

	/**
	 * Sets the value of the saveOutputOption property.
	 * 
	 */
	public void setSaveOutputOption(boolean value) {
		this.saveOutputOption = value;
	}

	/**
	 * Gets the value of the scheduleBurstringOption property.
	 * 
	 */
	public boolean isScheduleBurstringOption() {
		return scheduleBurstringOption;
	}

	/**
	 * Sets the value of the scheduleBurstringOption property.
	 * 
	 */
	public void setScheduleBurstringOption(boolean value) {
		this.scheduleBurstringOption = value;
	}

	/**
	 * Gets the value of the schedulePublicOption property.
	 * 
	 */
	public boolean isSchedulePublicOption() {
		return schedulePublicOption;
	}

	/**
	 * Sets the value of the schedulePublicOption property.
	 * 
	 */
	public void setSchedulePublicOption(boolean value) {
		this.schedulePublicOption = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStartDate() {
		// The result may be of any type, so check it before casting.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStartDate(Object value) {
		// Any object is accepted here; a type JAXB cannot bind fails only when the message is
		// marshalled.
		this.startDate = value;
	}

	/**
	 * Gets the value of the useUTF8Option property.
	 * 
	 */
	public boolean isUseUTF8Option() {
		return useUTF8Option;
	}

	/**
	 * Sets the value of the useUTF8Option property.
	 * 
	 */
	public void setUseUTF8Option(boolean value) {
		this.useUTF8Option = value;
	}

	/**
	 * Gets the value of the userJobName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserJobName() {
		return userJobName;
	}

	/**
	 * Sets the value of the userJobName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserJobName(String value) {
		this.userJobName = value;
	}

}
