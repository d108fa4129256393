/*
 * Checked exception that carries a ValidationExceptionDetail as the SOAP fault detail, so a
 * validation fault from the lock service reaches Java callers with its fault bean attached.
 */
package sni.foundation.core.locking.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.locking.proxy.types.ValidationExceptionDetail;

@WebFault(name = "ValidationException", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", faultBean = "sni.foundation.core.locking.proxy.types.ValidationExceptionDetail")
public class ValidationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationExceptionDetail faultInfo;

    public ValidationException(String message, ValidationExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause alongside the fault bean.
     */
    public ValidationException(String message, ValidationExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.locking.proxy.types.ValidationExceptionDetail
     */
    public ValidationExceptionDetail getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Unlike the message and cause, the fault bean can be replaced after construction.
	 */
	public void setFaultInfo(ValidationExceptionDetail faultInfo) {
		this.faultInfo = faultInfo;
	}

}
