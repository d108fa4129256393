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
 *         &lt;element name="suspendScheduleInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "suspendScheduleInSessionReturn"
})
@XmlRootElement(name = "suspendScheduleInSessionResponse")
public class SuspendScheduleInSessionResponse {

    // As a primitive, this starts as false and stays false when the reply omits the element, so
    // that case cannot be told apart from an explicit false. Access is by field, so the element
    // name follows the field name.
    protected boolean suspendScheduleInSessionReturn;

    /**
     * Gets the value of the suspendScheduleInSessionReturn property.
     * 
     */
    public boolean isSuspendScheduleInSessionReturn() {
        return suspendScheduleInSessionReturn;
    }

    /**
     * Sets the value of the suspendScheduleInSessionReturn property.
     * 
     */
    public void setSuspendScheduleInSessionReturn(boolean value) {
        this.suspendScheduleInSessionReturn = value;
    }

}
