package com.alsania.core.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SNIFaultType complex type.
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
@XmlType(name = "SNIFaultType", propOrder = {
    "faultContext",
    "faultNotification"
})
public class SNIFaultType {

    // Both children are required by the schema, but a new instance has both null. They must be set
    // before marshalling to get a complete SNIFault.
    @XmlElement(name = "FaultContext", required = true)
    protected FaultContextType faultContext;
    // Always written after FaultContext, as fixed by propOrder.
    @XmlElement(name = "FaultNotification", required = true)
    protected FaultNotificationType faultNotification;

    /**
     * Obtient la valeur de la propriété faultContext.
     * 
     * @return
     *     possible object is
     *     {@link FaultContextType }
     *     
     */
    public FaultContextType getFaultContext() {
        return faultContext;
    }

    /**
     * Définit la valeur de la propriété faultContext.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultContextType }
     *     
     */
    public void setFaultContext(FaultContextType value) {
        this.faultContext = value;
    }

    /**
     * Obtient la valeur de la propriété faultNotification.
     * 
     * @return
     *     possible object is
     *     {@link FaultNotificationType }
     *     
     */
    public FaultNotificationType getFaultNotification() {
        return faultNotification;
    }

    /**
     * Définit la valeur de la propriété faultNotification.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultNotificationType }
     *     
     */
    public void setFaultNotification(FaultNotificationType value) {
        this.faultNotification = value;
    }

}
