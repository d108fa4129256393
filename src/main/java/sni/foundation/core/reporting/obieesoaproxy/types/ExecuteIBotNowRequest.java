package sni.foundation.core.reporting.obieesoaproxy.types;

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
 *         &lt;element ref="SNIHeader"/>
 *         &lt;element name="name" type="NameType" nillable="true"/>
 *         &lt;element name="password" type="PasswordType" nillable="true"/>
 *         &lt;element name="path" type="PathType"/>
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
    "sniHeader",
    "name",
    "password",
    "path"
})
@XmlRootElement(name = "ExecuteIBotNowRequest", namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService")
public class ExecuteIBotNowRequest {

    // propOrder fixes the wire order as SNIHeader, name, password, path. The schema declares a
    // sequence, so reordering propOrder produces messages the schema rejects. This type also comes
    // back as the reply of the INOUT call.
    @XmlElement(name = "SNIHeader", required = true)
    protected SNIHeaderType sniHeader;
    // Required and nillable, so the element is always written. A null name is sent as
    // xsi:nil="true" rather than left out. The same rule applies to password.
    @XmlElement(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true)
    protected String name;
    @XmlElement(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true)
    protected String password;
    // Required but not nillable, so a null path is simply left out, and the marshalled message
    // then fails the schema's sequence.
    @XmlElement(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true)
    protected String path;

    /**
     * Gets the value of the sniHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SNIHeaderType }
     *     
     */
    public SNIHeaderType getSNIHeader() {
        return sniHeader;
    }

    /**
     * Sets the value of the sniHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNIHeaderType }
     *     
     */
    public void setSNIHeader(SNIHeaderType value) {
        this.sniHeader = value;
    }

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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
