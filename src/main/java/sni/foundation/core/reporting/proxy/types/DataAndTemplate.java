package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataAndTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataAndTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportBreakRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="XMLData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="XSLTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAndTemplate", propOrder = {
    "reportBreakRequired",
    "reportName",
    "template",
    "xmlData",
    "xslTemplate"
})
public class DataAndTemplate
    implements Serializable
{

    // Serialization id shared across the package; keep it unchanged.
    private final static long serialVersionUID = 12343L;
    // Primitive because the schema makes this element required. It is always written, and an
    // absent element leaves it false on unmarshal.
    protected boolean reportBreakRequired;
    protected String reportName;
    protected byte[] template;
    // The element names are XMLData and XSLTemplate in capitals, while the fields and propOrder
    // use xmlData and xslTemplate. These annotations tie the two together.
    @XmlElement(name = "XMLData")
    protected byte[] xmlData;
    // A required boolean like reportBreakRequired. It defaults to false and is always written.
    @XmlElement(name = "XSLTemplate")
    protected boolean xslTemplate;

    /**
     * Gets the value of the reportBreakRequired property.
     * 
     */
    public boolean isReportBreakRequired() {
        return reportBreakRequired;
    }

    /**
     * Sets the value of the reportBreakRequired property.
     * 
     */
    public void setReportBreakRequired(boolean value) {
        this.reportBreakRequired = value;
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTemplate() {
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
        // Keeps the caller's array reference. template and xmlData are independent, and either may
        // be null.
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

    /**
     * Gets the value of the xslTemplate property.
     * 
     */
    public boolean isXSLTemplate() {
        return xslTemplate;
    }

    /**
     * Sets the value of the xslTemplate property.
     * 
     */
    public void setXSLTemplate(boolean value) {
        this.xslTemplate = value;
    }

}
