/*
 * Client-side JAX-WS service for the enterprise event web service. A static block resolves the
 * WSDL location once per class load into wsdlLocationURL, and the no-argument constructor hands
 * that URL to Service. The getEnterpriseEventService methods then return an EnterpriseEventService
 * proxy for the EnterpriseEventService port, optionally configured with WebServiceFeature objects.
 */
package sni.foundation.core.events.proxy;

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

@WebServiceClient(name = "EnterpriseEventServiceService", targetNamespace = "http://webservice.ees.cfs.sni", wsdlLocation = "http://wsdl-host.example/foundationapi/ees/EnterpriseEventService/wsdl/EnterpriseEventService.wsdl")
public class EnterpriseEventServiceService extends Service {

    /**
     * Stays null when building the URL throws MalformedURLException, and the default constructor
     * then passes that null to Service.
     */
    private static URL wsdlLocationURL = null;

    private static Logger logger;
    
    static {
        final String wsdlLocation = "http://wsdl-host.example/foundationapi/ees/EnterpriseEventService/wsdl/EnterpriseEventService.wsdl";

        try {
            // The logger is created before anything that can throw, so the catch block below can
            // use it.
            String clazzName = EnterpriseEventServiceService.class.getName();
            logger = Logger.getLogger(clazzName);

            // Null when the class loader finds no resource for the class's own package.
            URL baseUrl = EnterpriseEventServiceService.class.getResource(".");

            // Each branch resolves wsdlLocation against some base URL; since wsdlLocation is an
            // absolute http URL, new URL(base, wsdlLocation) yields that same http URL whatever
            // the base is.
            if (baseUrl == null) {
                wsdlLocationURL =
                    EnterpriseEventServiceService.class.getResource("http://wsdl-host.example/foundationapi/ees/EnterpriseEventService/wsdl/EnterpriseEventService.wsdl");
                if (wsdlLocationURL == null) {
                    // Not found on the classpath, resolve against the working directory.
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, wsdlLocation);
                }
            } else {
                wsdlLocationURL = new URL(baseUrl, wsdlLocation);
            }

        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + wsdlLocation, e);
        }
    }

    /**
     * Uses the statically resolved WSDL location and the service QName that also appears in the
     * class annotation.
     */
    public EnterpriseEventServiceService() {
        super(wsdlLocationURL, new QName("http://webservice.ees.cfs.sni", "EnterpriseEventServiceService"));
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public EnterpriseEventServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns EnterpriseEventService
     */
    @WebEndpoint(name = "EnterpriseEventService")
    public EnterpriseEventService getEnterpriseEventService() {
        // Returns the proxy from Service.getPort for the EnterpriseEventService port QName in the
        // service namespace.
        return super.getPort(new QName("http://webservice.ees.cfs.sni", "EnterpriseEventService"),
                             EnterpriseEventService.class);
    }

    /**
     * 
     * @param features A list of
     * {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns EnterpriseEventService
     */
    @WebEndpoint(name = "EnterpriseEventService")
    public EnterpriseEventService getEnterpriseEventService(WebServiceFeature[] features) {
        // Uses the same port QName as the no-argument variant and passes the features array
        // through to getPort.
        return super.getPort(new QName("http://webservice.ees.cfs.sni", "EnterpriseEventService"),
                             EnterpriseEventService.class, features);
    }

}
