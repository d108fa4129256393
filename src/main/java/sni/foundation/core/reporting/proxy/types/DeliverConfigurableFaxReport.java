package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliverConfigurableFaxReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliverConfigurableFaxReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pConfiguratbleFaxDeliveryRequest" type="configurableFaxDeliveryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverConfigurableFaxReport", propOrder = {
    "pConfiguratbleFaxDeliveryRequest"
})
public class DeliverConfigurableFaxReport
    implements Serializable
{

	// Serialization id shared across the package; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // The field name is the element name exactly as the schema spells it. Renaming the field
    // breaks matching with that element.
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
        // Null when the optional request element is absent.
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
        this.pConfiguratbleFaxDeliveryRequest = value;
    }

}
