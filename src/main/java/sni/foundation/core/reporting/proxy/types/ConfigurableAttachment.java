package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurableAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurableAttachment">
 *   &lt;complexContent>
 *     &lt;extension base="attachment">
 *       &lt;sequence>
 *         &lt;element name="configSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurableAttachment", propOrder = {
    "configSetName",
    "xmlData"
})
public class ConfigurableAttachment
    extends Attachment implements Serializable
{

	// Declared again because serialVersionUID belongs to each class and is not inherited. Keep it
	// fixed like the rest of the package.
	private final static long serialVersionUID = 12343L;
    // As an extension of attachment, these follow the inherited elements on the wire: content,
    // contentType, fileName, then configSetName and xmlData.
    protected String configSetName;
    protected byte[] xmlData;

    /**
     * Gets the value of the configSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigSetName() {
        return configSetName;
    }

    /**
     * Sets the value of the configSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigSetName(String value) {
        this.configSetName = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlData(byte[] value) {
        // Stores the given array without copying. content and xmlData are separate arrays, and
        // either may be null.
        this.xmlData = ((byte[]) value);
    }

}
