package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for validateConfigurableEmailDeliveryRequest complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateConfigurableEmailDeliveryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pConfiguratbleEmailDeliveryRequest" type="{http://sni.foundation.reporting.services.server/types}configurableEmailDeliveryRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateConfigurableEmailDeliveryRequest", propOrder = {
    "pConfiguratbleEmailDeliveryRequest"
})
public class ValidateConfigurableEmailDeliveryRequest implements Serializable {
    
    // Fixed UID for Java serialization; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 12343L;

    // The field name must stay spelled exactly as the schema element, since FIELD access uses it
    // as the element name and propOrder refers to it; renaming it renames the element on the wire.
    protected ConfigurableEmailDeliveryRequest pConfiguratbleEmailDeliveryRequest;

    /**
     * Gets the value of the pConfiguratbleEmailDeliveryRequest property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurableEmailDeliveryRequest }
     *
     */
    public ConfigurableEmailDeliveryRequest getPConfiguratbleEmailDeliveryRequest() {
        return pConfiguratbleEmailDeliveryRequest;
    }

    /**
     * Sets the value of the pConfiguratbleEmailDeliveryRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurableEmailDeliveryRequest }
     *
     */
    public void setPConfiguratbleEmailDeliveryRequest(ConfigurableEmailDeliveryRequest value) {
        // Null is accepted and omits the element, which minOccurs=0 allows.
        this.pConfiguratbleEmailDeliveryRequest = value;
    }

}
