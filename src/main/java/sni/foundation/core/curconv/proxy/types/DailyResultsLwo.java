package sni.foundation.core.curconv.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyResultsLwo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DailyResultsLwo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lwo.currency.eom.sli}BaseResultLwo">
 *       &lt;sequence>
 *         &lt;element name="dailyRates" type="{http://lwo.currency.eom.sli}DailyRateLwo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyResultsLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "dailyRates"
})
public class DailyResultsLwo
        extends BaseResultLwo {

    // There is no setter. The list is filled through the getter, both by JAXB and by callers.
    @XmlElement(required = true, nillable = true)
    protected List<DailyRateLwo> dailyRates;

    // Created on first access, so this never returns null. The returned list is live, so changes
    // to it change this object.
    public List<DailyRateLwo> getDailyRates() {
        if (this.dailyRates == null) {
            this.dailyRates = new ArrayList<DailyRateLwo>();
        }
        return this.dailyRates;
    }

}
