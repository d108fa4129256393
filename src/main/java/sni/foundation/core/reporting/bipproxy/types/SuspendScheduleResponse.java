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
 *         &lt;element name="suspendScheduleReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "suspendScheduleReturn"
})
@XmlRootElement(name = "suspendScheduleResponse")
public class SuspendScheduleResponse {

    // An absent element means false, not null. Because JAXB reads the field directly, extra logic
    // in the setter below would not run during unmarshalling. The field name must appear in
    // propOrder.
    protected boolean suspendScheduleReturn;

    /**
     * Gets the value of the suspendScheduleReturn property.
     * 
     */
    public boolean isSuspendScheduleReturn() {
        return suspendScheduleReturn;
    }

    /**
     * Sets the value of the suspendScheduleReturn property.
     * 
     */
    public void setSuspendScheduleReturn(boolean value) {
        this.suspendScheduleReturn = value;
    }

}
