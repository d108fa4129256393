package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for SNISender complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SNISender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNISender", namespace = "http://sni.foundation.core.webservices.server", propOrder = {
    "name",
    "applicationName",
    "hostName",
    "instanceID",
    "userID",
    "locale"
})
public class SNISender implements Serializable{
    
    // Declared in the webservices.server namespace via @XmlType rather than the package default,
    // matching how SNIHeader refers to it. The UID must stay fixed for serialized senders.
    private static final long serialVersionUID = 12343L;

    // FIELD access binds these fields directly: each field name is its element name, and propOrder
    // above must list all six in schema order. Renaming a field renames the element on the wire.
    protected String name;
    protected String applicationName;
    protected String hostName;
    // All six values are optional strings and may be null; no setter validates or trims its input.
    protected String instanceID;
    // userID is carried exactly as given, with no check here.
    protected String userID;
    // Kept as a plain string; nothing here parses or checks it as a locale.
    protected String locale;

    /**
     * gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * gets the value of the applicationName property.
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
     * sets the value of the applicationName property.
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
     * gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * gets the value of the instanceID property.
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
     * sets the value of the instanceID property.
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
     * gets the value of the userID property.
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
     * sets the value of the userID property.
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
     * gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
