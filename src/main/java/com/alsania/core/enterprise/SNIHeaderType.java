package com.alsania.core.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de SNIHeaderType complex type.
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
@XmlType(name = "SNIHeaderType", propOrder = {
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

    // Here the order is MessageID then MessageName, the reverse of FaultContextType. propOrder
    // controls this, so reordering the fields alone changes nothing in the XML.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "MessageName", required = true)
    protected String messageName;
    @XmlElement(name = "BusinessKey")
    protected String businessKey;
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // CreatedDateTime is required, yet nothing here fills it in; a header from ObjectFactory has
    // it null until set. The xs:dateTime text follows the calendar's own fields and timezone.
    @XmlElement(name = "CreatedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // A plain optional string; nothing here checks it against MessageID.
    @XmlElement(name = "RequestMessageID")
    protected String requestMessageID;
    // Sender, Target and HeaderExtension are held by reference. Setting one instance on two
    // headers shares it, so changes made through one show in the other.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    @XmlElement(name = "Target")
    protected TargetType target;
    // Null leaves out the whole HeaderExtension element. A non-null extension with an empty list
    // still writes an empty HeaderExtension element.
    @XmlElement(name = "HeaderExtension")
    protected HeaderExtensionType headerExtension;

    /**
     * Obtient la valeur de la propriété messageID.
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
     * Définit la valeur de la propriété messageID.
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
     * Obtient la valeur de la propriété messageName.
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
     * Définit la valeur de la propriété messageName.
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
     * Obtient la valeur de la propriété businessKey.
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
     * Définit la valeur de la propriété businessKey.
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
     * Obtient la valeur de la propriété sessionID.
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
     * Définit la valeur de la propriété sessionID.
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
     * Obtient la valeur de la propriété createdDateTime.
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
     * Définit la valeur de la propriété createdDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        // Stored as given, without a copy, so one calendar reused across headers is shared by
        // them.
        this.createdDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété requestMessageID.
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
     * Définit la valeur de la propriété requestMessageID.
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
     * Obtient la valeur de la propriété sender.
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
     * Définit la valeur de la propriété sender.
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
     * Obtient la valeur de la propriété target.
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
     * Définit la valeur de la propriété target.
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
     * Obtient la valeur de la propriété headerExtension.
     * 
     * @return
     *     possible object is
     *     {@link HeaderExtensionType }
     *     
     */
    public HeaderExtensionType getHeaderExtension() {
        return headerExtension;
    }

    /**
     * Définit la valeur de la propriété headerExtension.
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
