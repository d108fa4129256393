package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="jobInstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "jobInstanceID",
    "bipSessionToken"
})
@XmlRootElement(name = "suspendScheduleInSession")
public class SuspendScheduleInSession {

    // This variant carries bipSessionToken in place of userID and password, and propOrder puts
    // jobInstanceID before it. Both fields are null until set, and a null one is omitted on
    // marshalling despite required = true.
    @XmlElement(required = true)
    protected String jobInstanceID;
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the jobInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobInstanceID() {
        return jobInstanceID;
    }

    /**
     * Sets the value of the jobInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobInstanceID(String value) {
        this.jobInstanceID = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBipSessionToken(String value) {
        // The token is stored as given, and nothing here checks its form or whether it is empty.
        this.bipSessionToken = value;
    }

}
