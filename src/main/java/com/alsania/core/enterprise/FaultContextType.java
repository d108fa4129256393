package com.alsania.core.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FaultContextType complex type.
 * 
 * <pre>
 * &lt;complexType name="FaultContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultContextType", propOrder = {
    "messageName",
    "messageID",
    "applicationName",
    "componentName",
    "instanceID",
    "userID",
    "hostname"
})
public class FaultContextType {

    // With field access, JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling. Field names must stay in step with propOrder, which fixes the
    // element order in the XML.
    @XmlElement(name = "MessageName")
    protected String messageName;
    // required = true only marks the element in the schema. Nothing in this class rejects null, so
    // a document without MessageID unmarshals to null here.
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
    // With no @XmlElement, the element name falls back to the field name. That gives a lowercase
    // "hostname", unlike the capitalised names above, so renaming the field renames the element.
    protected String hostname;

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
        // Null is accepted and simply leaves the optional MessageName element out of the output.
        this.messageName = value;
    }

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
        // No check is made here; a null is kept and the required MessageID element is then not
        // written.
        this.messageID = value;
    }

    /**
     * Obtient la valeur de la propriété applicationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Définit la valeur de la propriété applicationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Obtient la valeur de la propriété componentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Définit la valeur de la propriété componentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Obtient la valeur de la propriété instanceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Définit la valeur de la propriété instanceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Obtient la valeur de la propriété userID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Définit la valeur de la propriété userID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Obtient la valeur de la propriété hostname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Définit la valeur de la propriété hostname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
