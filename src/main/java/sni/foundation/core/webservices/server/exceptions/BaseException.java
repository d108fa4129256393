/*
 * Shared base for the web-service faults that builds one message string from an optional error
 * code, error message and reference number. Constructors either take these values directly or pull
 * code and message from a Throwable. A JBO exception supplies its error code and locale-specific
 * base message, and any other cause supplies getMessage.
 */
package sni.foundation.core.webservices.server.exceptions;

import java.util.Locale;

import oracle.jbo.JboException;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.context.SNIContextService;

public abstract class BaseException extends Exception
{
    static final long serialVersionUID = -9085931450430103107L;
    
    /**
     * Passes a null code, so the message starts with errorMessage alone.
     */
    public BaseException(String errorMessage, String referenceNumber)
    {
        this(null, errorMessage, referenceNumber);
    }
    
    public BaseException(Throwable cause, String referenceNumber)
    {
        this(extractErrorCode(cause), extractErrorMessage(cause), referenceNumber);
    }


    public BaseException(String errorCode, String errorMessage,
                         String referenceNumber)
    {
        super(createMessage(errorCode, errorMessage, referenceNumber));
    }
    
    protected static final String extractErrorCode(Throwable pCause)
    {
        if(pCause instanceof JboException)
        {
            JboException jboException = (JboException)pCause;
            return jboException.getErrorCode();
        }
        return null;
    }
    
    protected static final String extractErrorMessage(Throwable pCause)
    {
        if(pCause instanceof JboException)
        {
            JboException jboException = (JboException)pCause;
            // Uses the context service's locale, falling back to Locale.US when that locale is
            // null.
            return jboException.getLocalizedBaseMessage(SNIContextService.singleton().getLocale() == null ? Locale.US : SNIContextService.singleton().getLocale());
        }
        return pCause.getMessage();
    }
    
    /**
     * Example: code E1, message Bad and reference 42 give "E1 - Bad, Reference:42". Reference 42
     * alone gives "Reference:42", because the comma is added only after a non-empty prefix.
     */
    private static final  String createMessage(String pErrorCode, String pErrorMessage, String pReferenceNumber)
    {
        String msg = concatCodeAndMessage(pErrorCode, pErrorMessage);
        if (isNotEmpty(pReferenceNumber))
        {
            if (isNotEmpty(msg))
                msg += ", ";
            msg += ("Reference:" + pReferenceNumber);
        }
        return msg;
    }
    
    /**
     * Joins with " - " only when both values are non-empty, otherwise returns whichever one is
     * set. Two null or empty inputs yield an empty string, never null.
     */
    public static final String concatCodeAndMessage(String pVal1,
                                                    String pVal2)
    {

        String msg = pVal1;
        if (isNotEmpty(msg))
        {
            if (isNotEmpty(pVal2))
                msg += " - " + pVal2;
        }
        else
            msg = pVal2;
        if (StringUtils.isEmpty(msg))
            msg = "";
        return msg;
    }

    private static final boolean isNotEmpty(String pVal)
    {
        return StringUtils.isNotEmpty(pVal);
    }

}
