/*
 * Declares the five remote lock operations (acquire, release, extend, validity check and
 * expired-lock cleanup) as a document/literal wrapped JAX-WS service endpoint interface. Each
 * operation takes a single request bean, which the runtime wraps in the element named by its
 * @RequestWrapper, and the reply is unwrapped from the element named by its @ResponseWrapper.
 * Every operation can fail with SystemException, ValidationException or ApplicationException, and
 * each of these has its own fault action per operation. @XmlSeeAlso puts the types package's
 * ObjectFactory into the JAXB context so that all request, response and fault beans can be
 * marshalled.
 */
package sni.foundation.core.locking.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.locking.proxy.types.AcquireLockRequest;
import sni.foundation.core.locking.proxy.types.ExtendLockRequest;
import sni.foundation.core.locking.proxy.types.IsLockValidRequest;
import sni.foundation.core.locking.proxy.types.ObjectFactory;
import sni.foundation.core.locking.proxy.types.ReleaseLockRequest;
import sni.foundation.core.locking.proxy.types.RemoveExpiredLocksRequest;

/**
 * JAX-WS service endpoint interface of the enterprise lock service.
 */
@WebService(wsdlLocation = "http://lockservice.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "EnterpriseLockServiceWSServer")
@XmlSeeAlso({ObjectFactory.class})
public interface EnterpriseLockServiceWSServer {


    // Sends an acquireLock element holding pAcquireLockRequest as an unqualified child, since its
    // targetNamespace is empty. The void return means the acquireLockResponse wrapper carries no
    // payload, so success shows only as the absence of a fault. The input and output action URIs
    // are what the runtime sends as WS-Addressing Action values when addressing is on.
    @WebMethod
    @Action(input = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/acquireLockRequest", output = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/acquireLockResponse", fault = {
        @FaultAction(className = SystemException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/acquireLock/Fault/SystemException"),
        @FaultAction(className = ValidationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/acquireLock/Fault/ValidationException"),
        @FaultAction(className = ApplicationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/acquireLock/Fault/ApplicationException")
    })
    @ResponseWrapper(localName = "acquireLockResponse", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.AcquireLockResponse")
    @RequestWrapper(localName = "acquireLock", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.AcquireLock")
    public void acquireLock(
        @WebParam(name = "pAcquireLockRequest", targetNamespace = "")
        AcquireLockRequest pAcquireLockRequest)
        throws SystemException, ValidationException, ApplicationException
    ;

    // Same wire shape as acquireLock, with releaseLock and releaseLockResponse as the wrappers.
    // The request bean is the only input, so anything that identifies the lock to release must
    // travel inside ReleaseLockRequest. The void return means a fault is the only sign of failure.
    @WebMethod
    @Action(input = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/releaseLockRequest", output = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/releaseLockResponse", fault = {
        @FaultAction(className = SystemException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/releaseLock/Fault/SystemException"),
        @FaultAction(className = ValidationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/releaseLock/Fault/ValidationException"),
        @FaultAction(className = ApplicationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/releaseLock/Fault/ApplicationException")
    })
    @ResponseWrapper(localName = "releaseLockResponse", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.ReleaseLockResponse")
    @RequestWrapper(localName = "releaseLock", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.ReleaseLock")
    public void releaseLock(
        @WebParam(name = "pReleaseLockRequest", targetNamespace = "")
        ReleaseLockRequest pReleaseLockRequest)
        throws SystemException, ValidationException, ApplicationException
    ;

    // Same wire shape as acquireLock, with extendLock and extendLockResponse as the wrappers.
    // Nothing comes back, so a caller that needs the new state of the lock has to ask for it
    // separately, for example through isLockValid.
    @WebMethod
    @Action(input = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/extendLockRequest", output = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/extendLockResponse", fault = {
        @FaultAction(className = SystemException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/extendLock/Fault/SystemException"),
        @FaultAction(className = ValidationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/extendLock/Fault/ValidationException"),
        @FaultAction(className = ApplicationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/extendLock/Fault/ApplicationException")
    })
    @ResponseWrapper(localName = "extendLockResponse", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.ExtendLockResponse")
    @RequestWrapper(localName = "extendLock", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.ExtendLock")
    public void extendLock(
        @WebParam(name = "pExtendLockRequest", targetNamespace = "")
        ExtendLockRequest pExtendLockRequest)
        throws SystemException, ValidationException, ApplicationException
    ;

    // The only operation with a result. @WebResult names the child element IsLockValidResponse
    // inside the isLockValidResponse wrapper, and its content is unwrapped into the primitive
    // boolean returned here. XML element names are case-sensitive, so the capitalised result name
    // and the lower-case wrapper name are two distinct elements, and both must match the service
    // schema.
    @WebMethod
    @Action(input = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/isLockValidRequest", output = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/isLockValidResponse", fault = {
        @FaultAction(className = SystemException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/isLockValid/Fault/SystemException"),
        @FaultAction(className = ValidationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/isLockValid/Fault/ValidationException"),
        @FaultAction(className = ApplicationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/isLockValid/Fault/ApplicationException")
    })
    @ResponseWrapper(localName = "isLockValidResponse", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.IsLockValidResponse")
    @RequestWrapper(localName = "isLockValid", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.IsLockValid")
    @WebResult(name = "IsLockValidResponse", targetNamespace = "")
    public boolean isLockValid(
        @WebParam(name = "pIsLockValidRequest", targetNamespace = "")
        IsLockValidRequest pIsLockValidRequest)
        throws SystemException, ValidationException, ApplicationException
    ;

    // Takes a request bean like the other operations, even though its name points to no single
    // lock. The void return and the three declared faults follow the same pattern as releaseLock.
    @WebMethod
    @Action(input = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/removeExpiredLocksRequest", output = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/removeExpiredLocksResponse", fault = {
        @FaultAction(className = SystemException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/removeExpiredLocks/Fault/SystemException"),
        @FaultAction(className = ValidationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/removeExpiredLocks/Fault/ValidationException"),
        @FaultAction(className = ApplicationException.class, value = "http://wsserver.enterpriselocking.foundation.sni/EnterpriseLockServiceWSServer/removeExpiredLocks/Fault/ApplicationException")
    })
    @ResponseWrapper(localName = "removeExpiredLocksResponse", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.RemoveExpiredLocksResponse")
    @RequestWrapper(localName = "removeExpiredLocks", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", className = "sni.foundation.core.locking.proxy.types.RemoveExpiredLocks")
    public void removeExpiredLocks(
        @WebParam(name = "pRemoveExpiredLocksRequest", targetNamespace = "")
        RemoveExpiredLocksRequest pRemoveExpiredLocksRequest)
        throws SystemException, ValidationException, ApplicationException
    ;

}
