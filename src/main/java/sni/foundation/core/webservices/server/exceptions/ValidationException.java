/*
 * Signals that a request failed validation, as a JAX-WS fault. Its base message combines code,
 * message and reference, and its faultInfo detail carries the same values for the client.
 */
package sni.foundation.core.webservices.server.exceptions;

import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebFault;

@WebFault(name = "ValidationException")
@XmlType(name = "ValidationException", namespace = "http://sni.foundation.core.webservices.server.exceptions")
public class ValidationException extends BaseException
{
    static final long serialVersionUID = -9085931450430036291L;
    private ValidationExceptionDetail faultInfo;

    public ValidationException(String errorCode, String errorMessage, String referenceNumber)
    {
        super(errorCode, errorMessage, referenceNumber);
        faultInfo = new ValidationExceptionDetail();
        faultInfo.setErrorCode(errorCode);
        faultInfo.setErrorMessage(errorMessage);
        faultInfo.setReferenceNumber(referenceNumber);
    }
    
    /**
     * Takes code and message from the cause via BaseException. For a non-JBO cause the code is
     * null, so the detail's code becomes null in place of the empty default.
     */
    public ValidationException(Throwable cause, String referenceNumber)
    {
        this(extractErrorCode(cause), extractErrorMessage(cause), referenceNumber);
    }

    public ValidationExceptionDetail getFaultInfo()
    {
        return faultInfo;
    }

}
