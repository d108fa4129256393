package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for releaseLockRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="releaseLockRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNIHeader" type="{http://sni.foundation.core.webservices.server}SNIHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseLockRequest", propOrder = { "resourceID",
		"resourceTypeCode", "sniHeader" })
public class ReleaseLockRequest {

	// propOrder must name every mapped field, or creating the JAXBContext fails; it also fixes the
	// order the elements are written in. Both strings are passed through as given, with no checks,
	// and a null drops the element.
	protected String resourceID;
	protected String resourceTypeCode;
	// The explicit name maps the lower-case field to the element SNIHeader. Without it the element
	// would be written as sniHeader.
	@XmlElement(name = "SNIHeader")
	protected SNIHeader sniHeader;

	/**
	 * Gets the value of the resourceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceID() {
		return resourceID;
	}

	/**
	 * Sets the value of the resourceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceID(String value) {
		this.resourceID = value;
	}

	/**
	 * Gets the value of the resourceTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceTypeCode() {
		return resourceTypeCode;
	}

	/**
	 * Sets the value of the resourceTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceTypeCode(String value) {
		this.resourceTypeCode = value;
	}

	/**
	 * Gets the value of the sniHeader property.
	 * 
	 * @return possible object is {@link SNIHeader }
	 * 
	 */
	public SNIHeader getSNIHeader() {
		return sniHeader;
	}

	/**
	 * Sets the value of the sniHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link SNIHeader }
	 * 
	 */
	public void setSNIHeader(SNIHeader value) {
		this.sniHeader = value;
	}

}
