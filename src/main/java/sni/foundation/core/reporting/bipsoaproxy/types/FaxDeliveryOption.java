package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faxDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faxDeliveryOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxDeliveryOption", propOrder = {
    "faxNumber",
    "faxServer"
})
public class FaxDeliveryOption {

    // Neither field has @XmlElement, so each element takes the field's name. Renaming a field
    // renames the element and must be matched in propOrder. Both elements are optional and are
    // omitted when null.
    protected String faxNumber;
    protected String faxServer;

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        // Any string, including an empty one, is stored unchecked.
        this.faxNumber = value;
    }

    /**
     * Gets the value of the faxServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxServer() {
        return faxServer;
    }

    /**
     * Sets the value of the faxServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxServer(String value) {
        this.faxServer = value;
    }

}
