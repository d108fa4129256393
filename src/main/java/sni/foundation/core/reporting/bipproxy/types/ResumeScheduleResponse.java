package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="resumeScheduleReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "resumeScheduleReturn"
})
@XmlRootElement(name = "resumeScheduleResponse")
public class ResumeScheduleResponse {

    // As a primitive boolean, a missing element unmarshals as false rather than null. JAXB reads
    // and writes the field itself and bypasses the accessor methods, so logic added to them would
    // not run during marshalling or unmarshalling.
    protected boolean resumeScheduleReturn;

    /**
     * Gets the value of the resumeScheduleReturn property.
     * 
     */
    public boolean isResumeScheduleReturn() {
        return resumeScheduleReturn;
    }

    /**
     * Sets the value of the resumeScheduleReturn property.
     * 
     */
    public void setResumeScheduleReturn(boolean value) {
        this.resumeScheduleReturn = value;
    }

}
