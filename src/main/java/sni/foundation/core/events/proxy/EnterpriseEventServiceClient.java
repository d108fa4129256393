/*
 * Standalone entry point that builds the service with its default WSDL location and asks for a
 * port proxy, then discards it, so no event is sent.
 */
package sni.foundation.core.events.proxy;

import javax.xml.ws.WebServiceRef;

public class EnterpriseEventServiceClient {

    @WebServiceRef
    private static EnterpriseEventServiceService enterpriseEventServiceService;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        enterpriseEventServiceService = new EnterpriseEventServiceService();

        enterpriseEventServiceService.getEnterpriseEventService();

    }

}
