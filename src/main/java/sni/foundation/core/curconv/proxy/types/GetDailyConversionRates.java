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
@XmlRootElement(name = "getDailyConversionRates")
public class GetDailyConversionRates {

    // These are optional and repeatable (minOccurs 0), so they have no annotation. An empty list
    // sends no elements at all. All from-currencies are written before all to-currencies, as two
    // separate runs.
    protected List<String> pFromCurr;
    protected List<String> pToCurr;
    @XmlElement(required = true, nillable = true)
    protected String pOnDate;
    @XmlElement(required = true, nillable = true)
    protected String pSource;

    // Lazily created and live, so this never returns null. Add currencies to the returned list,
    // since there is no setter.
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
