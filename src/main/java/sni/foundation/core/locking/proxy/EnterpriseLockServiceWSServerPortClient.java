/*
 * Standalone entry point that builds the lock service object and fetches its port once, without
 * calling any operation on it.
 */
package sni.foundation.core.locking.proxy;

import javax.xml.ws.WebServiceRef;

public class EnterpriseLockServiceWSServerPortClient {

    @WebServiceRef
    private static EnterpriseLockServiceWSServer_Service enterpriseLockServiceWSServer_Service;

    public static void main(String[] args) {
        // main assigns the static field itself rather than relying on @WebServiceRef injection.
        enterpriseLockServiceWSServer_Service = new EnterpriseLockServiceWSServer_Service();
        enterpriseLockServiceWSServer_Service.getEnterpriseLockServiceWSServerPort();
    }

}
