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
 *         &lt;element name="getDailyUpdatedConversionRatesReturn" type="{http://lwo.currency.eom.sli}DailyResultsLwo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyUpdatedConversionRatesReturn"
})
@XmlRootElement(name = "getDailyUpdatedConversionRatesResponse")
public class GetDailyUpdatedConversionRatesResponse {

    // The list result of the updated-rates daily call. It is null when the service sends xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected DailyResultsLwo getDailyUpdatedConversionRatesReturn;

    public DailyResultsLwo getGetDailyUpdatedConversionRatesReturn() {
        return getDailyUpdatedConversionRatesReturn;
    }

    public void setGetDailyUpdatedConversionRatesReturn(DailyResultsLwo value) {
        this.getDailyUpdatedConversionRatesReturn = value;
    }

}
