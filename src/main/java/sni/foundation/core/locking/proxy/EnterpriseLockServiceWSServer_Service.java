/*
 * Acts as the JAX-WS client entry point for the enterprise lock web service. The static
 * initializer computes one WSDL URL shared by every instance that uses the no-argument
 * constructor, and that constructor pairs it with the fixed service QName. Either port getter asks
 * the Service base class for a proxy typed as EnterpriseLockServiceWSServer. A caller constructs
 * the service, then fetches a port, then invokes lock operations on that proxy.
 */
package sni.foundation.core.locking.proxy;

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

@WebServiceClient(name = "EnterpriseLockServiceWSServer", targetNamespace = "http://wsserver.enterpriselocking.foundation.sni/", wsdlLocation = "http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl")
public class EnterpriseLockServiceWSServer_Service
    extends Service
{

    /**
     * Read by the no-argument constructor; stays null if URL construction in the static block
     * throws.
     */
    private static URL wsdlLocationURL;
    
    private static Logger logger;

    // Resolves the WSDL location relative to the class location, falling back to the working directory.
    static {
        // The logger is assigned before any step that can throw, so the catch block below can use
        // it.
        try {
            logger = Logger.getLogger("sni.foundation.core.locking.proxy.EnterpriseLockServiceWSServer_Service");
            URL baseUrl;
            baseUrl = EnterpriseLockServiceWSServer_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = EnterpriseLockServiceWSServer_Service.class.getResource("http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl");
                if (wsdlLocationURL == null) {
                    // new File(".") resolves against the process working directory, giving a file
                    // URL for it.
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl");
                }
            } else {
                // Adds a trailing slash so the base acts as a directory: a relative name x
                // resolved against .../proxy gives .../x, but against .../proxy/ gives
                // .../proxy/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                wsdlLocationURL = new URL(baseUrl, "http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl", e);
        }
    }

    /**
     * Relies on the static block; if it failed, a null WSDL location reaches the Service
     * constructor.
     */
    public EnterpriseLockServiceWSServer_Service() {
        super(wsdlLocationURL, new QName("http://wsserver.enterpriselocking.foundation.sni/", "EnterpriseLockServiceWSServer"));
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the static lookup.
     */
    public EnterpriseLockServiceWSServer_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EnterpriseLockServiceWSServer
     */
    @WebEndpoint(name = "EnterpriseLockServiceWSServerPort")
    public EnterpriseLockServiceWSServer getEnterpriseLockServiceWSServerPort() {
        return super.getPort(new QName("http://wsserver.enterpriselocking.foundation.sni/", "EnterpriseLockServiceWSServerPort"), EnterpriseLockServiceWSServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnterpriseLockServiceWSServer
     */
    @WebEndpoint(name = "EnterpriseLockServiceWSServerPort")
    public EnterpriseLockServiceWSServer getEnterpriseLockServiceWSServerPort(WebServiceFeature... features) {
        // Same port QName as the no-argument getter; the given features configure only the
        // returned proxy.
        return super.getPort(new QName("http://wsserver.enterpriselocking.foundation.sni/", "EnterpriseLockServiceWSServerPort"), EnterpriseLockServiceWSServer.class, features);
    }

}
