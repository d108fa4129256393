package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeExpiredLocks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeExpiredLocks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pRemoveExpiredLocksRequest" type="{http://wsserver.enterpriselocking.foundation.sni/}removeExpiredLocksRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeExpiredLocks", propOrder = { "pRemoveExpiredLocksRequest" })
public class RemoveExpiredLocks {

	// As in ReleaseLock, field access makes the field name the element name, so renaming it
	// changes the XML. When the element is absent the wrapper carries no request and the getter
	// returns null.
	protected RemoveExpiredLocksRequest pRemoveExpiredLocksRequest;

	/**
	 * Gets the value of the pRemoveExpiredLocksRequest property.
	 * 
	 * @return possible object is {@link RemoveExpiredLocksRequest }
	 * 
	 */
	public RemoveExpiredLocksRequest getPRemoveExpiredLocksRequest() {
		return pRemoveExpiredLocksRequest;
	}

	/**
	 * Sets the value of the pRemoveExpiredLocksRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveExpiredLocksRequest }
	 * 
	 */
	public void setPRemoveExpiredLocksRequest(
			RemoveExpiredLocksRequest value) {
		this.pRemoveExpiredLocksRequest = value;
	}

}
