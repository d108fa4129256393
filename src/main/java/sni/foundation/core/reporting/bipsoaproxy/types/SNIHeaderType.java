package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SNIHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNIHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BusinessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="SenderType" minOccurs="0"/>
 *         &lt;element name="Target" type="TargetType" minOccurs="0"/>
 *         &lt;element name="HeaderExtension" type="HeaderExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeaderType", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", propOrder = {
    "messageID",
    "messageName",
    "businessKey",
    "sessionID",
    "createdDateTime",
    "requestMessageID",
    "sender",
    "target",
    "headerExtension"
})
public class SNIHeaderType {

    // MessageID, MessageName and CreatedDateTime are the required elements. Nothing enforces that,
    // and any field left null is simply omitted. Elements are written in propOrder order, not
    // declaration order.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "MessageName", required = true)
    protected String messageName;
    @XmlElement(name = "BusinessKey")
    protected String businessKey;
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // @XmlSchemaType makes the calendar print in xs:dateTime form. Calendar fields that are
    // undefined, such as the time zone, do not appear in the text.
    @XmlElement(name = "CreatedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // RequestMessageID is optional and omitted when null.
    @XmlElement(name = "RequestMessageID")
    protected String requestMessageID;
    // Sender and Target are local elements with the same names as the global declarations in
    // ObjectFactory. Both are nested objects held by reference.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    @XmlElement(name = "Target")
    protected TargetType target;
    // Unlike HeaderExtensionType.getValue, this getter does not create anything on demand and
    // returns null when no extension was set or read.
    @XmlElement(name = "HeaderExtension")
    protected HeaderExtensionType headerExtension;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageName(String value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the businessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference. XMLGregorianCalendar is mutable, so changes made to
        // it afterwards change the header's timestamp.
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the requestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMessageID() {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setTarget(TargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the headerExtension property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderExtensionType }
     *     
     */
    public HeaderExtensionType getHeaderExtension() {
        // The return value may be null and needs a check before getValue is called on it.
        return headerExtension;
    }

    /**
     * Sets the value of the headerExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderExtensionType }
     *     
     */
    public void setHeaderExtension(HeaderExtensionType value) {
        this.headerExtension = value;
    }

}
