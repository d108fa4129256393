package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for extendLock; with FIELD access the element takes the field name pExtendLockRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendLock", propOrder = {
    "pExtendLockRequest"
})
public class ExtendLock {

    // If left null, the element is omitted from the request.
    protected ExtendLockRequest pExtendLockRequest;

    /**
     * Gets the value of the pExtendLockRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendLockRequest }
     *     
     */
    public ExtendLockRequest getPExtendLockRequest() {
        return pExtendLockRequest;
    }

    /**
     * Sets the value of the pExtendLockRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendLockRequest }
     *     
     */
    public void setPExtendLockRequest(ExtendLockRequest value) {
        this.pExtendLockRequest = value;
    }

}
