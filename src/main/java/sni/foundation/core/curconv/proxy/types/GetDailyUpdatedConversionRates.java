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
 *         &lt;element name="pSource" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "pSource",
    "pMinutes"
})
@XmlRootElement(name = "getDailyUpdatedConversionRates")
public class GetDailyUpdatedConversionRates {

    // These are optional repeated elements. Empty lists send nothing, and the from and to runs are
    // written one after the other.
    protected List<String> pFromCurr;
    protected List<String> pToCurr;
    @XmlElement(required = true, nillable = true)
    protected String pSource;
    // A primitive int, so it is always sent. If never set, it goes out as 0.
    protected int pMinutes;

    // Never returns null. The returned list is live and is the only way to add values.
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

    public String getPSource() {
        return pSource;
    }

    public void setPSource(String value) {
        this.pSource = value;
    }

    public int getPMinutes() {
        return pMinutes;
    }

    public void setPMinutes(int value) {
        this.pMinutes = value;
    }

}
