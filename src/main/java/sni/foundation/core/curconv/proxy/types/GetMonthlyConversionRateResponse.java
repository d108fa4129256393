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
 *         &lt;element name="getMonthlyConversionRateReturn" type="{http://lwo.currency.eom.sli}MonthlyResultLwo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthlyConversionRateReturn"
})
@XmlRootElement(name = "getMonthlyConversionRateResponse")
public class GetMonthlyConversionRateResponse {

    // The single monthly result. It is null when the service sends xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected MonthlyResultLwo getMonthlyConversionRateReturn;

    public MonthlyResultLwo getGetMonthlyConversionRateReturn() {
        return getMonthlyConversionRateReturn;
    }

    public void setGetMonthlyConversionRateReturn(MonthlyResultLwo value) {
        this.getMonthlyConversionRateReturn = value;
    }

}
