package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRequest", propOrder = {
    "deliveryChannels",
    "startDate",
    "userJobName"
})
public class ScheduleRequest {

    protected DeliveryChannels deliveryChannels;
    protected String startDate;
    protected String userJobName;

    /**
     * Gets the value of the deliveryChannels property.
     */
    public DeliveryChannels getDeliveryChannels() {
        return deliveryChannels;
    }

    /**
     * Sets the value of the deliveryChannels property.
     */
    public void setDeliveryChannels(DeliveryChannels value) {
        this.deliveryChannels = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the userJobName property.
     */
    public String getUserJobName() {
        return userJobName;
    }

    /**
     * Sets the value of the userJobName property.
     */
    public void setUserJobName(String value) {
        this.userJobName = value;
    }

}
