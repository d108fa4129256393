package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for validateConfigurableFaxDeliveryRequest complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateConfigurableFaxDeliveryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pConfiguratbleFaxDeliveryRequest" type="{http://sni.foundation.reporting.services.server/types}configurableFaxDeliveryRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateConfigurableFaxDeliveryRequest", propOrder = {
    "pConfiguratbleFaxDeliveryRequest"
})
public class ValidateConfigurableFaxDeliveryRequest implements Serializable {
    
    // Fixed UID for Java serialization; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 12343L;

    // The field name must stay spelled exactly as the schema element, since FIELD access uses it
    // as the element name and propOrder refers to it; renaming it renames the element on the wire.
    protected ConfigurableFaxDeliveryRequest pConfiguratbleFaxDeliveryRequest;

    /**
     * Gets the value of the pConfiguratbleFaxDeliveryRequest property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurableFaxDeliveryRequest }
     *
     */
    public ConfigurableFaxDeliveryRequest getPConfiguratbleFaxDeliveryRequest() {
        return pConfiguratbleFaxDeliveryRequest;
    }

    /**
     * Sets the value of the pConfiguratbleFaxDeliveryRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurableFaxDeliveryRequest }
     *
     */
    public void setPConfiguratbleFaxDeliveryRequest(ConfigurableFaxDeliveryRequest value) {
        // Null is accepted and omits the element, which minOccurs=0 allows.
        this.pConfiguratbleFaxDeliveryRequest = value;
    }

}
