package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the store-in-file request without outputFilefullPath. Binding is by field, and
 * propOrder must list every bound field in the order written.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
                "sniHeader",
                "name",
                "password",
                "reportURL"
} )
@XmlRootElement( name = "RetrieveAnswerDataRequest", namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService" )
public class RetrieveAnswerDataRequest
{
    // With no namespace given, SNIHeader takes the package default, the common namespace, while
    // the other elements sit in the service namespace.
    @XmlElement( name = "SNIHeader", required = true )
    protected SNIHeaderType sniHeader;
    // Element name is the field name. Null is written as an element marked nil, and the same
    // applies to password.
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true )
    protected String name;
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true )
    protected String password;
    // A null reportURL is omitted from the output. required only affects the schema and is not
    // checked on marshalling.
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true )
    protected String reportURL;

    /**
     * Gets the value of the sniHeader property.
     *
     * @return
     *         possible object is
     *         {@link SNIHeaderType }
     */
    public SNIHeaderType getSNIHeader()
    {
        return sniHeader;
    }

    /**
     * Sets the value of the sniHeader property.
     *
     * @param value
     *            allowed object is
     *            {@link SNIHeaderType }
     */
    public void setSNIHeader( SNIHeaderType value )
    {
        this.sniHeader = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPassword( String value )
    {
        this.password = value;
    }

    /**
     * Gets the value of the reportURL property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReportURL()
    {
        return reportURL;
    }

    /**
     * Sets the value of the reportURL property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReportURL( String value )
    {
        this.reportURL = value;
    }
}
