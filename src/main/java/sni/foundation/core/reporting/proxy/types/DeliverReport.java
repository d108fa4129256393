package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliverReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliverReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pDeliveryRequest" type="deliveryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverReport", propOrder = {
    "pDeliveryRequest"
})
public class DeliverReport
    implements Serializable
{

	// Serialization id shared across the package; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // The field name is the element name pDeliveryRequest, so renaming it changes the XML. It is
    // null when the element is absent.
    protected DeliveryRequest pDeliveryRequest;

    /**
     * Gets the value of the pDeliveryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryRequest }
     *     
     */
    public DeliveryRequest getPDeliveryRequest() {
        return pDeliveryRequest;
    }

    /**
     * Sets the value of the pDeliveryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryRequest }
     *     
     */
    public void setPDeliveryRequest(DeliveryRequest value) {
        this.pDeliveryRequest = value;
    }

}
