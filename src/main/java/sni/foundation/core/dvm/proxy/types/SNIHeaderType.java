package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SNIHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *         &lt;element ref="Sender" minOccurs="0"/>
 *         &lt;element ref="Target" minOccurs="0"/>
 *         &lt;element ref="HeaderExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeaderType", propOrder = {"messageID", "messageName", "businessKey", "sessionID", "createdDateTime", "requestMessageID", "sender", "target", "headerExtension"})
public class SNIHeaderType {

    // propOrder puts the elements in schema sequence and must name every mapped field by its Java
    // name. Adding, removing or renaming a field without updating it makes JAXB reject the class
    // when the context is built. Only MessageID, MessageName and CreatedDateTime are required; any
    // other field left null is omitted from the output.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "MessageName", required = true)
    protected String messageName;
    @XmlElement(name = "BusinessKey")
    protected String businessKey;
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // @XmlSchemaType declares this value as xs:dateTime. An XMLGregorianCalendar can leave fields
    // undefined, so callers should fill in both the date and time parts. The schema requires the
    // element, though the setter accepts null.
    @XmlElement(name = "CreatedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement(name = "RequestMessageID")
    protected String requestMessageID;
    // The Sender, Target and HeaderExtension element names and their Common/V1 namespace match the
    // global declarations in ObjectFactory. Keep them in step, because these fields are written
    // directly rather than through those wrappers.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    @XmlElement(name = "Target")
    protected TargetType target;
    @XmlElement(name = "HeaderExtension")
    protected HeaderExtensionType headerExtension;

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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link SenderType }
     * 
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value allowed object is {@link SenderType }
     * 
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link TargetType }
     * 
     */
    public TargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link TargetType }
     * 
     */
    public void setTarget(TargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the headerExtension property.
     * 
     * @return possible object is {@link HeaderExtensionType }
     * 
     */
    public HeaderExtensionType getHeaderExtension() {
        return headerExtension;
    }

    /**
     * Sets the value of the headerExtension property.
     * 
     * @param value allowed object is {@link HeaderExtensionType }
     * 
     */
    public void setHeaderExtension(HeaderExtensionType value) {
        this.headerExtension = value;
    }

}
