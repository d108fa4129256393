/*
 * Checked exception that holds a ReportGenerationExceptionDetail fault bean, letting JAX-WS
 * convert the ReportGenerationException SOAP fault of the report operations into a Java exception.
 */
package sni.foundation.core.reporting.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.reporting.proxy.types.ReportGenerationExceptionDetail;

/**
 * The name, namespace and faultBean string must match the fault element and its detail class
 * exactly.
 */
@WebFault(name = "ReportGenerationException", targetNamespace = "http://sni.foundation.reporting.wsserver/", faultBean = "sni.foundation.core.reporting.proxy.types.ReportGenerationExceptionDetail")
public class ReportGenerationException extends Exception {
    
    /**
     * Kept without checks, so it may be null; setFaultInfo can replace it.
     */
    private ReportGenerationExceptionDetail faultInfo;

    public ReportGenerationException(String message, ReportGenerationExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ReportGenerationException(String message, ReportGenerationExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ReportGenerationExceptionDetail getFaultInfo() {
        return this.faultInfo;
    }

	/**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(ReportGenerationExceptionDetail faultInfo) {
		this.faultInfo = faultInfo;
	}
    
    
}
