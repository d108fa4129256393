/*
 * Checked exception mapped to the SOAP fault named "fault1" in the given namespace. It holds the
 * types-package OperationFailedException detail bean, passed to either constructor and available
 * through getFaultInfo and setFaultInfo.
 */
package sni.foundation.core.reporting.bipproxy;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", faultBean = "sni.foundation.core.reporting.bipproxy.types.OperationFailedException")
public class OperationFailedException
        extends Exception {


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private sni.foundation.core.reporting.bipproxy.types.OperationFailedException faultInfo;

    public OperationFailedException(String message, sni.foundation.core.reporting.bipproxy.types.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the cause for chained stack traces.
     */
    public OperationFailedException(String message, sni.foundation.core.reporting.bipproxy.types.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.reporting.bipproxy.types.OperationFailedException
     */
    public sni.foundation.core.reporting.bipproxy.types.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(sni.foundation.core.reporting.bipproxy.types.OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
