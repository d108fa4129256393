package sni.foundation.core.dvm.proxy;

import javax.xml.ws.WebServiceRef;

public class LookupDVMValue_ppt_ptClient {

 @WebServiceRef
 private static Fndintglookupdvmvalue_client_ep fndintglookupdvmvalue_client_ep;

 /**
  * Builds the service and a port proxy only. No request is sent, and the port is discarded.
  */
 public static void main(String[] args) {
     // Note: The service instance must be created before the port instance.
     fndintglookupdvmvalue_client_ep = new Fndintglookupdvmvalue_client_ep();
     fndintglookupdvmvalue_client_ep.getLookupDVMValue_ppt_pt();
 }
}
