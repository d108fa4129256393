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
 *         &lt;element name="pFromCurr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pToCurr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pOnDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pSource" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pFromCurr",
    "pToCurr",
    "pOnDate",
    "pSource"
})
@XmlRootElement(name = "getDailyConversionRate")
public class GetDailyConversionRate {

    // All four parameters are required and nillable. A field left unset is sent as xsi:nil, not
    // omitted, so the service always sees every element.
    @XmlElement(required = true, nillable = true)
    protected String pFromCurr;
    @XmlElement(required = true, nillable = true)
    protected String pToCurr;
    // The date is a free-form string. Nothing here checks its format.
    @XmlElement(required = true, nillable = true)
    protected String pOnDate;
    @XmlElement(required = true, nillable = true)
    protected String pSource;

    public String getPFromCurr() {
        return pFromCurr;
    }

    public void setPFromCurr(String value) {
        this.pFromCurr = value;
    }

    public String getPToCurr() {
        return pToCurr;
    }

    public void setPToCurr(String value) {
        this.pToCurr = value;
    }

    public String getPOnDate() {
        return pOnDate;
    }

    public void setPOnDate(String value) {
        this.pOnDate = value;
    }

    public String getPSource() {
        return pSource;
    }

    public void setPSource(String value) {
        this.pSource = value;
    }

}
