/*
 * Checked exception raised by the email helpers to wrap mail and I/O failures or to report
 * conditions such as a missing folder, with the four usual constructor forms.
 */
package sni.foundation.core.email;

/**
 * Email Exception
 */
public class EmailException extends Exception
{

    public EmailException(Throwable pThrowable)
    {
        super(pThrowable);
    }

    public EmailException(String pString,
                          Throwable pThrowable)
    {
        super(pString,
              pThrowable);
    }

    public EmailException(String pString)
    {
        super(pString);
    }

    public EmailException()
    {
        super();
    }

}
