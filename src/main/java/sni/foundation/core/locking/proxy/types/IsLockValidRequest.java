package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is resourceID, resourceTypeCode, SNIHeader; propOrder names fields, so any rename
 * must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLockValidRequest", propOrder = {
    "resourceID",
    "resourceTypeCode",
    "sniHeader"
})
public class IsLockValidRequest {

    // Same names as in EnterpriseLock; a null value leaves the element out.
    protected String resourceID;
    protected String resourceTypeCode;
    // The element name is upper-case SNIHeader, not the field name, and must stay spelled this
    // way.
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeCode() {
        return resourceTypeCode;
    }

    /**
     * Sets the value of the resourceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeCode(String value) {
        this.resourceTypeCode = value;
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
