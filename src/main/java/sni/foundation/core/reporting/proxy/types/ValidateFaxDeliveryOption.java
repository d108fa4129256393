package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for validateFaxDeliveryOption complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateFaxDeliveryOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pFaxDeliveryOption" type="{http://sni.foundation.reporting.wsserver/}faxDeliveryOption" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFaxDeliveryOption", propOrder = {
    "pFaxDeliveryOption"
})
public class ValidateFaxDeliveryOption implements Serializable {
    
    // Fixed UID for Java serialization; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 12343L;

    // The field name is the element name under FIELD access and is listed in propOrder; renaming
    // it changes the XML. May be null, as minOccurs=0 allows.
    protected FaxDeliveryOption pFaxDeliveryOption;

    /**
     * Gets the value of the pFaxDeliveryOption property.
     *
     * @return
     *     possible object is
     *     {@link FaxDeliveryOption }
     *
     */
    public FaxDeliveryOption getPFaxDeliveryOption() {
        return pFaxDeliveryOption;
    }

    /**
     * Sets the value of the pFaxDeliveryOption property.
     *
     * @param value
     *     allowed object is
     *     {@link FaxDeliveryOption }
     *
     */
    public void setPFaxDeliveryOption(FaxDeliveryOption value) {
        // Holds the given option by reference, not a copy.
        this.pFaxDeliveryOption = value;
    }

}
