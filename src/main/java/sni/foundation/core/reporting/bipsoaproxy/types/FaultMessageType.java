package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault message detail of exceptions.
 * 
 * <p>
 * Java class for FaultMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Stack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessageType", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", propOrder = {
		"code", "text", "stack" })
public class FaultMessageType {

	// Code and Text are required in the schema above; the setters still accept null.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Text", required = true)
	protected String text;
	// Stack has minOccurs 0, so getStack returns null when the fault carries no stack.
	@XmlElement(name = "Stack")
	protected String stack;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the stack property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStack() {
		return stack;
	}

	/**
	 * Sets the value of the stack property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStack(String value) {
		this.stack = value;
	}

}
