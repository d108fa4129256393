/*
 * Checked exception that carries a SystemExceptionDetail as the SOAP fault detail, so a system
 * fault from the lock service reaches Java callers with its fault bean attached.
 */
package sni.foundation.core.locking.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.locking.proxy.types.SystemExceptionDetail;

@WebFault(name = "SystemException", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", faultBean = "sni.foundation.core.locking.proxy.types.SystemExceptionDetail")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemExceptionDetail faultInfo;

    public SystemException(String message, SystemExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause alongside the fault bean.
     */
    public SystemException(String message, SystemExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.locking.proxy.types.SystemExceptionDetail
     */
    public SystemExceptionDetail getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Unlike the message and cause, the fault bean can be replaced after construction.
	 */
	public void setFaultInfo(SystemExceptionDetail faultInfo) {
		this.faultInfo = faultInfo;
	}

}
