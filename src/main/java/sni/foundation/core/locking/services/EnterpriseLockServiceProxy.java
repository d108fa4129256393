/*
 * Wraps a remote lock web service behind one shared instance so that callers can acquire, release
 * and check a lock on a resource, identified by an ID plus a type code. Each public method builds
 * the matching request object from its arguments. It then asks ServiceLocator for the service port
 * through getLockService and forwards the call. Checked service exceptions pass straight through
 * to the caller. The only state is the logger and the eagerly created singleton, and the port is
 * looked up again on every call.
 */
package sni.foundation.core.locking.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import sni.foundation.core.locking.proxy.ApplicationException;
import sni.foundation.core.locking.proxy.EnterpriseLockServiceWSServer;
import sni.foundation.core.locking.proxy.EnterpriseLockServiceWSServer_Service;
import sni.foundation.core.locking.proxy.SystemException;
import sni.foundation.core.locking.proxy.ValidationException;
import sni.foundation.core.locking.proxy.types.AcquireLockRequest;
import sni.foundation.core.locking.proxy.types.EnterpriseLock;
import sni.foundation.core.locking.proxy.types.IsLockValidRequest;
import sni.foundation.core.locking.proxy.types.ReleaseLockRequest;
import sni.foundation.core.webservices.client.ServiceLocator;

public class EnterpriseLockServiceProxy {
   
   private final static String CLAZZ_NAME = EnterpriseLockServiceProxy.class.getName();

   private final static Logger _logger = Logger.getLogger (CLAZZ_NAME); 
   
   /**
    * Created during class initialization, so every caller of singleton() shares this one instance.
    */
   private static EnterpriseLockServiceProxy sSingleton
      = new EnterpriseLockServiceProxy ();
   
   private EnterpriseLockServiceProxy () {}
   
   public static EnterpriseLockServiceProxy singleton () { return sSingleton; }
   
   /**
    * Asks the locator for a port typed as EnterpriseLockServiceWSServer, built from the generated
    * service class; the result is not cached here.
    */
   private EnterpriseLockServiceWSServer getLockService () {
   	  String methodName = "getLockService()";
      _logger.entering (CLAZZ_NAME, methodName);

   	  EnterpriseLockServiceWSServer lockServiceInterface = (EnterpriseLockServiceWSServer) 
                ServiceLocator.singleton ().getService ( 
                      EnterpriseLockServiceWSServer_Service.class, EnterpriseLockServiceWSServer.class);
      
   	  _logger.exiting (CLAZZ_NAME, methodName, lockServiceInterface);
   	  
   	  return lockServiceInterface;
   	}
   
   public void acquireLock (String argResourceID, String argResourceTypeCode, long argLockExpiryInSeconds) 
      throws ApplicationException, ValidationException, SystemException {
   	  String methodName = "acquireLock()";
      // The FINER check avoids building the argument array and boxing the expiry when entry
      // tracing is off.
      if (_logger.isLoggable (Level.FINER))
         _logger.entering (CLAZZ_NAME, methodName, new Object [] { argResourceID, argResourceTypeCode, argLockExpiryInSeconds });

   	  AcquireLockRequest req = new AcquireLockRequest ();
   	  EnterpriseLock enterpriseLock = new EnterpriseLock ();
   	  enterpriseLock.setResourceID (argResourceID);
   	  enterpriseLock.setResourceTypeCode (argResourceTypeCode);
   	  // The narrowing cast means that only expiries up to Integer.MAX_VALUE seconds reach the
   	  // request unchanged; for example, 3600 stays 3600.
   	  enterpriseLock.setLockExpiryInSeconds ((int)argLockExpiryInSeconds);
   	  
   	  req.setEnterpriseLock (enterpriseLock);
   	  
   	  // The call returns nothing, so the caller learns the outcome only from a normal return or a
   	  // thrown exception.
   	  getLockService ().acquireLock (req);
      _logger.exiting (CLAZZ_NAME, methodName);
   }
   
   public void releaseLock (String argResourceID, String argResourceTypeCode)
      throws ApplicationException, ValidationException, SystemException {
   	  String methodName = "releaseLock()";
      if (_logger.isLoggable (Level.FINER))
         _logger.entering (CLAZZ_NAME, methodName, new Object [] { argResourceID, argResourceTypeCode });

   	  ReleaseLockRequest req = new ReleaseLockRequest();
   	  req.setResourceID (argResourceID);
   	  req.setResourceTypeCode (argResourceTypeCode);
      getLockService ().releaseLock (req);

      _logger.exiting (CLAZZ_NAME, methodName);
   }
   
   public boolean isLockValid (String argResourceID, String argResourceTypeCode)
   	  throws ApplicationException, ValidationException, SystemException {
   	  String methodName = "isLockValid()";
      if (_logger.isLoggable (Level.FINER))
         _logger.entering (CLAZZ_NAME, methodName, new Object [] { argResourceID, argResourceTypeCode });
      
      IsLockValidRequest req = new IsLockValidRequest();
      req.setResourceID(argResourceID);
      req.setResourceTypeCode(argResourceTypeCode);
   	  // The service's answer is returned as it is and is also recorded in the exit trace.
   	  boolean isValid = getLockService ().isLockValid(req);

   	  _logger.exiting (CLAZZ_NAME, methodName, isValid);
   	  return isValid;
   }
   
}
