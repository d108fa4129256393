/*
 * Holds one name/value string pair, which JAXB binds as SNIHeaderKeyValue with name written before
 * value; both stay null until set, and neither is checked.
 */
package sni.foundation.core.webservices.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNIHeaderKeyValue", namespace = "http://sni.foundation.core.webservices.server", 
         propOrder = {"name", "value"})
public class SNIHeaderKeyValue implements Serializable
{
    private String mName;
    private String mValue;

    public void setName(String pName)
    {
        mName = pName;
    }

    public String getName()
    {
        return mName;
    }

    public void setValue(String pValue)
    {
        mValue = pValue;
    }

    public String getValue()
    {
        return mValue;
    }
}
