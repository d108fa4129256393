package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBISyncResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBISyncResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SNIHeader"/>
 *         &lt;element name="status" type="StatusType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBISyncResponseType", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", propOrder = {
    "sniHeader",
    "status"
})
public class OBISyncResponseType {

    // The namespace is given explicitly here, while the request types leave it off. SNIHeader is
    // required and must come first in the sequence.
    @XmlElement(name = "SNIHeader", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", required = true)
    protected SNIHeaderType sniHeader;
    // Required and nillable, so a nil status reads back as null. Callers must handle null and not
    // assume a status string is present.
    @XmlElement(required = true, nillable = true)
    protected String status;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
