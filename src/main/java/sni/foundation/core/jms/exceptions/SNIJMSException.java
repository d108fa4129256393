/*
 * Unchecked wrapper that carries JMS failures upward without throws clauses, keeping the original
 * cause.
 */
package sni.foundation.core.jms.exceptions;

public class SNIJMSException
    extends RuntimeException
{
    public SNIJMSException(Throwable pThrowable)
    {
        super(pThrowable);
    }

    public SNIJMSException(String pString, Throwable pThrowable)
    {
        super(pString, pThrowable);
    }
}
