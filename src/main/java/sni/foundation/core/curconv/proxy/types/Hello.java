package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argInput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argInput"
})
@XmlRootElement(name = "hello")
public class Hello {

    // A null argInput is sent as an explicit nil element, so the element is always present. The
    // field name is the element name and appears in propOrder, so renaming it changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String argInput;

    /**
     * Gets the value of the argInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgInput() {
        return argInput;
    }

    /**
     * Sets the value of the argInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgInput(String value) {
        // No check is made here, so null is accepted.
        this.argInput = value;
    }

}
