package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SNIHeader"/>
 *         &lt;element ref="BIPScheduleReport"/>
 *         &lt;element name="ExtCorrelationKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IntCorrelationKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sniHeader",
    "bipScheduleReport",
    "extCorrelationKey",
    "intCorrelationKey",
    "priority",
    "userID",
    "password"
})
@XmlRootElement(name = "ScheduleReport")
public class ScheduleReport {

    // This is the only class in the file with @XmlRootElement, so it can be marshalled directly as
    // ScheduleReport. SNIHeader names the common namespace explicitly. The other elements give
    // none and take the default namespace in effect for this class.
    @XmlElement(name = "SNIHeader", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", required = true)
    protected SNIHeaderType sniHeader;
    // This element names no namespace. It matches the global BIPScheduleReport declared in
    // ObjectFactory only when the default namespace in effect is that service namespace.
    @XmlElement(name = "BIPScheduleReport", required = true)
    protected BIPScheduleReportType bipScheduleReport;
    // All seven elements are marked required, but each setter accepts null and a null field is
    // left out, so a document missing them can be produced.
    @XmlElement(name = "ExtCorrelationKey", required = true)
    protected String extCorrelationKey;
    @XmlElement(name = "IntCorrelationKey", required = true)
    protected String intCorrelationKey;
    // No name is given for priority, userID and password, so their elements take the field names
    // with a lowercase first letter, unlike the capitalised names above.
    @XmlElement(required = true)
    protected String priority;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the sniHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SNIHeaderType }
     *     
     */
    public SNIHeaderType getSNIHeader() {
        // The getter is named getSNIHeader while the field is sniHeader. With FIELD access the XML
        // follows the field name and annotation, so getter names do not affect the XML.
        return sniHeader;
    }

    /**
     * Sets the value of the sniHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNIHeaderType }
     *     
     */
    public void setSNIHeader(SNIHeaderType value) {
        this.sniHeader = value;
    }

    /**
     * Gets the value of the bipScheduleReport property.
     * 
     * @return
     *     possible object is
     *     {@link BIPScheduleReportType }
     *     
     */
    public BIPScheduleReportType getBIPScheduleReport() {
        return bipScheduleReport;
    }

    /**
     * Sets the value of the bipScheduleReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIPScheduleReportType }
     *     
     */
    public void setBIPScheduleReport(BIPScheduleReportType value) {
        this.bipScheduleReport = value;
    }

    /**
     * Gets the value of the extCorrelationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCorrelationKey() {
        return extCorrelationKey;
    }

    /**
     * Sets the value of the extCorrelationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCorrelationKey(String value) {
        this.extCorrelationKey = value;
    }

    /**
     * Gets the value of the intCorrelationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCorrelationKey() {
        return intCorrelationKey;
    }

    /**
     * Sets the value of the intCorrelationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCorrelationKey(String value) {
        this.intCorrelationKey = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        // Priority is a free string, with no parsing or range check here.
        this.priority = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
