package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for SNITarget complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SNITarget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endPointURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNITarget", namespace = "http://sni.foundation.core.webservices.server", propOrder = {
    "name",
    "applicationName",
    "endPointURI"
})
public class SNITarget implements Serializable{
    
    // Like SNISender, this type sits in the webservices.server namespace set on @XmlType. Keep the
    // UID fixed so serialized targets stay readable.
    private static final long serialVersionUID = 12343L;

    // FIELD access: field names are the element names, and propOrder must list all three in schema
    // order.
    protected String name;
    protected String applicationName;
    // Stored as a plain string; nothing here parses or checks it as a URI, so any value passes
    // through.
    protected String endPointURI;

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
     * gets the value of the endPointURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndPointURI() {
        return endPointURI;
    }

    /**
     * sets the value of the endPointURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndPointURI(String value) {
        // Accepts null, which leaves the element out when marshalled.
        this.endPointURI = value;
    }

}
