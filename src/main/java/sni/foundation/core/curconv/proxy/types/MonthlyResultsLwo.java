package sni.foundation.core.curconv.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthlyResultsLwo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyResultsLwo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lwo.currency.eom.sli}BaseResultLwo">
 *       &lt;sequence>
 *         &lt;element name="monthlyRates" type="{http://lwo.currency.eom.sli}MonthlyRateLwo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyResultsLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "monthlyRates"
})
public class MonthlyResultsLwo
    extends BaseResultLwo
{

    // There is no setter, so callers fill this list only through getMonthlyRates(). JAXB, using
    // field access, may assign the field directly while unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected List<MonthlyRateLwo> monthlyRates;

    /**
     * Gets the value of the monthlyRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlyRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthlyRateLwo }
     * 
     * 
     */
    public List<MonthlyRateLwo> getMonthlyRates() {
        // Created on first read so the getter never returns null. A missing list therefore reads
        // as empty. The list returned is the object's own, so changes to it change this object.
        if (monthlyRates == null) {
            monthlyRates = new ArrayList<MonthlyRateLwo>();
        }
        return this.monthlyRates;
    }

}
