package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurableFaxDeliveryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurableFaxDeliveryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurableAttachments" type="configurableAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="faxConfigurableDeliveryOption" type="configurableFaxDeliveryOption" minOccurs="0"/>
 *         &lt;element ref="SNIHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurableFaxDeliveryRequest", propOrder = {
    "configurableAttachments",
    "faxConfigurableDeliveryOption",
    "sniHeader"
})
public class ConfigurableFaxDeliveryRequest
    implements Serializable
{

	// Per-class serialization id, the same value as the other types here; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // The list may hold null entries, each written as an xsi:nil element. An empty or null list
    // writes no elements at all.
    @XmlElement(nillable = true)
    protected List<ConfigurableAttachment> configurableAttachments;
    protected ConfigurableFaxDeliveryOption faxConfigurableDeliveryOption;
    // Maps the lowercase field to the global SNIHeader element. The getter and setter use the
    // capitalised name.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    /**
     * Gets the value of the configurableAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurableAttachment }
     * 
     * 
     */
    public List<ConfigurableAttachment> getConfigurableAttachments() {
        // Lazily creates the live list and returns the field itself, so adds and removes change
        // what is sent. There is no setter; change the contents through this list.
        if (configurableAttachments == null) {
            configurableAttachments = new ArrayList<ConfigurableAttachment>();
        }
        return this.configurableAttachments;
    }

    /**
     * Gets the value of the faxConfigurableDeliveryOption property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableFaxDeliveryOption }
     *     
     */
    public ConfigurableFaxDeliveryOption getFaxConfigurableDeliveryOption() {
        // Null when the optional element is absent. Nothing here substitutes a default.
        return faxConfigurableDeliveryOption;
    }

    /**
     * Sets the value of the faxConfigurableDeliveryOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableFaxDeliveryOption }
     *     
     */
    public void setFaxConfigurableDeliveryOption(ConfigurableFaxDeliveryOption value) {
        this.faxConfigurableDeliveryOption = value;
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
        this.sniHeader = value;
    }

}
