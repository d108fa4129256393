/*
 * Signals an application-level failure as a JAX-WS fault. The base class builds the Java message
 * from code, message and reference, while faultInfo carries the same three values as the fault
 * detail that getFaultInfo exposes.
 */
package sni.foundation.core.webservices.server.exceptions;

import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException")
@XmlType(name = "ApplicationException", namespace = "http://sni.foundation.core.webservices.server.exceptions")
public class ApplicationException extends BaseException
{
    static final long serialVersionUID = -9087901775267076419L;
    private  ApplicationExceptionDetail faultInfo;

    public ApplicationException(String errorCode, String errorMessage, String referenceNumber)
    {
        super(errorCode, errorMessage, referenceNumber);
        faultInfo = new ApplicationExceptionDetail();
        faultInfo.setErrorCode(errorCode);
        faultInfo.setErrorMessage(errorMessage);
        faultInfo.setReferenceNumber(referenceNumber);
    }
    
    /**
     * Derives code and message from the cause through the BaseException helpers. A non-JBO cause
     * gives a null code and cause.getMessage(), and a null cause throws NullPointerException.
     */
    public ApplicationException(Throwable cause, String referenceNumber)
    {
        this(extractErrorCode(cause), extractErrorMessage(cause), referenceNumber);
    }
    
    public ApplicationExceptionDetail getFaultInfo()
    {
        return faultInfo;
    }

}
