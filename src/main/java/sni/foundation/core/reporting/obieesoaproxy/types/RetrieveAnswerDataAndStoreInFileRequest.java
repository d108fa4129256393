package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB ignores the getters and setters. propOrder sets the element order
 * on the wire and must list every bound field. A renamed field needs the same change here, or the
 * JAXB context fails to build.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
                "sniHeader",
                "name",
                "password",
                "reportURL",
                "outputFilefullPath"
} )
@XmlRootElement( name = "RetrieveAnswerDataAndStoreInFileRequest", namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService" )
public class RetrieveAnswerDataAndStoreInFileRequest
{
    // No namespace is given, so the package default applies and SNIHeader is written in the common
    // namespace, not the service one.
    @XmlElement( name = "SNIHeader", required = true )
    protected SNIHeaderType sniHeader;
    // Element names come from the field names here, so renaming a field changes the wire name.
    // nillable lets a null name or password go out as an element marked nil instead of being
    // dropped.
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true )
    protected String name;
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true, nillable = true )
    protected String password;
    // Not nillable, so a null reportURL or outputFilefullPath is simply left out. required is not
    // checked when marshalling.
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true )
    protected String reportURL;
    @XmlElement( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", required = true )
    protected String outputFilefullPath;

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

    /**
     * Gets the value of the outputFilefullPath property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOutputFilefullPath()
    {
        return outputFilefullPath;
    }

    /**
     * Sets the value of the outputFilefullPath property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOutputFilefullPath( String value )
    {
        this.outputFilefullPath = value;
    }
}
