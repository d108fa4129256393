/*
 * Fault detail for ValidationException, inheriting code, message and reference unchanged.
 */
package sni.foundation.core.webservices.server.exceptions;

public class ValidationExceptionDetail extends WebServiceExceptionInfo
{

    public ValidationExceptionDetail()
    {
        super();
    }

}
