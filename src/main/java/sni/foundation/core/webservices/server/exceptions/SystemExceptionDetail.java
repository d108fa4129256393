/*
 * Fault detail for SystemException, whose error code stays empty unless set.
 */
package sni.foundation.core.webservices.server.exceptions;

public class SystemExceptionDetail extends WebServiceExceptionInfo
{
    public SystemExceptionDetail()
    {
        super();
    }
}
