package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault context of exceptions.
 * 
 * <p>
 * Java class for FaultContextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultContextType", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", propOrder = {
		"messageName", "messageID", "applicationName", "componentName",
		"instanceID", "userID", "hostname" })
public class FaultContextType {

	// MessageName and UserID are optional and may be null; MessageID, ApplicationName,
	// ComponentName and InstanceID are marked required.
	@XmlElement(name = "MessageName")
	protected String messageName;
	// propOrder refers to these field names, while the XML uses the capitalised names given in the
	// annotations.
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;
	@XmlElement(name = "ApplicationName", required = true)
	protected String applicationName;
	@XmlElement(name = "ComponentName", required = true)
	protected String componentName;
	@XmlElement(name = "InstanceID", required = true)
	protected String instanceID;
	@XmlElement(name = "UserID")
	protected String userID;
	// This field has no @XmlElement, so its element is the lowercase "hostname", unlike the other
	// elements of this type, and it is not marked required.
	protected String hostname;

	/**
	 * Gets the value of the messageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageName() {
		return messageName;
	}

	/**
	 * Sets the value of the messageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageName(String value) {
		this.messageName = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the componentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * Sets the value of the componentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentName(String value) {
		this.componentName = value;
	}

	/**
	 * Gets the value of the instanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceID() {
		return instanceID;
	}

	/**
	 * Sets the value of the instanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceID(String value) {
		this.instanceID = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

}
