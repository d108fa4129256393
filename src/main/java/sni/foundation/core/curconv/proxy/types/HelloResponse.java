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
 *         &lt;element name="helloReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "helloReturn"
})
@XmlRootElement(name = "helloResponse")
public class HelloResponse {

    // A nil helloReturn in the reply unmarshals to null, so callers must handle null. The element
    // name comes from this field name, which also has to match the propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected String helloReturn;

    /**
     * Gets the value of the helloReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelloReturn() {
        return helloReturn;
    }

    /**
     * Sets the value of the helloReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelloReturn(String value) {
        this.helloReturn = value;
    }

}
