package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliveryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachments" type="attachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="emailDeliveryOptions" type="emailDeliveryOption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="faxDeliveryOptions" type="faxDeliveryOption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "deliveryRequest", propOrder = {
    "attachments",
    "emailDeliveryOptions",
    "faxDeliveryOptions",
    "sniHeader"
})
public class DeliveryRequest
    implements Serializable
{

	// Serialization id shared across the package; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // There are three independent repeated elements, and each may be empty. Null entries are
    // written as xsi:nil. On the wire all attachments come first, then email options, then fax
    // options, then SNIHeader.
    @XmlElement(nillable = true)
    protected List<Attachment> attachments;
    // May also hold ConfigurableEmailDeliveryOption instances. XmlSeeAlso on the base type lets
    // them marshal with their subtype and extra fields.
    @XmlElement(nillable = true)
    protected List<EmailDeliveryOption> emailDeliveryOptions;
    // May also hold ConfigurableFaxDeliveryOption instances, which marshal with their subtype
    // because of XmlSeeAlso on FaxDeliveryOption.
    @XmlElement(nillable = true)
    protected List<FaxDeliveryOption> faxDeliveryOptions;
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // The field stays null until the first call. With field access, a null list and an empty
        // list both produce no elements.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the emailDeliveryOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDeliveryOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDeliveryOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDeliveryOption }
     * 
     * 
     */
    public List<EmailDeliveryOption> getEmailDeliveryOptions() {
        if (emailDeliveryOptions == null) {
            emailDeliveryOptions = new ArrayList<EmailDeliveryOption>();
        }
        return this.emailDeliveryOptions;
    }

    /**
     * Gets the value of the faxDeliveryOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxDeliveryOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxDeliveryOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxDeliveryOption }
     * 
     * 
     */
    public List<FaxDeliveryOption> getFaxDeliveryOptions() {
        if (faxDeliveryOptions == null) {
            faxDeliveryOptions = new ArrayList<FaxDeliveryOption>();
        }
        return this.faxDeliveryOptions;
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
        // Null when absent. This header is separate from the sniHeader carried inside each
        // delivery option.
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
