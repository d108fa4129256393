/*
 * A checked exception that the proxy throws for an SNIFault reply: it carries the message and the
 * unmarshalled fault bean, which getFaultInfo returns to the caller.
 */
package sni.foundation.core.reporting.obieesoaproxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.reporting.obieesoaproxy.types.SNIFaultType;

@WebFault(name = "SNIFault", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", faultBean = "sni.foundation.core.reporting.obieesoaproxy.types.SNIFaultType")
public class SNIFaultMessage extends Exception {
    
    /**
     * Nothing checks this field, so it is null if a null is passed to a constructor or to
     * setFaultInfo.
     */
    private SNIFaultType faultInfo;

    public SNIFaultMessage(String message, SNIFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SNIFaultMessage(String message, SNIFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SNIFaultType getFaultInfo() {
        return this.faultInfo;
    }
    
    public void setFaultInfo(SNIFaultType fault) {
    	this.faultInfo = fault;
    }
}
