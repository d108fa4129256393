package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical by field name; a renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseLock", propOrder = {
    "lockExpiryInSeconds",
    "lockProgramName",
    "numberOfRetries",
    "resourceID",
    "resourceTypeCode",
    "sourceID",
    "userSourceCode",
    "waitTimeInSeconds"
})
public class EnterpriseLock {

    // The int fields are primitives, so they are always written and default to 0; nothing here
    // rejects zero or negative values.
    protected int lockExpiryInSeconds;
    // String fields left null are omitted from the XML.
    protected String lockProgramName;
    protected int numberOfRetries;
    // resourceID and resourceTypeCode also appear, under the same names, in the extend and
    // validity requests.
    protected String resourceID;
    protected String resourceTypeCode;
    protected String sourceID;
    protected String userSourceCode;
    // An unset wait is sent as 0, the same as an explicit zero, so the two cannot be told apart on
    // the wire.
    protected int waitTimeInSeconds;

    /**
     * Gets the value of the lockExpiryInSeconds property.
     * 
     */
    public int getLockExpiryInSeconds() {
        return lockExpiryInSeconds;
    }

    /**
     * Sets the value of the lockExpiryInSeconds property.
     * 
     */
    public void setLockExpiryInSeconds(int value) {
        this.lockExpiryInSeconds = value;
    }

    /**
     * Gets the value of the lockProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockProgramName() {
        return lockProgramName;
    }

    /**
     * Sets the value of the lockProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockProgramName(String value) {
        this.lockProgramName = value;
    }

    /**
     * Gets the value of the numberOfRetries property.
     * 
     */
    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    /**
     * Sets the value of the numberOfRetries property.
     * 
     */
    public void setNumberOfRetries(int value) {
        this.numberOfRetries = value;
    }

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
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the userSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSourceCode() {
        return userSourceCode;
    }

    /**
     * Sets the value of the userSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSourceCode(String value) {
        this.userSourceCode = value;
    }

    /**
     * Gets the value of the waitTimeInSeconds property.
     * 
     */
    public int getWaitTimeInSeconds() {
        return waitTimeInSeconds;
    }

    /**
     * Sets the value of the waitTimeInSeconds property.
     * 
     */
    public void setWaitTimeInSeconds(int value) {
        this.waitTimeInSeconds = value;
    }

}
