/*
 * Standalone entry point that builds the service client from its default WSDL location and asks it
 * for a port proxy, calling no operation on it.
 */
package sni.foundation.core.reporting.obieesoaproxy;

import javax.xml.ws.WebServiceRef;

public class FndIntgOBIESyncService_ptClient {

    @WebServiceRef
    private static OBIEEService oBIEEService;

    public static void main(String[] args) {
        oBIEEService = new OBIEEService();

        oBIEEService.getFndIntgOBIESyncService_pt();

    }

}
