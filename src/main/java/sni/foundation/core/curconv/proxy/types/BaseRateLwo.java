package sni.foundation.core.curconv.proxy.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRateLwo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BaseRateLwo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ask" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bid" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRateLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "ask",
    "from",
    "bid",
    "to"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them together with this class, so a value typed as
    // BaseRateLwo can carry a daily or monthly rate.
    DailyRateLwo.class,
    MonthlyRateLwo.class
})
public class BaseRateLwo {

    // All four elements are required but nillable. They are always written, and a null field goes
    // out as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal ask;
    @XmlElement(required = true, nillable = true)
    protected String from;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal bid;
    @XmlElement(required = true, nillable = true)
    protected String to;

    // ask and bid are BigDecimal and keep the scale the service sent. equals treats 1.50 and 1.5
    // as different, so compare with compareTo.
    public BigDecimal getAsk() {
        return ask;
    }

    public void setAsk(BigDecimal value) {
        this.ask = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public BigDecimal getBid() {
        return bid;
    }

    public void setBid(BigDecimal value) {
        this.bid = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
