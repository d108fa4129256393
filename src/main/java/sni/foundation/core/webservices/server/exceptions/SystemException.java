/*
 * Signals a system-level failure as a JAX-WS fault with no error code. The base message is built
 * from message and reference only, and faultInfo repeats those two values.
 */
package sni.foundation.core.webservices.server.exceptions;

import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebFault;

@WebFault(name = "SystemException")
@XmlType(name = "SystemException", namespace = "http://sni.foundation.core.webservices.server.exceptions")
public class SystemException extends BaseException
{
    static final long serialVersionUID = -9085931451000527171L;
    private SystemExceptionDetail faultInfo;

    public SystemException(String pErrorMessage, String pReferenceNumber)
    {
        super(pErrorMessage, pReferenceNumber);
        // The detail's error code keeps the empty string set by the WebServiceExceptionInfo
        // constructor.
        faultInfo = new SystemExceptionDetail();
        faultInfo.setErrorMessage(pErrorMessage);
        faultInfo.setReferenceNumber(pReferenceNumber);
    }

    public SystemExceptionDetail getFaultInfo()
    {
        return faultInfo;
    }

}
