package sni.foundation.core.events.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EnterpriseEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="EnterpriseEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="className" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="componentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="contextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="earName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="applicationEventCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="eventData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="perceivedSeverity" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         <element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="threadId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="createUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseEvent", propOrder = {
    "createDatetime",
    "applicationName",
    "className",
    "componentName",
    "contextId",
    "earName",
    "applicationEventCode",
    "eventData",
    "hostName",
    "longDescription",
    "methodName",
    "serverName",
    "perceivedSeverity",
    "shortDescription",
    "threadId",
    "createUserId"
})
public class EnterpriseEvent {

    // propOrder above fixes the element order to the schema sequence. Reordering fields or that
    // list changes the XML that is sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // Non-nillable String fields are left out of the XML when null. Marshalling does not enforce
    // required, so the receiving side is what rejects a missing element.
    @XmlElement(required = true)
    protected String applicationName;
    // The nillable fields are always written. A null value becomes xsi:nil instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String className;
    @XmlElement(required = true)
    protected String componentName;
    @XmlElement(required = true)
    protected String contextId;
    @XmlElement(required = true, nillable = true)
    protected String earName;
    @XmlElement(required = true)
    protected String applicationEventCode;
    @XmlElement(required = true)
    protected String eventData;
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true, nillable = true)
    protected String longDescription;
    @XmlElement(required = true, nillable = true)
    protected String methodName;
    @XmlElement(required = true, nillable = true)
    protected String serverName;
    // Primitive with no annotation, so the element is always written. The default is 0 and the
    // range is -32768 to 32767.
    protected short perceivedSeverity;
    @XmlElement(required = true)
    protected String shortDescription;
    // Also primitive and always written, so an unset value goes out as 0.
    protected int threadId;
    @XmlElement(required = true)
    protected String createUserId;

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // Stores the given calendar reference. Later changes to that calendar show up in this
        // event.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the contextId property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setContextId(String value) {
        this.contextId = value;
    }

    /**
     * Gets the value of the earName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getEarName() {
        return earName;
    }

    /**
     * Sets the value of the earName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setEarName(String value) {
        this.earName = value;
    }

    /**
     * Gets the value of the applicationEventCode property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getApplicationEventCode() {
        return applicationEventCode;
    }

    /**
     * Sets the value of the applicationEventCode property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setApplicationEventCode(String value) {
        this.applicationEventCode = value;
    }

    /**
     * Gets the value of the eventData property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setEventData(String value) {
        this.eventData = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the perceivedSeverity property.
     * 
     */
    public short getPerceivedSeverity() {
        return perceivedSeverity;
    }

    /**
     * Sets the value of the perceivedSeverity property.
     * 
     */
    public void setPerceivedSeverity(short value) {
        this.perceivedSeverity = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     */
    public int getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     */
    public void setThreadId(int value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the createUserId property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the createUserId property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

}
