package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five children are optional and are written in propOrder order. A null field is omitted, but
 * an empty string is still written as an empty element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SenderType", propOrder = {
                "name",
                "applicationName",
                "hostName",
                "instanceID",
                "userID"
} )
public class SenderType
{
    // Name and ApplicationName also appear in TargetType. They share local names but sit under
    // different parents, so they do not clash.
    @XmlElement( name = "Name" )
    protected String name;
    @XmlElement( name = "ApplicationName" )
    protected String applicationName;
    @XmlElement( name = "HostName" )
    protected String hostName;
    @XmlElement( name = "InstanceID" )
    protected String instanceID;
    @XmlElement( name = "UserID" )
    protected String userID;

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
        // Setters store values as given, with no trimming or checks.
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
     * Gets the value of the hostName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setHostName( String value )
    {
        this.hostName = value;
    }

    /**
     * Gets the value of the instanceID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getInstanceID()
    {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setInstanceID( String value )
    {
        this.instanceID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserID( String value )
    {
        this.userID = value;
    }
}
