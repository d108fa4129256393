package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndPointURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType", propOrder = {"name", "applicationName", "endPointURI"})
public class TargetType {

    // The rules are the same as for SenderType. All three elements are optional, null fields are
    // omitted, and the names take the package's Common/V1 namespace. propOrder must keep listing
    // name, applicationName and endPointURI.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    // EndPointURI is mapped as xs:string, so the setter takes any text. Nothing here checks that
    // the value parses as a URI.
    @XmlElement(name = "EndPointURI")
    protected String endPointURI;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the endPointURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndPointURI() {
        return endPointURI;
    }

    /**
     * Sets the value of the endPointURI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndPointURI(String value) {
        this.endPointURI = value;
    }

}
