package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional, and null ones are left out of the output.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TargetType", propOrder = {
                "name",
                "applicationName",
                "endPointURI"
} )
public class TargetType
{
    // Name and ApplicationName mirror the SenderType elements of the same name.
    @XmlElement( name = "Name" )
    protected String name;
    @XmlElement( name = "ApplicationName" )
    protected String applicationName;
    // EndPointURI is a plain String. Nothing parses or checks it as a URI, so any text set is
    // written as is.
    @XmlElement( name = "EndPointURI" )
    protected String endPointURI;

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
     * Gets the value of the applicationName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplicationName()
    {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setApplicationName( String value )
    {
        this.applicationName = value;
    }

    /**
     * Gets the value of the endPointURI property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEndPointURI()
    {
        return endPointURI;
    }

    /**
     * Sets the value of the endPointURI property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEndPointURI( String value )
    {
        this.endPointURI = value;
    }
}
