package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SNIHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SNIHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://sni.foundation.core.webservices.server}SNISender" minOccurs="0"/>
 *         &lt;element name="target" type="{http://sni.foundation.core.webservices.server}SNITarget" minOccurs="0"/>
 *         &lt;element name="headerExtension" type="{http://sni.foundation.core.webservices.server}SNIHeaderExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeader", namespace = "http://sni.foundation.core.webservices.server", propOrder = {
		"messageID", "messageName", "businessKey", "sessionID",
		"createdDateTime", "requestMessageID", "sender", "target",
		"headerExtension" })
public class SNIHeader {

	// This type names its own namespace in @XmlType, so unlike the lock types it does not take the
	// package namespace. Each field must appear in propOrder, which also fixes the written order.
	// Every field is optional and stays null, and so is omitted, until set.
	protected String messageID;
	protected String messageName;
	protected String businessKey;
	protected String sessionID;
	// Mapped to xs:dateTime. XMLGregorianCalendar keeps only the fields that were set, so a value
	// with no timezone is written with no offset and read back the same way.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDateTime;
	// Held separately from messageID; nothing in this class links the two values.
	protected String requestMessageID;
	// Sender, target and extension are stored by reference with no copy, so one instance set on
	// two headers is shared by both.
	protected SNISender sender;
	protected SNITarget target;
	// A null extension writes no element. An extension whose list is empty still writes an empty
	// headerExtension element.
	protected SNIHeaderExtension headerExtension;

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
	 * Gets the value of the businessKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessKey() {
		return businessKey;
	}

	/**
	 * Sets the value of the businessKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessKey(String value) {
		this.businessKey = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDateTime(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and this setter keeps the caller's reference, so later
		// changes to that calendar show up in this header.
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the requestMessageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestMessageID() {
		return requestMessageID;
	}

	/**
	 * Sets the value of the requestMessageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestMessageID(String value) {
		this.requestMessageID = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link SNISender }
	 * 
	 */
	public SNISender getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link SNISender }
	 * 
	 */
	public void setSender(SNISender value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link SNITarget }
	 * 
	 */
	public SNITarget getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link SNITarget }
	 * 
	 */
	public void setTarget(SNITarget value) {
		this.target = value;
	}

	/**
	 * Gets the value of the headerExtension property.
	 * 
	 * @return possible object is {@link SNIHeaderExtension }
	 * 
	 */
	public SNIHeaderExtension getHeaderExtension() {
		return headerExtension;
	}

	/**
	 * Sets the value of the headerExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link SNIHeaderExtension }
	 * 
	 */
	public void setHeaderExtension(SNIHeaderExtension value) {
		this.headerExtension = value;
	}
}
