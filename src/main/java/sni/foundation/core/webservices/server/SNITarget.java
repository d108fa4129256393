/*
 * Describes where a message is addressed as three string properties: name, application and
 * endpoint URI. JAXB binds them as SNITarget in propOrder order, and each stays null until set.
 */
package sni.foundation.core.webservices.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNITarget", namespace = "http://sni.foundation.core.webservices.server", 
         propOrder = {"name", "applicationName", "endPointURI"})
public class SNITarget implements Serializable
{
    private String mName;
    private String mApplicationName;
    private String mEndPointURI;

    public void setName(String pName)
    {
        mName = pName;
    }

    public String getName()
    {
        return mName;
    }

    public void setApplicationName(String pApplicationName)
    {
        mApplicationName = pApplicationName;
    }

    public String getApplicationName()
    {
        return mApplicationName;
    }

    // The endpoint URI is stored as a plain string with no parsing or validation, so a malformed
    // value is accepted here.
    public void setEndPointURI(String pEndPointURI)
    {
        mEndPointURI = pEndPointURI;
    }

    public String getEndPointURI()
    {
        return mEndPointURI;
    }
}
