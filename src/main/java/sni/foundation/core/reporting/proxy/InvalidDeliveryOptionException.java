/*
 * Checked exception that wraps an InvalidDeliveryOptionExceptionDetail fault bean. JAX-WS raises
 * it when an operation returns the InvalidDeliveryOptionException SOAP fault, which the service
 * interface declares on every operation.
 */
package sni.foundation.core.reporting.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.reporting.proxy.types.InvalidDeliveryOptionExceptionDetail;

/**
 * The runtime uses the name, namespace and faultBean class name to match the SOAP fault detail, so
 * each must stay as spelled.
 */
@WebFault(name = "InvalidDeliveryOptionException", targetNamespace = "http://sni.foundation.reporting.wsserver/", faultBean = "sni.foundation.core.reporting.proxy.types.InvalidDeliveryOptionExceptionDetail")
public class InvalidDeliveryOptionException extends Exception {
    
    /**
     * Either constructor keeps the detail as passed, so it may be null.
     */
    private InvalidDeliveryOptionExceptionDetail faultInfo;

    public InvalidDeliveryOptionException(String message, InvalidDeliveryOptionExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidDeliveryOptionException(String message, InvalidDeliveryOptionExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidDeliveryOptionExceptionDetail getFaultInfo() {
        return this.faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(InvalidDeliveryOptionExceptionDetail faultInfo) {
		this.faultInfo = faultInfo;
	}
    
    
}
