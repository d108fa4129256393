package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element bound by field access. propOrder lists Java field names, not XML names,
 * and must name every mapped field, so adding or renaming a field without updating it makes
 * creating the JAXB context fail. Marshalled children follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sniHeader",
    "extCorrelationKey",
    "intCorrelationKey",
    "bipJobID",
    "bipJobStatus",
    "bipJobMessage",
    "soaInstanceID",
    "userID",
    "password",
    "isFault",
    "faultInfo"
})
@XmlRootElement(name = "ScheduleReportResponse")
public class ScheduleReportResponse {

    // Only the header is placed in the Common/V1 namespace; every other child here takes the
    // service namespace set in package-info.
    @XmlElement(name = "SNIHeader", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", required = true)
    protected SNIHeaderType sniHeader;
    // required = true only shapes a generated schema. JAXB does not enforce it when unmarshalling
    // without a schema, so any of these fields can come back null.
    @XmlElement(name = "ExtCorrelationKey", required = true)
    protected String extCorrelationKey;
    @XmlElement(name = "IntCorrelationKey", required = true)
    protected String intCorrelationKey;
    @XmlElement(name = "BIPJobID", required = true)
    protected String bipJobID;
    @XmlElement(name = "BIPJobStatus", required = true)
    protected String bipJobStatus;
    @XmlElement(name = "BIPJobMessage", required = true)
    protected String bipJobMessage;
    @XmlElement(name = "SOAInstanceID", required = true)
    protected String soaInstanceID;
    // With no name given, these two elements are written as userID and password, matching the
    // field names, so renaming either field changes the wire name.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;
    // Mapped as element isFault even without an annotation, because access is by field. Being
    // primitive, it is always written, and an absent element unmarshals to false, so a missing
    // flag reads the same as false.
    protected boolean isFault;
    // Fault details are declared required, yet the reference stays null unless it is set or
    // present in the incoming XML.
    @XmlElement(name = "FaultInfo", required = true)
    protected FaultInfo faultInfo;

    /**
     * Gets the value of the sniHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SNIHeaderType }
     *     
     */
    public SNIHeaderType getSNIHeader() {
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
     * Gets the value of the bipJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIPJobID() {
        return bipJobID;
    }

    /**
     * Sets the value of the bipJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIPJobID(String value) {
        this.bipJobID = value;
    }

    /**
     * Gets the value of the bipJobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIPJobStatus() {
        return bipJobStatus;
    }

    /**
     * Sets the value of the bipJobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIPJobStatus(String value) {
        this.bipJobStatus = value;
    }

    /**
     * Gets the value of the bipJobMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIPJobMessage() {
        return bipJobMessage;
    }

    /**
     * Sets the value of the bipJobMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIPJobMessage(String value) {
        this.bipJobMessage = value;
    }

    /**
     * Gets the value of the soaInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOAInstanceID() {
        return soaInstanceID;
    }

    /**
     * Sets the value of the soaInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOAInstanceID(String value) {
        this.soaInstanceID = value;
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

    /**
     * Gets the value of the isFault property.
     * 
     */
    public boolean isIsFault() {
        // The doubled name follows the field isFault. JAXB reads the field directly, so renaming
        // this accessor does not change the XML.
        return isFault;
    }

    /**
     * Sets the value of the isFault property.
     * 
     */
    public void setIsFault(boolean value) {
        this.isFault = value;
    }

    /**
     * Gets the value of the faultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleReportResponse.FaultInfo }
     *     
     */
    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleReportResponse.FaultInfo }
     *     
     */
    public void setFaultInfo(FaultInfo value) {
        // Replaces the whole fault block by reference; a null value leaves FaultInfo out of the
        // marshalled output.
        this.faultInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BIPfaultcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BIPfaultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BIPfaultDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SNIFault" type="SNIFaultType"/>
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
        "biPfaultcode",
        "biPfaultString",
        "biPfaultDetail",
        "sniFault"
    })
    public static class FaultInfo {

        // The four children are qualified with the package's service namespace and written in the
        // listed order. As above, required is not checked on unmarshal.
        @XmlElement(name = "BIPfaultcode", required = true)
        protected String biPfaultcode;
        @XmlElement(name = "BIPfaultString", required = true)
        protected String biPfaultString;
        @XmlElement(name = "BIPfaultDetail", required = true)
        protected String biPfaultDetail;
        // Sits beside the three plain BIP fault strings and is set independently of them, so it
        // may be null while the strings are filled.
        @XmlElement(name = "SNIFault", required = true)
        protected SNIFaultType sniFault;

        /**
         * Gets the value of the biPfaultcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIPfaultcode() {
            return biPfaultcode;
        }

        /**
         * Sets the value of the biPfaultcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIPfaultcode(String value) {
            this.biPfaultcode = value;
        }

        /**
         * Gets the value of the biPfaultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIPfaultString() {
            return biPfaultString;
        }

        /**
         * Sets the value of the biPfaultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIPfaultString(String value) {
            this.biPfaultString = value;
        }

        /**
         * Gets the value of the biPfaultDetail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIPfaultDetail() {
            return biPfaultDetail;
        }

        /**
         * Sets the value of the biPfaultDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIPfaultDetail(String value) {
            this.biPfaultDetail = value;
        }

        /**
         * Gets the value of the sniFault property.
         * 
         * @return
         *     possible object is
         *     {@link SNIFaultType }
         *     
         */
        public SNIFaultType getSNIFault() {
            return sniFault;
        }

        /**
         * Sets the value of the sniFault property.
         * 
         * @param value
         *     allowed object is
         *     {@link SNIFaultType }
         *     
         */
        public void setSNIFault(SNIFaultType value) {
            this.sniFault = value;
        }

    }

}
