package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for validateEmail complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateEmail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pValidateEmailRequest" type="{http://sni.foundation.reporting.wsserver/}validateEmailRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmail", propOrder = {
    "pValidateEmailRequest"
})
public class ValidateEmail implements Serializable {
    
    // Fixed UID for Java serialization; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 12343L;

    // The field name is the element name under FIELD access and is listed in propOrder; renaming
    // it changes the XML. May be null, as minOccurs=0 allows.
    protected ValidateEmailRequest pValidateEmailRequest;

    /**
     * Gets the value of the pValidateEmailRequest property.
     *
     * @return
     *     possible object is
     *     {@link ValidateEmailRequest }
     *
     */
    public ValidateEmailRequest getPValidateEmailRequest() {
        return pValidateEmailRequest;
    }

    /**
     * Sets the value of the pValidateEmailRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidateEmailRequest }
     *
     */
    public void setPValidateEmailRequest(ValidateEmailRequest value) {
        // Holds the given request by reference, not a copy.
        this.pValidateEmailRequest = value;
    }

}
