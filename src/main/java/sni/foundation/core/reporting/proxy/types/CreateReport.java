package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pRepRequest" type="reportRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReport", propOrder = {
    "pRepRequest"
})
public class CreateReport
    implements Serializable
{

	// Serialization id shared across the package; keep it unchanged.
	private final static long serialVersionUID = 12343L;
    // The field name is the element name pRepRequest, so renaming it changes the request XML. It
    // is null when the optional element is absent.
    protected ReportRequest pRepRequest;

    /**
     * Gets the value of the pRepRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequest }
     *     
     */
    public ReportRequest getPRepRequest() {
        return pRepRequest;
    }

    /**
     * Sets the value of the pRepRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequest }
     *     
     */
    public void setPRepRequest(ReportRequest value) {
        this.pRepRequest = value;
    }

}
