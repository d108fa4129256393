package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMonthlyUpdatedConversionRatesReturn" type="{http://lwo.currency.eom.sli}MonthlyResultsLwo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthlyUpdatedConversionRatesReturn"
})
@XmlRootElement(name = "getMonthlyUpdatedConversionRatesResponse")
public class GetMonthlyUpdatedConversionRatesResponse {

    // Because nillable is true, a null field is still written as an element marked xsi:nil rather
    // than left out. Field access means JAXB reads and writes this field directly, so code in the
    // getter or setter is skipped during binding.
    @XmlElement(required = true, nillable = true)
    protected MonthlyResultsLwo getMonthlyUpdatedConversionRatesReturn;

    /**
     * Gets the value of the getMonthlyUpdatedConversionRatesReturn property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyResultsLwo }
     *     
     */
    public MonthlyResultsLwo getGetMonthlyUpdatedConversionRatesReturn() {
        // Can be null after unmarshalling when the reply carried a nil element.
        return getMonthlyUpdatedConversionRatesReturn;
    }

    /**
     * Sets the value of the getMonthlyUpdatedConversionRatesReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyResultsLwo }
     *     
     */
    public void setGetMonthlyUpdatedConversionRatesReturn(MonthlyResultsLwo value) {
        this.getMonthlyUpdatedConversionRatesReturn = value;
    }

}
