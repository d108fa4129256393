/*
 * Checked exception that carries a DeliveryFailedExceptionDetail fault bean, so that JAX-WS can
 * turn a DeliveryFailedException SOAP fault into a Java exception and back again.
 */
package sni.foundation.core.reporting.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.reporting.proxy.types.DeliveryFailedExceptionDetail;

/**
 * The fault name, namespace and faultBean class name are matched against the fault element, so
 * they must stay exactly as they are.
 */
@WebFault(name = "DeliveryFailedException", targetNamespace = "http://sni.foundation.reporting.wsserver/", faultBean = "sni.foundation.core.reporting.proxy.types.DeliveryFailedExceptionDetail")
public class DeliveryFailedException extends Exception {
    
    /**
     * Stored as given, with no null check, and replaceable later through setFaultInfo.
     */
    private DeliveryFailedExceptionDetail faultInfo;

    public DeliveryFailedException(String message, DeliveryFailedExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeliveryFailedException(String message, DeliveryFailedExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DeliveryFailedExceptionDetail getFaultInfo() {
        return this.faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(DeliveryFailedExceptionDetail faultInfo) {
		this.faultInfo = faultInfo;
	}
    
    
}
