package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reference Function Response Type definition.
 * 			
 * 
 * <p>Java class for DVMResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVMResponseType", namespace = "http://xmlns.schneider.com/FoundationObjectLibrary/DVM/V1", propOrder = {
    "referenceValue"
})
public class DVMResponseType {

    // Optional element. The field stays null when the response has no ReferenceValue, so callers
    // must check before use.
    @XmlElement(name = "ReferenceValue")
    protected String referenceValue;

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceValue() {
        // Null means the reply carried no ReferenceValue.
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceValue(String value) {
        this.referenceValue = value;
    }

}
