/*
 * Checked exception that JAX-WS maps to the lock service's ApplicationException SOAP fault,
 * carrying an ApplicationExceptionDetail bean as the fault's detail element.
 */
package sni.foundation.core.locking.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.locking.proxy.types.ApplicationExceptionDetail;

/**
 * Exception thrown if a locking service specific situation occurs.
 */
@WebFault(faultBean = "sni.foundation.core.locking.proxy.types.ApplicationExceptionDetail", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "ApplicationException")
public class ApplicationException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ApplicationExceptionDetail faultInfo;

    /**
     * The detail bean is stored exactly as passed, with no null check; the JAX-WS runtime reads it
     * back through getFaultInfo when it builds or parses the fault.
     */
    public ApplicationException(String message, ApplicationExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also keeps a cause, which serves local stack traces only
     * and is not part of the fault bean.
     */
    public ApplicationException(String message, ApplicationExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: sni.foundation.core.locking.proxy.types.ApplicationExceptionDetail
     */
    public ApplicationExceptionDetail getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ApplicationExceptionDetail faultInfo) {
        this.faultInfo = faultInfo;
    }

}
