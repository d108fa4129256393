package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobOutput", propOrder = {
    "outputId"
})
public class JobOutput {

    protected Long outputId;

    /**
     * Gets the value of the outputId property.
     */
    public Long getOutputId() {
        return outputId;
    }

    /**
     * Sets the value of the outputId property.
     */
    public void setOutputId(Long value) {
        this.outputId = value;
    }

}
