/*
 * Builds the service client with its default constructor and asks it for the execute_pt port
 * proxy, then discards the proxy.
 */
package sni.foundation.core.reporting.bipsoaproxy;

import javax.xml.ws.WebServiceRef;

public class Execute_ptClient {
    
    @WebServiceRef private static FndIntgBIPSyncServiceClient fndIntgBIPSyncServiceClient;
    
    public static void main(String[] args) {
        fndIntgBIPSyncServiceClient = new FndIntgBIPSyncServiceClient();
        fndIntgBIPSyncServiceClient.getExecute_pt();
    }

    
}
