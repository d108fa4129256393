/*
 * Holds the single boolean answer to an isLockValid call, bound through JAXB field access.
 */
package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLockValidResponse", propOrder = {
    "isLockValidResponse"
})
public class IsLockValidResponse {

    // Maps the field to the capitalised IsLockValidResponse element; being a primitive, it holds
    // false when nothing sets it.
    @XmlElement(name = "IsLockValidResponse")
    protected boolean isLockValidResponse;

    /**
     * Gets the value of the isLockValidResponse property.
     * 
     */
    public boolean isIsLockValidResponse() {
        return isLockValidResponse;
    }

    /**
     * Sets the value of the isLockValidResponse property.
     * 
     */
    public void setIsLockValidResponse(boolean value) {
        this.isLockValidResponse = value;
    }

}
