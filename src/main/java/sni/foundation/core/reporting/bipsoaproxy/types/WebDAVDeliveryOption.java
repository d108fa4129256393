package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webDAVDeliveryOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="webDAVDeliveryOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryAuthType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remoteFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webDAVDeliveryOption", propOrder = {
    "deliveryAuthType",
    "password",
    "remoteFilePath",
    "server",
    "userName"
})
public class WebDAVDeliveryOption {

    // No field has @XmlElement, so field access maps each one to an element named exactly as the
    // field, for example remoteFilePath, and renaming a field renames the element. The type
    // declares no namespace, so it and its elements take the service namespace from package-info,
    // unlike SenderType and TargetType.
    protected String deliveryAuthType;
    // All five fields are optional and omitted when null. Once set, the password is marshalled as
    // an ordinary text element like the others.
    protected String password;
    protected String remoteFilePath;
    protected String server;
    protected String userName;

    /**
     * Gets the value of the deliveryAuthType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryAuthType() {
        return deliveryAuthType;
    }

    /**
     * Sets the value of the deliveryAuthType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryAuthType(String value) {
        this.deliveryAuthType = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the remoteFilePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    /**
     * Sets the value of the remoteFilePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteFilePath(String value) {
        this.remoteFilePath = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
