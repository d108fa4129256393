/*
 * Describes the party that sent a message as six string properties: name, application, host,
 * instance, user and locale. JAXB binds them as SNISender in the order given by propOrder. Each
 * setter stores its argument unchanged and each getter returns it, or null if it was never set.
 */
package sni.foundation.core.webservices.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNISender", namespace = "http://sni.foundation.core.webservices.server", 
         propOrder = {"name", "applicationName", "hostName",
                      "instanceID", "userID", "locale"   
            })
public class SNISender implements Serializable
{
    private String mName;
    private String mApplicationName;
    private String mHostName;
    private String mInstanceID;
    private String mUserID;
    private String mLocale;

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

    public void setHostName(String pHostName)
    {
        mHostName = pHostName;
    }

    public String getHostName()
    {
        return mHostName;
    }

    public void setInstanceID(String pInstanceID)
    {
        mInstanceID = pInstanceID;
    }

    public String getInstanceID()
    {
        return mInstanceID;
    }

    public void setUserID(String pUserID)
    {
        mUserID = pUserID;
    }

    public String getUserID()
    {
        return mUserID;
    }

    // The locale is kept as a plain string; nothing in this class parses or validates it, so any
    // text, including null, is accepted.
    public void setLocale(String pLocale)
    {
        mLocale = pLocale;
    }

    public String getLocale()
    {
        return mLocale;
    }
}
