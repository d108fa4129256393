package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMonthlyConversionRatesReturn" type="{http://lwo.currency.eom.sli}MonthlyResultsLwo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthlyConversionRatesReturn"
})
@XmlRootElement(name = "getMonthlyConversionRatesResponse")
public class GetMonthlyConversionRatesResponse {

    // The list result of the multi-pair monthly call. It is null when the service sends xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected MonthlyResultsLwo getMonthlyConversionRatesReturn;

    public MonthlyResultsLwo getGetMonthlyConversionRatesReturn() {
        return getMonthlyConversionRatesReturn;
    }

    public void setGetMonthlyConversionRatesReturn(MonthlyResultsLwo value) {
        this.getMonthlyConversionRatesReturn = value;
    }

}
