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
 *         &lt;element name="pMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "pMonth",
    "pYear",
    "pSource"
})
@XmlRootElement(name = "getMonthlyConversionRate")
public class GetMonthlyConversionRate {

    // Required and nillable. An unset field is sent as xsi:nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String pFromCurr;
    @XmlElement(required = true, nillable = true)
    protected String pToCurr;
    // Primitive ints, so they are always sent. If never set they go out as 0, and nothing here
    // checks that the month or year is in range.
    protected int pMonth;
    protected int pYear;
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

    public int getPMonth() {
        return pMonth;
    }

    public void setPMonth(int value) {
        this.pMonth = value;
    }

    public int getPYear() {
        return pYear;
    }

    public void setPYear(int value) {
        this.pYear = value;
    }

    public String getPSource() {
        return pSource;
    }

    public void setPSource(String value) {
        this.pSource = value;
    }

}
