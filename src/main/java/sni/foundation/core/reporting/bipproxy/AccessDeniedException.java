/*
 * Checked exception mapped to the SOAP fault named "fault" in the given namespace. It carries the
 * fault detail as the types-package AccessDeniedException bean, set through either constructor and
 * read or replaced through getFaultInfo and setFaultInfo.
 */
package sni.foundation.core.reporting.bipproxy;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", faultBean = "sni.foundation.core.reporting.bipproxy.types.AccessDeniedException")
public class AccessDeniedException
        extends Exception {


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private sni.foundation.core.reporting.bipproxy.types.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, sni.foundation.core.reporting.bipproxy.types.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying cause.
     */
    public AccessDeniedException(String message, sni.foundation.core.reporting.bipproxy.types.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.reporting.bipproxy.types.AccessDeniedException
     */
    public sni.foundation.core.reporting.bipproxy.types.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(sni.foundation.core.reporting.bipproxy.types.AccessDeniedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
