/*
 * Wraps a list of SNIHeaderKeyValue pairs that JAXB binds as the repeated value element of
 * SNIHeaderExtension.
 */
package sni.foundation.core.webservices.server;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNIHeaderExtension", namespace = "http://sni.foundation.core.webservices.server", 
            propOrder = {"value"})
public class SNIHeaderExtension implements Serializable
{
    private List<SNIHeaderKeyValue> mValue;

    // Creates an empty list on the first call, so callers can add to it directly and never receive
    // null; it returns the live list, not a copy.
    public List<SNIHeaderKeyValue> getValue()
    {
        if (mValue == null)
        {
            mValue = new ArrayList<SNIHeaderKeyValue>();
        }
        return mValue;
    }

    public void setValue(List<SNIHeaderKeyValue> pList)
    {
        mValue = pList;
    }
}
