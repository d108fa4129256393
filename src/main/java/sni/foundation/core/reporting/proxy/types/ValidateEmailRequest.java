package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for validateEmailRequest complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateEmailRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SNIHeader" type="{http://sni.foundation.core.webservices.server}SNIHeader" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmailRequest", propOrder = {
    "emailIds",
    "sniHeader"
})
public class ValidateEmailRequest implements Serializable {
    
    // Fixed UID for Java serialization; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 12343L;

    // emailIds is one string, not a list; this class neither splits nor checks it.
    protected String emailIds;
    // Maps the field to the SNIHeader element; without it the element would be named sniHeader,
    // while propOrder keeps using the field name.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    /**
     * Gets the value of the emailIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailIds() {
        return emailIds;
    }

    /**
     * Sets the value of the emailIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailIds(String value) {
        this.emailIds = value;
    }

    /**
     * Gets the value of the sniHeader property.
     *
     * @return
     *     possible object is
     *     {@link SNIHeader }
     *
     */
    public SNIHeader getSNIHeader() {
        return sniHeader;
    }

    /**
     * Sets the value of the sniHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link SNIHeader }
     *
     */
    public void setSNIHeader(SNIHeader value) {
        // Null leaves the header element out, as minOccurs=0 allows.
        this.sniHeader = value;
    }

}
