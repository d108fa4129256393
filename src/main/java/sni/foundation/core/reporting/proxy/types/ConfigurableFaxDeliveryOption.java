package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurableFaxDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurableFaxDeliveryOption">
 *   &lt;complexContent>
 *     &lt;extension base="faxDeliveryOption">
 *       &lt;sequence>
 *         &lt;element name="configSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateContextParam" type="templateContextParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurableFaxDeliveryOption", propOrder = {
    "configSetName",
    "templateContextParam"
})
public class ConfigurableFaxDeliveryOption
    extends FaxDeliveryOption implements Serializable
{

	// Per-class serialization id. It must stay fixed so that stored instances can be read back.
	private final static long serialVersionUID = 12343L;
    // This type extends faxDeliveryOption. Its two elements are written after all the inherited
    // ones, which end with senderName.
    protected String configSetName;
    // Because of nillable, a null entry in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<TemplateContextParam> templateContextParam;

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
     * Gets the value of the templateContextParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateContextParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateContextParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateContextParam }
     * 
     * 
     */
    public List<TemplateContextParam> getTemplateContextParam() {
        // Created on first access so callers can add without a null check. JAXB reads the field
        // itself, so a list that was never touched marshals no elements.
        if (templateContextParam == null) {
            templateContextParam = new ArrayList<TemplateContextParam>();
        }
        return this.templateContextParam;
    }

}
