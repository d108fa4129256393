package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for reportRequest complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deliveryRequest" type="{http://sni.foundation.reporting.services.server/types}deliveryRequest" minOccurs="0"/&gt;
 *         &lt;element name="reportFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SNIHeader" type="{http://sni.foundation.core.webservices.server}SNIHeader" minOccurs="0"/&gt;
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="XMLData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportRequest", propOrder = {
    "deliveryRequest",
    "reportFormat",
    "reportName",
    "returnResponse",
    "sniHeader",
    "template",
    "xmlData"
})
public class ReportRequest implements Serializable {
    
    // Java serialization checks this value; changing it makes previously serialized requests fail
    // to deserialize.
    private static final long serialVersionUID = 12343L;

    // With FIELD access JAXB binds these fields directly, so each field name is its element name
    // unless @XmlElement overrides it. The propOrder above must list every field by its field
    // name, not its element name.
    protected DeliveryRequest deliveryRequest;
    protected String reportFormat;
    protected String reportName;
    // Primitive, so it defaults to false and is always written; unlike the other elements it can
    // never be absent, which matches the schema's lack of minOccurs=0.
    protected boolean returnResponse;
    // Maps the field to the SNIHeader element; without it the element would be named sniHeader and
    // no longer match the schema.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;
    // byte[] binds to base64Binary: the bytes are encoded on the wire and decoded on receipt.
    protected byte[] template;
    // Named XMLData on the wire, while propOrder still refers to it as xmlData.
    @XmlElement(name = "XMLData")
    protected byte[] xmlData;

    /**
     * Gets the value of the deliveryRequest property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryRequest }
     *
     */
    public DeliveryRequest getDeliveryRequest() {
        return deliveryRequest;
    }

    /**
     * Sets the value of the deliveryRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryRequest }
     *
     */
    public void setDeliveryRequest(DeliveryRequest value) {
        this.deliveryRequest = value;
    }

    /**
     * Gets the value of the reportFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportFormat() {
        return reportFormat;
    }

    /**
     * Sets the value of the reportFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportFormat(String value) {
        this.reportFormat = value;
    }

    /**
     * Gets the value of the reportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    /**
     * Gets the value of the returnResponse property.
     *
     */
    public boolean isReturnResponse() {
        return returnResponse;
    }

    /**
     * Sets the value of the returnResponse property.
     *
     */
    public void setReturnResponse(boolean value) {
        this.returnResponse = value;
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

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTemplate() {
        // Returns the stored array itself, not a copy.
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplate(byte[] value) {
        // Stores the caller's array itself; the cast changes nothing, so later writes to that
        // array show up in this request.
        this.template = ((byte[]) value);
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXMLData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXMLData(byte[] value) {
        this.xmlData = ((byte[]) value);
    }

}
