package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for releaseLock complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="releaseLock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pReleaseLockRequest" type="{http://wsserver.enterpriselocking.foundation.sni/}releaseLockRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseLock", propOrder = { "pReleaseLockRequest" })
public class ReleaseLock {

	// Access is by field, so this field's name is the element name pReleaseLockRequest on the
	// wire, and renaming it changes the XML. It stays null when the element is absent, which the
	// schema allows.
	protected ReleaseLockRequest pReleaseLockRequest;

	/**
	 * Gets the value of the pReleaseLockRequest property.
	 * 
	 * @return possible object is {@link ReleaseLockRequest }
	 * 
	 */
	public ReleaseLockRequest getPReleaseLockRequest() {
		return pReleaseLockRequest;
	}

	/**
	 * Sets the value of the pReleaseLockRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReleaseLockRequest }
	 * 
	 */
	public void setPReleaseLockRequest(ReleaseLockRequest value) {
		this.pReleaseLockRequest = value;
	}

}
