package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for WebServiceExceptionInfo complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WebServiceExceptionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceExceptionInfo", namespace = "http://sni.foundation.core.webservices.server.exceptions", propOrder = {
    "errorCode",
    "errorMessage",
    "referenceNumber"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with any JAXBContext built from this class, so a
    // detail typed as WebServiceExceptionInfo can be read or written as one of them via xsi:type.
    // A new subclass must be listed here as well.
    DeliveryFailedExceptionDetail.class,
    ReportGenerationExceptionDetail.class,
    InvalidDeliveryOptionExceptionDetail.class
})
public class WebServiceExceptionInfo implements Serializable {
    
    // Subclasses declare their own UIDs; this one covers the three fields below and must stay
    // fixed for serialized instances.
    private static final long serialVersionUID = 12343L;

    // Protected so subclasses inherit them; with FIELD access they are bound on this base type, in
    // the exceptions namespace set on @XmlType.
    protected String errorCode;
    protected String errorMessage;
    protected String referenceNumber;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
