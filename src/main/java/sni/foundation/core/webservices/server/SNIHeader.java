/*
 * Carries the metadata of one web-service message as a plain bean that JAXB binds to the XML type
 * SNIHeader. The metadata covers identifiers, a creation time, the sender and target descriptions
 * and an optional list of extra name/value pairs. Each property is a private field behind a setter
 * and getter with no checks, defaults or copying, so every getter returns null until its setter is
 * called. The propOrder names the bean properties derived from the getter/setter pairs and fixes
 * the order in which their elements are written.
 */
package sni.foundation.core.webservices.server;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNIHeader", namespace = "http://sni.foundation.core.webservices.server", 
         propOrder = {"messageID", "messageName", "businessKey", "sessionID",
                      "createdDateTime", "requestMessageID", "sender",
                      "target", "headerExtension"       
            })
public class SNIHeader implements Serializable
{
    private String mMessageID;
    private String mMessageName;
    private String mBusinessKey;
    private String mSessionID;
    // The setter stores the caller's Date by reference, so later changes the caller makes to that
    // Date object show up in this header.
    private Date mCreatedDateTime;
    private String RequestMessageID;
    private SNISender mSender;
    private SNITarget mTarget;
    private SNIHeaderExtension mHeaderExtension;

    public void setMessageID(String pMessageID)
    {
        mMessageID = pMessageID;
    }

    public String getMessageID()
    {
        return mMessageID;
    }

    public void setMessageName(String pMessageName)
    {
        mMessageName = pMessageName;
    }

    public String getMessageName()
    {
        return mMessageName;
    }

    public void setBusinessKey(String pBusinessKey)
    {
        mBusinessKey = pBusinessKey;
    }

    public String getBusinessKey()
    {
        return mBusinessKey;
    }

    public void setSessionID(String pSessionID)
    {
        mSessionID = pSessionID;
    }

    public String getSessionID()
    {
        return mSessionID;
    }

    public void setCreatedDateTime(Date pCreatedDateTime)
    {
        mCreatedDateTime = pCreatedDateTime;
    }

    public Date getCreatedDateTime()
    {
        return mCreatedDateTime;
    }

    // Backs the requestMessageID property named in propOrder; the binding follows the
    // getter/setter name, not this field's name.
    public void setRequestMessageID(String pRequestMessageID)
    {
        RequestMessageID = pRequestMessageID;
    }

    public String getRequestMessageID()
    {
        return RequestMessageID;
    }

    public void setSender(SNISender pSender)
    {
        mSender = pSender;
    }

    public SNISender getSender()
    {
        return mSender;
    }

    public void setTarget(SNITarget pTarget)
    {
        mTarget = pTarget;
    }

    public SNITarget getTarget()
    {
        return mTarget;
    }

    // The extension is optional. getHeaderExtension returns null when none was set, unlike
    // SNIHeaderExtension.getValue, which creates its list on demand.
    public void setHeaderExtension(SNIHeaderExtension pHeaderExtension)
    {
        mHeaderExtension = pHeaderExtension;
    }

    public SNIHeaderExtension getHeaderExtension()
    {
        return mHeaderExtension;
    }
}
