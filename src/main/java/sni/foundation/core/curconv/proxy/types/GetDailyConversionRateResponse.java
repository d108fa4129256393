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
 *         &lt;element name="getDailyConversionRateReturn" type="{http://lwo.currency.eom.sli}DailyResultLwo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyConversionRateReturn"
})
@XmlRootElement(name = "getDailyConversionRateResponse")
public class GetDailyConversionRateResponse {

    // The single result of the one-pair daily call. It is null if the service sends xsi:nil.
    // Otherwise the status fields and dailyRate arrive together.
    @XmlElement(required = true, nillable = true)
    protected DailyResultLwo getDailyConversionRateReturn;

    public DailyResultLwo getGetDailyConversionRateReturn() {
        return getDailyConversionRateReturn;
    }

    public void setGetDailyConversionRateReturn(DailyResultLwo value) {
        this.getDailyConversionRateReturn = value;
    }

}
