package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyRateLwo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DailyRateLwo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lwo.currency.eom.sli}BaseRateLwo">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRateLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "date"
})
public class DailyRateLwo
        extends BaseRateLwo {

    // The date is a plain string, not xsd:date, so no format is checked on either side. As an
    // extension, it follows the four inherited rate elements in XML order.
    @XmlElement(required = true, nillable = true)
    protected String date;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
