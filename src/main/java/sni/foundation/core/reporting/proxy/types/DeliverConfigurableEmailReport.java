package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliverConfigurableEmailReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliverConfigurableEmailReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pConfiguratbleEmailDeliveryRequest" type="configurableEmailDeliveryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverConfigurableEmailReport", propOrder = {
    "pConfiguratbleEmailDeliveryRequest"
})
public class DeliverConfigurableEmailReport
    implements Serializable
{

	// Serialization id shared across the package; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // The field name is the element name exactly as the schema spells it. Renaming the field
    // breaks matching with that element.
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
        // Null when the optional request element is absent.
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
        this.pConfiguratbleEmailDeliveryRequest = value;
    }

}
