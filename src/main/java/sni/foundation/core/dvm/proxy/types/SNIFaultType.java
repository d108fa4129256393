package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SNIFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SNIFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultContext" type="FaultContextType"/>
 *         &lt;element name="FaultNotification" type="FaultNotificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIFaultType", propOrder = {"faultContext", "faultNotification"})
public class SNIFaultType {

    // With no namespace on @XmlType, the class and its elements take the package's Common/V1
    // namespace. propOrder writes FaultContext before FaultNotification; renaming either field
    // requires updating propOrder to match.
    @XmlElement(name = "FaultContext", required = true)
    protected FaultContextType faultContext;
    // The schema requires both parts, but the setters store whatever they are given, null
    // included. Nothing here ensures a fault has both set.
    @XmlElement(name = "FaultNotification", required = true)
    protected FaultNotificationType faultNotification;

    /**
     * Gets the value of the faultContext property.
     * 
     * @return possible object is {@link FaultContextType }
     * 
     */
    public FaultContextType getFaultContext() {
        return faultContext;
    }

    /**
     * Sets the value of the faultContext property.
     * 
     * @param value allowed object is {@link FaultContextType }
     * 
     */
    public void setFaultContext(FaultContextType value) {
        this.faultContext = value;
    }

    /**
     * Gets the value of the faultNotification property.
     * 
     * @return possible object is {@link FaultNotificationType }
     * 
     */
    public FaultNotificationType getFaultNotification() {
        return faultNotification;
    }

    /**
     * Sets the value of the faultNotification property.
     * 
     * @param value allowed object is {@link FaultNotificationType }
     * 
     */
    public void setFaultNotification(FaultNotificationType value) {
        this.faultNotification = value;
    }

}
