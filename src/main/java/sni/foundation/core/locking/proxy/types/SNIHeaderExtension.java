package sni.foundation.core.locking.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sni.foundation.core.webservices.server.SNIHeaderKeyValue;

/**
 * <p>
 * Java class for SNIHeaderExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SNIHeaderExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://sni.foundation.core.webservices.server}SNIHeaderKeyValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeaderExtension", namespace = "http://sni.foundation.core.webservices.server", propOrder = { "value" })
public class SNIHeaderExtension {

	// nillable means a null entry in the list is written as an element marked xsi:nil rather than
	// dropped, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<SNIHeaderKeyValue> value;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * {@code getValue().add(newItem);}
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SNIHeaderKeyValue }
	 * 
	 * 
	 */
	public List<SNIHeaderKeyValue> getValue() {
		// The list is created on first use, so this never returns null and callers can add to it
		// straight away. With no setter, replace the contents with clear() followed by addAll().
		if (value == null) {
			value = new ArrayList<SNIHeaderKeyValue>();
		}
		return this.value;
	}

}
