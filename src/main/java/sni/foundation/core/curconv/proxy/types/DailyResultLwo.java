package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyResultLwo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DailyResultLwo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lwo.currency.eom.sli}BaseResultLwo">
 *       &lt;sequence>
 *         &lt;element name="dailyRate" type="{http://lwo.currency.eom.sli}DailyRateLwo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyResultLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "dailyRate"
})
public class DailyResultLwo
        extends BaseResultLwo {

    // The inherited status elements come first in the XML, then this rate. The rate is null when
    // the service sends xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected DailyRateLwo dailyRate;

    public DailyRateLwo getDailyRate() {
        return dailyRate;
    }

    public void setDailyRate(DailyRateLwo value) {
        this.dailyRate = value;
    }

}
