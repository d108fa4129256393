package com.alsania.core.enterprise;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de FaultNotificationType complex type.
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
@XmlType(name = "FaultNotificationType", propOrder = {
    "reportDateTime",
    "eventCode",
    "shortDescription",
    "longDescription",
    "severity",
    "faultMessage"
})
public class FaultNotificationType {

    // Written in xs:dateTime form from the calendar's own fields. An undefined timezone is written
    // with no offset, and null omits ReportDateTime.
    @XmlElement(name = "ReportDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDateTime;
    // EventCode, ShortDescription and LongDescription are required by the schema, yet the setters
    // accept null without complaint.
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    @XmlElement(name = "ShortDescription", required = true)
    protected String shortDescription;
    @XmlElement(name = "LongDescription", required = true)
    protected String longDescription;
    // xs:integer has no size limit, hence BigInteger rather than int. No range is enforced here,
    // so negative or very large values pass through unchanged.
    @XmlElement(name = "Severity")
    protected BigInteger severity;
    // Nested as a child here. The same type can also be written as a global FaultMessage element
    // through ObjectFactory.
    @XmlElement(name = "FaultMessage")
    protected FaultMessageType faultMessage;

    /**
     * Obtient la valeur de la propriété reportDateTime.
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
     * Définit la valeur de la propriété reportDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDateTime(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes to the caller's object
        // show up in this notification.
        this.reportDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété eventCode.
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
     * Définit la valeur de la propriété eventCode.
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
     * Obtient la valeur de la propriété shortDescription.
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
     * Définit la valeur de la propriété shortDescription.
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
     * Obtient la valeur de la propriété longDescription.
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
     * Définit la valeur de la propriété longDescription.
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
     * Obtient la valeur de la propriété severity.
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
     * Définit la valeur de la propriété severity.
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
     * Obtient la valeur de la propriété faultMessage.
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
     * Définit la valeur de la propriété faultMessage.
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
