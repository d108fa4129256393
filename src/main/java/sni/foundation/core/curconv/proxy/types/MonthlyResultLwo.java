package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthlyResultLwo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyResultLwo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lwo.currency.eom.sli}BaseResultLwo">
 *       &lt;sequence>
 *         &lt;element name="monthlyRate" type="{http://lwo.currency.eom.sli}MonthlyRateLwo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyResultLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "monthlyRate"
})
public class MonthlyResultLwo
    extends BaseResultLwo
{

    // Holds a single rate, unlike MonthlyResultsLwo, which holds a list. A null monthlyRate is
    // still written as a nil element. Its elements follow those of BaseResultLwo, and the type's
    // namespace is set on the class itself.
    @XmlElement(required = true, nillable = true)
    protected MonthlyRateLwo monthlyRate;

    /**
     * Gets the value of the monthlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyRateLwo }
     *     
     */
    public MonthlyRateLwo getMonthlyRate() {
        return monthlyRate;
    }

    /**
     * Sets the value of the monthlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyRateLwo }
     *     
     */
    public void setMonthlyRate(MonthlyRateLwo value) {
        this.monthlyRate = value;
    }

}
