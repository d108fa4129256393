/*
 * Stand-in for the enterprise lock service (SEI EnterpriseLockServiceWSServer): a lock table keyed
 * by resource type and id, each lock with its expiry. A live lock cannot be taken again.
 */
package stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.locking.proxy.ApplicationException;
import sni.foundation.core.locking.proxy.EnterpriseLockServiceWSServer;
import sni.foundation.core.locking.proxy.SystemException;
import sni.foundation.core.locking.proxy.ValidationException;
import sni.foundation.core.locking.proxy.types.AcquireLockRequest;
import sni.foundation.core.locking.proxy.types.ApplicationExceptionDetail;
import sni.foundation.core.locking.proxy.types.ExtendLockRequest;
import sni.foundation.core.locking.proxy.types.IsLockValidRequest;
import sni.foundation.core.locking.proxy.types.ReleaseLockRequest;
import sni.foundation.core.locking.proxy.types.RemoveExpiredLocksRequest;
import sni.foundation.core.locking.proxy.types.SNIHeader;
import sni.foundation.core.locking.proxy.types.ValidationExceptionDetail;

@WebService(endpointInterface = "sni.foundation.core.locking.proxy.EnterpriseLockServiceWSServer",
            serviceName = "EnterpriseLockServiceWSServer", portName = "EnterpriseLockServiceWSServerPort",
            targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/")
public class EnterpriseLockStandIn implements EnterpriseLockServiceWSServer {

    private static final String CLAZZ_NAME = EnterpriseLockStandIn.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /** "type/id" -> expiry in milliseconds */
    private final Map<String, Long> mLocks = new HashMap<String, Long>();

    private static String key(String pResourceID, String pResourceTypeCode) throws ValidationException {
        if (StringUtils.isBlank(pResourceID) || StringUtils.isBlank(pResourceTypeCode)) {
            ValidationExceptionDetail detail = new ValidationExceptionDetail();
            detail.setErrorCode("LOCK-001");
            detail.setErrorMessage("Resource id and resource type are required");
            detail.setReferenceNumber(UUID.randomUUID().toString());
            throw new ValidationException(detail.getErrorMessage(), detail);
        }
        return pResourceTypeCode + "/" + pResourceID;
    }

    private boolean isLive(String pKey) {
        Long expiry = mLocks.get(pKey);
        return expiry != null && expiry > System.currentTimeMillis();
    }

    private static String user(SNIHeader pHeader) {
        return pHeader == null || pHeader.getSender() == null ? null : pHeader.getSender().getUserID();
    }

    public synchronized void acquireLock(AcquireLockRequest pRequest) throws ValidationException, ApplicationException {
        String key = key(pRequest.getEnterpriseLock().getResourceID(), pRequest.getEnterpriseLock().getResourceTypeCode());
        if (isLive(key)) {
            ApplicationExceptionDetail detail = new ApplicationExceptionDetail();
            detail.setErrorCode("LOCK-002");
            detail.setErrorMessage("Resource " + key + " is locked");
            detail.setReferenceNumber(UUID.randomUUID().toString());
            throw new ApplicationException(detail.getErrorMessage(), detail);
        }
        mLocks.put(key, System.currentTimeMillis() + 1000L * pRequest.getEnterpriseLock().getLockExpiryInSeconds());
        _logger.logp(Level.INFO, CLAZZ_NAME, "acquireLock", "Locked " + key + " for " + user(pRequest.getSNIHeader()));
    }

    public synchronized void releaseLock(ReleaseLockRequest pRequest) throws ValidationException {
        String key = key(pRequest.getResourceID(), pRequest.getResourceTypeCode());
        mLocks.remove(key);
        _logger.logp(Level.INFO, CLAZZ_NAME, "releaseLock", "Released " + key + " for " + user(pRequest.getSNIHeader()));
    }

    public synchronized boolean isLockValid(IsLockValidRequest pRequest) throws ValidationException {
        return isLive(key(pRequest.getResourceID(), pRequest.getResourceTypeCode()));
    }

    public void extendLock(ExtendLockRequest pRequest) throws SystemException {
        throw new UnsupportedOperationException("extendLock");
    }

    public void removeExpiredLocks(RemoveExpiredLocksRequest pRequest) throws SystemException {
        throw new UnsupportedOperationException("removeExpiredLocks");
    }
}
