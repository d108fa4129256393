/*
 * A JAX-WS client for the DVM lookup service. The static block works out the WSDL URL once, at
 * class load, so it is ready before any no-argument constructor runs. That constructor passes the
 * URL together with the fixed service QName to Service. The two port getters then return a
 * LookupDVMValue_ppt proxy bound to the lookupDVMValue_ppt_pt port, with or without
 * WebServiceFeature settings.
 */
package sni.foundation.core.dvm.proxy;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fndintglookupdvmvalue_client_ep", targetNamespace = "http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1", wsdlLocation = "http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL")
public class Fndintglookupdvmvalue_client_ep
    extends Service
{

    private static URL WSDLLOCATION;
      private static Logger logger;
    /**
     * The static block tries three sources in turn. It first looks for the class's own resource
     * directory. If there is none, it asks the class for a resource named by the WSDL address. If
     * that also fails, it resolves the address against the current directory. The address is an
     * absolute http URL, so URL(base, spec) drops a base with a different scheme and returns the
     * address unchanged.
     */
    static
    {
           logger = Logger.getLogger("sni.foundation.core.dvm.proxy.Fndintglookupdvmvalue_client_ep");
           {
             URL baseUrl;
             baseUrl = Fndintglookupdvmvalue_client_ep.class.getResource(".");
             try
             {
               if(baseUrl == null)
               {
                  WSDLLOCATION = Fndintglookupdvmvalue_client_ep.class.getResource("http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL");
                  if(WSDLLOCATION == null)
                  {
                    baseUrl = new File(".").toURL();
                    WSDLLOCATION = new URL(baseUrl, "http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL");
                    }
                }
                else{
                    // Resolution against a base whose path has no trailing slash drops the last
                    // segment, so ".../proxy" is changed to ".../proxy/" first.
                    if(!baseUrl.getPath().endsWith("/"))
                    {
                       baseUrl = new URL(baseUrl,baseUrl.getPath()+"/");
                       }
                    WSDLLOCATION = new URL(baseUrl, "http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL");
               }
               
             }
             catch (MalformedURLException e) 
             {
                // When the URL cannot be built, the failure is only logged, and WSDLLOCATION stays
                // null for the no-argument constructor.
                logger.log(Level.ALL,"Failed to create wsdlLocationURL using "+"http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL",e);
               }
         }
      }

    /**
     * Uses the statically computed WSDLLOCATION, so it gives the same result on every call within
     * one class loader.
     */
    public Fndintglookupdvmvalue_client_ep() 
    {
        super(WSDLLOCATION, new QName("http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1", "fndintglookupdvmvalue_client_ep"));
    }


    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public Fndintglookupdvmvalue_client_ep(URL wsdlLocation, QName serviceName) {
        // Lets callers supply a different WSDL location or service name than the ones fixed in
        // this class.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LookupDVMValue_ppt
     */
    @WebEndpoint(name = "lookupDVMValue_ppt_pt")
    public LookupDVMValue_ppt getLookupDVMValue_ppt_pt() {
        // Builds a new port proxy on each call; the port QName must match a port in the WSDL.
        return super.getPort(new QName("http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1", "lookupDVMValue_ppt_pt"), LookupDVMValue_ppt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LookupDVMValue_ppt
     */
    @WebEndpoint(name = "lookupDVMValue_ppt_pt")
    public LookupDVMValue_ppt getLookupDVMValue_ppt_pt(WebServiceFeature... features) {
        // Features not passed in keep their default values.
        return super.getPort(new QName("http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1", "lookupDVMValue_ppt_pt"), LookupDVMValue_ppt.class, features);
    }

}
