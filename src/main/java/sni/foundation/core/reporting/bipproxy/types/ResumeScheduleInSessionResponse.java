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
 *         &lt;element name="resumeScheduleInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "resumeScheduleInSessionReturn"
})
@XmlRootElement(name = "resumeScheduleInSessionResponse")
public class ResumeScheduleInSessionResponse {

    // This defaults to false, so a response lacking the element reads the same as an explicit
    // false. Access is by field, so the element name comes from the field name, and renaming the
    // field stops server replies from filling it.
    protected boolean resumeScheduleInSessionReturn;

    /**
     * Gets the value of the resumeScheduleInSessionReturn property.
     * 
     */
    public boolean isResumeScheduleInSessionReturn() {
        return resumeScheduleInSessionReturn;
    }

    /**
     * Sets the value of the resumeScheduleInSessionReturn property.
     * 
     */
    public void setResumeScheduleInSessionReturn(boolean value) {
        this.resumeScheduleInSessionReturn = value;
    }

}
