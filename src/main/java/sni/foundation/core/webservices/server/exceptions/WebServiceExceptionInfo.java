/*
 * Holds the error code, message and reference number that each fault detail class extends and that
 * JAXB binds as WebServiceExceptionInfo.
 */
package sni.foundation.core.webservices.server.exceptions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WebServiceExceptionInfo", namespace = "http://sni.foundation.core.webservices.server.exceptions")
public class WebServiceExceptionInfo implements Serializable
{
    static final long serialVersionUID = 2439659407151206924L;
    private String mErrorCode;
    private String mErrorMessage;
    private String mReferenceNumber;

    /**
     * Starts every field as an empty string, so an unset value reads as empty rather than null. A
     * setter given null replaces that default, as the exception constructors do when their code or
     * reference is null.
     */
    public WebServiceExceptionInfo()
    {
        super();
        mErrorCode = "";
        mErrorMessage = "";
        mReferenceNumber = "";
    }

    public void setErrorCode(String pErrorCode)
    {
        mErrorCode = pErrorCode;
    }

    public String getErrorCode()
    {
        return mErrorCode;
    }

    public void setErrorMessage(String pErrorMessage)
    {
        mErrorMessage = pErrorMessage;
    }

    public String getErrorMessage()
    {
        return mErrorMessage;
    }

    public void setReferenceNumber(String pReferenceNumber)
    {
        mReferenceNumber = pReferenceNumber;
    }

    public String getReferenceNumber()
    {
        return mReferenceNumber;
    }
}
