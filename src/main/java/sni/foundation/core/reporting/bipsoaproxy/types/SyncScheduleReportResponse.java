package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The job identifier travels as a string here, while SOABIPJobID keeps it as a Long, so any code
 * moving it between the two must parse it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fndSOAJobID"
})
@XmlRootElement(name = "SyncScheduleReportResponse")
public class SyncScheduleReportResponse {

    @XmlElement(name = "FndSOAJobID", required = true)
    protected String fndSOAJobID;

    /**
     * Gets the value of the fndSOAJobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFndSOAJobID() {
        return fndSOAJobID;
    }

    /**
     * Sets the value of the fndSOAJobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFndSOAJobID(String value) {
        this.fndSOAJobID = value;
    }

}
