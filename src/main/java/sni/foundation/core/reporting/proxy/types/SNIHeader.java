package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>java class for SNIHeader complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SNIHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="requestMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sender" type="{http://sni.foundation.core.webservices.server}SNISender" minOccurs="0"/&gt;
 *         &lt;element name="target" type="{http://sni.foundation.core.webservices.server}SNITarget" minOccurs="0"/&gt;
 *         &lt;element name="headerExtension" type="{http://sni.foundation.core.webservices.server}SNIHeaderExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeader", namespace = "http://sni.foundation.core.webservices.server", propOrder = {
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
public class SNIHeader implements Serializable{
    
    // The type lives in the webservices.server namespace, not this package's default, which is why
    // @XmlType names it explicitly. The UID must stay fixed so headers serialized earlier can
    // still be read back.
    private static final long serialVersionUID = 12343L;

    // FIELD access binds these fields in the order given by propOrder; reordering propOrder
    // reorders the XML elements, so it must follow the schema sequence. Every element is optional,
    // so any field may be null after unmarshalling.
    protected String messageID;
    protected String messageName;
    protected String businessKey;
    protected String sessionID;
    // Without this, JAXB maps XMLGregorianCalendar to anySimpleType; it pins the element to
    // xs:dateTime so the bound type matches the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected String requestMessageID;
    // Sender, target and headerExtension are nested objects held by reference; a getter returns
    // the same instance, so changing it changes this header.
    protected SNISender sender;
    protected SNITarget target;
    // May be null; when present, its list is created on first access through getValue.
    protected SNIHeaderExtension headerExtension;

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
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so edits by the
        // caller alter this header's timestamp.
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
        // requestMessageID is held apart from messageID; neither setter checks or links the two.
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
     *     {@link SNISender }
     *
     */
    public SNISender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link SNISender }
     *
     */
    public void setSender(SNISender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link SNITarget }
     *
     */
    public SNITarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link SNITarget }
     *
     */
    public void setTarget(SNITarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the headerExtension property.
     *
     * @return
     *     possible object is
     *     {@link SNIHeaderExtension }
     *
     */
    public SNIHeaderExtension getHeaderExtension() {
        return headerExtension;
    }

    /**
     * Sets the value of the headerExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link SNIHeaderExtension }
     *
     */
    public void setHeaderExtension(SNIHeaderExtension value) {
        // Replaces the whole extension object, together with its list.
        this.headerExtension = value;
    }
}
