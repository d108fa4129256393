/*
 * Looks up JNDI objects in one of two ways. The first uses one lazily created default
 * InitialContext shared by every caller of the singleton. The second uses a WebLogic context built
 * for a given provider URL and closed after the lookup. Each NamingException is rethrown as a
 * RuntimeException naming the looked-up object or the failed creation.
 */
package sni.foundation.core.jms;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JMSLookup 
{
  private static JMSLookup sSingleton = new JMSLookup();

  
  public static JMSLookup singleton()
  {
      return sSingleton;
  } //end of method
  
  
  /**
   * Created on the first getInitialContext call and reused after that; it is not closed in this
   * class.
   */
  InitialContext              mContext = null;

  /**
   * Synchronized on the singleton, like getInitialContext, so lookups through the shared context
   * run one at a time.
   */
  public synchronized Object lookup(String argName)
  {
      Object retVal = null;
      
      try
      {
          retVal = getInitialContext().lookup( argName );
      }
      catch (NamingException e)
      {
          throw new RuntimeException("Exception while looking up object with name - " + argName, e);
      }
      
      return retVal;
  }
  
  
  /**
   * Each call builds a new WebLogic context for the given URL. That context is not cached and
   * is closed after the lookup.
   */
  public Object lookup(String argICUrl, String argName)
  {
      Object retVal = null;
      
      try
      {
          Properties prop = new Properties();
          
          // With these two properties the context connects to the server at argICUrl rather than
          // the default environment.
          prop.put( Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory" );
          prop.put( Context.PROVIDER_URL, argICUrl);
          
          InitialContext ctx = new InitialContext(prop);
          try
          {
              retVal = ctx.lookup( argName );
          }
          finally
          {
              // The finally block closes the context even when the lookup throws.
              ctx.close();
          }
      }
      catch (NamingException e)
      {
          throw new RuntimeException("Exception while looking up object with name - " + argName, e);
      }
      
      return retVal;
  }
  


  public synchronized InitialContext getInitialContext()
  {
      // The null check and assignment run under the instance lock, so concurrent first calls
      // create only one context; a failed creation leaves mContext null, and the next call tries
      // again.
      if(mContext == null)
      {
          try
          {
            mContext = new InitialContext();
          }
          catch (NamingException e)
          {
            throw new RuntimeException("Exception while creating InitialContext.", e);  
          }
      }
      
      return mContext;
  } //end of method
  
  
} //end of class
