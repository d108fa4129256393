package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *         &lt;element name="coverLetterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="SNIHeader" minOccurs="0"/>
 *         &lt;element name="senderCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "coverLetterName",
    "faxNumber",
    "faxSubject",
    "recipientCompany",
    "recipientUserName",
    "sniHeader",
    "senderCompany",
    "senderEmailId",
    "senderName"
})
@XmlSeeAlso({
    // Registers the configurable subtype so that lists typed as FaxDeliveryOption can carry it,
    // keeping its xsi:type and extra fields.
    ConfigurableFaxDeliveryOption.class
})
public class FaxDeliveryOption
    implements Serializable
{

    // Serialization id shared across the package. Changing it stops stored instances from
    // deserializing.
    private final static long serialVersionUID = 12343L;
    // All fields are optional strings that may be null. Values are stored and returned without
    // checks or trimming.
    protected String coverLetterName;
    // Held as a string, so leading zeros, a plus sign and separators are kept exactly as given.
    protected String faxNumber;
    protected String faxSubject;
    protected String recipientCompany;
    protected String recipientUserName;
    // SNIHeader sits between recipientUserName and senderCompany in propOrder, matching the schema
    // sequence. Moving it in propOrder changes the XML order.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;
    protected String senderCompany;
    protected String senderEmailId;
    protected String senderName;

    /**
     * Gets the value of the coverLetterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverLetterName() {
        return coverLetterName;
    }

    /**
     * Sets the value of the coverLetterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverLetterName(String value) {
        this.coverLetterName = value;
    }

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
        this.faxNumber = value;
    }

    /**
     * Gets the value of the faxSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxSubject() {
        return faxSubject;
    }

    /**
     * Sets the value of the faxSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxSubject(String value) {
        this.faxSubject = value;
    }

    /**
     * Gets the value of the recipientCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientCompany() {
        return recipientCompany;
    }

    /**
     * Sets the value of the recipientCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientCompany(String value) {
        this.recipientCompany = value;
    }

    /**
     * Gets the value of the recipientUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientUserName() {
        return recipientUserName;
    }

    /**
     * Sets the value of the recipientUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientUserName(String value) {
        this.recipientUserName = value;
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
        // Null when absent. An option's header is separate from the one on the enclosing
        // DeliveryRequest.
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

    /**
     * Gets the value of the senderCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderCompany() {
        return senderCompany;
    }

    /**
     * Sets the value of the senderCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderCompany(String value) {
        this.senderCompany = value;
    }

    /**
     * Gets the value of the senderEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderEmailId() {
        return senderEmailId;
    }

    /**
     * Sets the value of the senderEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderEmailId(String value) {
        this.senderEmailId = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

}
