/*
 * Checked exception that pairs a message, and optionally a cause, with a fault bean; JAX-WS uses
 * the @WebFault mapping to turn the bean into SOAP fault detail and back.
 */
package sni.foundation.core.reporting.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://sni.foundation.reporting.wsserver/", faultBean = "sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException")
public class UnsupportedEncodingException
    extends Exception
{

    /**
     * Holds the fault detail; it may be null, and setFaultInfo can replace it after construction.
     */
    private sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException faultInfo;

    public UnsupportedEncodingException(String message, sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for getCause.
     */
    public UnsupportedEncodingException(String message, sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException
     */
    public sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			sni.foundation.core.reporting.proxy.types.UnsupportedEncodingException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
