package sni.foundation.core.reporting.bipsoaproxy.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FaultNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EventCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LongDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FaultMessage" type="FaultMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultNotificationType", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", propOrder = {
    "reportDateTime",
    "eventCode",
    "shortDescription",
    "longDescription",
    "severity",
    "faultMessage"
})
public class FaultNotificationType {

    // Elements are written in the propOrder sequence, not the order the fields are declared in.
    // Binding reads the fields directly (FIELD access), so renaming a getter or setter leaves the
    // XML unchanged. ReportDateTime is optional: when it is null the element is left out on
    // output.
    @XmlElement(name = "ReportDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDateTime;
    // The schema requires EventCode, ShortDescription and LongDescription, but nothing in this
    // class enforces that. The setters accept null, and a null field is simply not written.
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    @XmlElement(name = "ShortDescription", required = true)
    protected String shortDescription;
    @XmlElement(name = "LongDescription", required = true)
    protected String longDescription;
    // xs:integer maps to BigInteger, so a Severity of any number of digits reads in without
    // overflow. No range is checked here.
    @XmlElement(name = "Severity")
    protected BigInteger severity;
    // The nested fault message is held by reference, and it is optional.
    @XmlElement(name = "FaultMessage")
    protected FaultMessageType faultMessage;

    /**
     * Gets the value of the reportDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDateTime() {
        return reportDateTime;
    }

    /**
     * Sets the value of the reportDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDateTime(XMLGregorianCalendar value) {
        // The calendar is stored as given. XMLGregorianCalendar is mutable, so later changes to
        // the caller's object also show up here.
        this.reportDateTime = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeverity(BigInteger value) {
        this.severity = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link FaultMessageType }
     *     
     */
    public FaultMessageType getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultMessageType }
     *     
     */
    public void setFaultMessage(FaultMessageType value) {
        this.faultMessage = value;
    }

}
