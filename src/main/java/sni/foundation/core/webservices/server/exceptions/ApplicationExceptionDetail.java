/*
 * Fault detail for ApplicationException, inheriting code, message and reference unchanged.
 */
package sni.foundation.core.webservices.server.exceptions;

public class ApplicationExceptionDetail extends WebServiceExceptionInfo
{
}
