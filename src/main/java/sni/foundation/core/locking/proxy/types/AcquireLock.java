package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for acquireLock; with FIELD access JAXB binds the field directly, so the element takes
 * the field name pAcquireLockRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquireLock", propOrder = {
    "pAcquireLockRequest"
})
public class AcquireLock {

    // If left null, the element is omitted from the request.
    protected AcquireLockRequest pAcquireLockRequest;

    /**
     * Gets the value of the pAcquireLockRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AcquireLockRequest }
     *     
     */
    public AcquireLockRequest getPAcquireLockRequest() {
        return pAcquireLockRequest;
    }

    /**
     * Sets the value of the pAcquireLockRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquireLockRequest }
     *     
     */
    public void setPAcquireLockRequest(AcquireLockRequest value) {
        this.pAcquireLockRequest = value;
    }

}
