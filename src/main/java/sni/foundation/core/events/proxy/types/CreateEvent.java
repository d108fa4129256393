package sni.foundation.core.events.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://webservice.ees.cfs.sni}event"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "createEvent")
public class CreateEvent {

    // The event element is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected EnterpriseEvent event;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is
     * {@link EnterpriseEvent }
     */
    public EnterpriseEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value allowed object is
     * {@link EnterpriseEvent }
     */
    public void setEvent(EnterpriseEvent value) {
        this.event = value;
    }

}
