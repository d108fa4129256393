package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for isLockValid; with FIELD access the element takes the field name pIsLockValidRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLockValid", propOrder = {
    "pIsLockValidRequest"
})
public class IsLockValid {

    // If left null, the element is omitted from the request.
    protected IsLockValidRequest pIsLockValidRequest;

    /**
     * Gets the value of the pIsLockValidRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IsLockValidRequest }
     *     
     */
    public IsLockValidRequest getPIsLockValidRequest() {
        return pIsLockValidRequest;
    }

    /**
     * Sets the value of the pIsLockValidRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsLockValidRequest }
     *     
     */
    public void setPIsLockValidRequest(IsLockValidRequest value) {
        this.pIsLockValidRequest = value;
    }

}
