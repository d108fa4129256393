package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FndSOAJobID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fndSOAJobID" })
@XmlRootElement(name = "BIPStatusRequest")
public class BIPStatusRequest {

	// The element is FndSOAJobID, set by the annotation, so renaming the field does not change the
	// XML. It is declared required in the schema, but the setter still accepts null.
	@XmlElement(name = "FndSOAJobID", required = true)
	protected String fndSOAJobID;

	/**
	 * Gets the value of the fndSOAJobID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFndSOAJobID() {
		return fndSOAJobID;
	}

	/**
	 * Sets the value of the fndSOAJobID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFndSOAJobID(String value) {
		this.fndSOAJobID = value;
	}

}
