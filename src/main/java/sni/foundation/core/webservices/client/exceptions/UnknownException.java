package sni.foundation.core.webservices.client.exceptions;

/**
 * Unchecked like ServiceUnavailableException: a failure of a web-service call that is not the
 * service being unavailable.
 */
public class UnknownException extends RuntimeException
{

    public UnknownException(Throwable t)
    {
        super(t);
    }


    public UnknownException(String msg, Throwable t)
    {
        super(msg, t);
    }
}
