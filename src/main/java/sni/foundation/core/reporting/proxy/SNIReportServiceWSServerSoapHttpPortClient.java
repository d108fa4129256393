/*
 * Builds the generated service and asks it for a port proxy, then returns without calling any
 * operation.
 */
package sni.foundation.core.reporting.proxy;

import javax.xml.ws.WebServiceRef;

public class SNIReportServiceWSServerSoapHttpPortClient{

	@WebServiceRef
	private static SNIReportServiceWSServer_Service sNIReportServiceWSServer_Service;
	
    public static void main(String[] args) { 
    	// This first use runs the service's static WSDL lookup.
    	sNIReportServiceWSServer_Service = new SNIReportServiceWSServer_Service();
        sNIReportServiceWSServer_Service.getSNIReportServiceWSServerSoapHttpPort();
    }

}
