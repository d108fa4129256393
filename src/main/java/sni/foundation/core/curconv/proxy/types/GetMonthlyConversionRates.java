package sni.foundation.core.curconv.proxy.types;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="pFromCurr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pToCurr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getMonthlyConversionRates")
public class GetMonthlyConversionRates {

    // These are optional repeated elements. Empty lists send nothing. All from-currencies are
    // written before all to-currencies.
    protected List<String> pFromCurr;
    protected List<String> pToCurr;
    // Primitive ints, always sent. If never set they go out as 0, and no range check is done here.
    protected int pMonth;
    protected int pYear;
    @XmlElement(required = true, nillable = true)
    protected String pSource;

    // Lazily created, live, and never null. Populate it through the returned list, since there is
    // no setter.
    public List<String> getPFromCurr() {
        if (this.pFromCurr == null) {
            this.pFromCurr = new ArrayList<String>();
        }
        return this.pFromCurr;
    }

    public List<String> getPToCurr() {
        if (this.pToCurr == null) {
            this.pToCurr = new ArrayList<String>();
        }
        return this.pToCurr;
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
