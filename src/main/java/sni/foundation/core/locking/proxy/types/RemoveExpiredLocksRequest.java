package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeExpiredLocksRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeExpiredLocksRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "removeExpiredLocksRequest", propOrder = { "sniHeader" })
public class RemoveExpiredLocksRequest {

	// The header is the only content of this request. The annotation keeps the capitalised element
	// name SNIHeader; without it the element would be sniHeader. A null header omits the element.
	@XmlElement(name = "SNIHeader")
	protected SNIHeader sniHeader;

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
