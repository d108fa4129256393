package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reference Function Request Type definition.
 * 			
 * 
 * <p>Java class for DVMRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVMRequestType", namespace = "http://xmlns.schneider.com/FoundationObjectLibrary/DVM/V1", propOrder = {
    "name",
    "sourceColumnName",
    "sourceValue",
    "targetColumnName",
    "qualifiers"
})
public class DVMRequestType {

    // All five elements are required by the schema and are written in propOrder order. Nothing in
    // this class enforces them, so a field left null is simply omitted from the request.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "SourceColumnName", required = true)
    protected String sourceColumnName;
    @XmlElement(name = "SourceValue", required = true)
    protected String sourceValue;
    @XmlElement(name = "TargetColumnName", required = true)
    protected String targetColumnName;
    // Qualifiers is an object, not a string. It is required, so it must be set even when it holds
    // no entries.
    @XmlElement(name = "Qualifiers", required = true)
    protected QualifiersListType qualifiers;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sourceColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceColumnName() {
        return sourceColumnName;
    }

    /**
     * Sets the value of the sourceColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceColumnName(String value) {
        this.sourceColumnName = value;
    }

    /**
     * Gets the value of the sourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceValue() {
        return sourceValue;
    }

    /**
     * Sets the value of the sourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceValue(String value) {
        this.sourceValue = value;
    }

    /**
     * Gets the value of the targetColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetColumnName() {
        return targetColumnName;
    }

    /**
     * Sets the value of the targetColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetColumnName(String value) {
        this.targetColumnName = value;
    }

    /**
     * Gets the value of the qualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiersListType }
     *     
     */
    public QualifiersListType getQualifiers() {
        // Returns the held object itself, so changes made through it appear in the request.
        return qualifiers;
    }

    /**
     * Sets the value of the qualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiersListType }
     *     
     */
    public void setQualifiers(QualifiersListType value) {
        // Stored as given. No copy or null check is made.
        this.qualifiers = value;
    }

}
