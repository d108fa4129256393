package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for reportResponse complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportResponse", propOrder = {
    "report"
})
public class ReportResponse implements Serializable {
    
    // Fixed UID for Java serialization; keep it unchanged.
    private static final long serialVersionUID = 12343L;

    // Binds to base64Binary; when null, no report element is written, as minOccurs=0 allows.
    protected byte[] report;

    /**
     * Gets the value of the report property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReport(byte[] value) {
        // Keeps the caller's array rather than a copy, so getReport hands back that same array and
        // changes to it reach this response.
        this.report = ((byte[]) value);
    }

}
