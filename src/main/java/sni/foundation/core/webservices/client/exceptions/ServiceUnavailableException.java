/*
 * Unchecked exception signalling that a web service port could not be reached or created; its four
 * constructors pass only a message and cause upward.
 */
package sni.foundation.core.webservices.client.exceptions;

public class ServiceUnavailableException extends RuntimeException
{

    public ServiceUnavailableException()
    {
        super();
    }


    public ServiceUnavailableException(String msg)
    {
        super(msg);
    }


    public ServiceUnavailableException(Throwable t)
    {
        super(t);
    }


    public ServiceUnavailableException(String msg, Throwable t)
    {
        super(msg, t);
    }
}
