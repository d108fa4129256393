package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, used as the value of the SNIFault element built in ObjectFactory. Both children are
 * required by the schema but not checked when marshalling; a null one is just left out.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SNIFaultType", propOrder = {
                "faultContext",
                "faultNotification"
} )
public class SNIFaultType
{
    // Element names are set explicitly, so renaming these fields changes only the Java side, not
    // the XML.
    @XmlElement( name = "FaultContext", required = true )
    protected FaultContextType faultContext;
    @XmlElement( name = "FaultNotification", required = true )
    protected FaultNotificationType faultNotification;

    /**
     * Gets the value of the faultContext property.
     *
     * @return
     *         possible object is
     *         {@link FaultContextType }
     */
    public FaultContextType getFaultContext()
    {
        return faultContext;
    }

    /**
     * Sets the value of the faultContext property.
     *
     * @param value
     *            allowed object is
     *            {@link FaultContextType }
     */
    public void setFaultContext( FaultContextType value )
    {
        this.faultContext = value;
    }

    /**
     * Gets the value of the faultNotification property.
     *
     * @return
     *         possible object is
     *         {@link FaultNotificationType }
     */
    public FaultNotificationType getFaultNotification()
    {
        return faultNotification;
    }

    /**
     * Sets the value of the faultNotification property.
     *
     * @param value
     *            allowed object is
     *            {@link FaultNotificationType }
     */
    public void setFaultNotification( FaultNotificationType value )
    {
        this.faultNotification = value;
    }
}
