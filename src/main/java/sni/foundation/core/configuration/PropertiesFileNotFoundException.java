/*
 * Unchecked exception carrying a message and the cause of a failed properties load.
 */
package sni.foundation.core.configuration;

public class PropertiesFileNotFoundException extends RuntimeException
{
	public PropertiesFileNotFoundException(String pMsg, Exception pRootException)
	{
		super(pMsg, pRootException);
	}
}
