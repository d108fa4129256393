/*
 * An unchecked exception for a value that does not match its pattern; the message names both, and
 * the parse failure is kept as the cause.
 */
package sni.foundation.core.datetime.exceptions;

public class InvalidDateTimeFormatException extends RuntimeException
{
   public InvalidDateTimeFormatException(String sDateTimeValue, String sDateTimeFormat, Throwable cause)
   {
      super(sDateTimeValue + " is not a valid value for format " + sDateTimeFormat, cause);
   }
}
