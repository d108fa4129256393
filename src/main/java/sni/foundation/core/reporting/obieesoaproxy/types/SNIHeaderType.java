package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder maps to an ordered sequence: MessageID, MessageName, BusinessKey, SessionID,
 * CreatedDateTime, RequestMessageID, Sender, Target, HeaderExtension. Reordering it changes the
 * output order, and every bound field must stay listed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SNIHeaderType", propOrder = {
                "messageID",
                "messageName",
                "businessKey",
                "sessionID",
                "createdDateTime",
                "requestMessageID",
                "sender",
                "target",
                "headerExtension"
} )
public class SNIHeaderType
{
    // Explicit names keep the capitalized element names apart from the field names. With no
    // namespace given, every child here takes the package default, the common namespace.
    @XmlElement( name = "MessageID", required = true )
    protected String messageID;
    @XmlElement( name = "MessageName", required = true )
    protected String messageName;
    // BusinessKey, SessionID, RequestMessageID, Sender, Target and HeaderExtension are optional.
    // When left null they are omitted.
    @XmlElement( name = "BusinessKey" )
    protected String businessKey;
    @XmlElement( name = "SessionID" )
    protected String sessionID;
    // Written in xs:dateTime form. A timezone offset appears only if one is set on the calendar.
    @XmlElement( name = "CreatedDateTime", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement( name = "RequestMessageID" )
    protected String requestMessageID;
    @XmlElement( name = "Sender" )
    protected SenderType sender;
    @XmlElement( name = "Target" )
    protected TargetType target;
    @XmlElement( name = "HeaderExtension" )
    protected HeaderExtensionType headerExtension;

    /**
     * Gets the value of the messageID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMessageID()
    {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMessageID( String value )
    {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMessageName()
    {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMessageName( String value )
    {
        this.messageName = value;
    }

    /**
     * Gets the value of the businessKey property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessKey()
    {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBusinessKey( String value )
    {
        this.businessKey = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSessionID( String value )
    {
        this.sessionID = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime()
    {
        // Returns the held calendar itself, not a copy, so changing it alters this header.
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime( XMLGregorianCalendar value )
    {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the requestMessageID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRequestMessageID()
    {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRequestMessageID( String value )
    {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *         possible object is
     *         {@link SenderType }
     */
    public SenderType getSender()
    {
        // Sender and Target start null. A caller filling them in must first set one, for example
        // from ObjectFactory.createSenderType().
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *            allowed object is
     *            {@link SenderType }
     */
    public void setSender( SenderType value )
    {
        this.sender = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *         possible object is
     *         {@link TargetType }
     */
    public TargetType getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *            allowed object is
     *            {@link TargetType }
     */
    public void setTarget( TargetType value )
    {
        this.target = value;
    }

    /**
     * Gets the value of the headerExtension property.
     *
     * @return
     *         possible object is
     *         {@link HeaderExtensionType }
     */
    public HeaderExtensionType getHeaderExtension()
    {
        return headerExtension;
    }

    /**
     * Sets the value of the headerExtension property.
     *
     * @param value
     *            allowed object is
     *            {@link HeaderExtensionType }
     */
    public void setHeaderExtension( HeaderExtensionType value )
    {
        this.headerExtension = value;
    }
}
