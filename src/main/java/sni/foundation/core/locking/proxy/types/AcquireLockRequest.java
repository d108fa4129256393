package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes element order, enterpriseLock before SNIHeader; renaming a
 * field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquireLockRequest", propOrder = {
    "enterpriseLock",
    "sniHeader"
})
public class AcquireLockRequest {

    protected EnterpriseLock enterpriseLock;
    // The element name is upper-case SNIHeader, not the field name, and must stay spelled this
    // way.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    /**
     * Gets the value of the enterpriseLock property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseLock }
     *     
     */
    public EnterpriseLock getEnterpriseLock() {
        return enterpriseLock;
    }

    /**
     * Sets the value of the enterpriseLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseLock }
     *     
     */
    public void setEnterpriseLock(EnterpriseLock value) {
        this.enterpriseLock = value;
    }

    /**
     * Gets the value of the sniHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SNIHeader }
     *     
     */
    public SNIHeader getSNIHeader() {
        return sniHeader;
    }

    /**
     * Sets the value of the sniHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNIHeader }
     *     
     */
    public void setSNIHeader(SNIHeader value) {
        this.sniHeader = value;
    }

}
