/*
 * Builds the client-side service object for the reporting operations and hands out port proxies
 * typed as FndIntgOBIESyncService_ptt. A static block fixes the WSDL URL once, when the class
 * loads. The no-argument constructor then uses that URL with a fixed service name, and
 * getFndIntgOBIESyncService_pt looks the port up by its qualified name.
 */
package sni.foundation.core.reporting.obieesoaproxy;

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

@WebServiceClient(name = "OBIEEService", 
                  wsdlLocation = "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService") 
public class OBIEEService extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            // The logger is set first, so the catch block below has a logger to use even if a
            // later step throws.
            logger = Logger.getLogger("sni.foundation.core.reporting.obieesoaproxy.OBIEEService");

            // Returns the URL of this class's package directory, or null when the class loader
            // cannot supply one.
            URL baseUrl = OBIEEService.class.getResource(".");
            if (baseUrl == null) {
                // Whenever getResource yields null here, the code falls back to resolving against
                // the current working directory.
                wsdlLocationURL = OBIEEService.class.getResource(
                        "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, 
                            "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL");
                }
            } else {
                // Without a trailing slash, a relative spec would replace the package's last path
                // segment instead of resolving inside the directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec is an absolute http URL, so resolving it against the base gives back
                // that same URL.
                wsdlLocationURL = new URL(baseUrl, 
                        "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL");
            }
        } catch (MalformedURLException e) {
            // The exception is only logged, so class loading goes on and wsdlLocationURL keeps
            // whatever value it had, possibly null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " +
                    "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL", e);
        }
    }

    public OBIEEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local name must match the service element in the WSDL, or the super
     * constructor cannot find the service.
     */
    public OBIEEService() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService", "OBIEEService"));
    }
    

    /**
     * 
     * @return
     *     returns FndIntgOBIESyncService_ptt
     */
    @WebEndpoint(name = "FndIntgOBIESyncService_pt")
    public FndIntgOBIESyncService_ptt getFndIntgOBIESyncService_pt() {
        // The port's qualified name must match a port of the WSDL service, and the interface
        // passed in fixes the proxy's type.
        return super.getPort(new QName("http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService", "FndIntgOBIESyncService_pt"), FndIntgOBIESyncService_ptt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FndIntgOBIESyncService_ptt
     */
    @WebEndpoint(name = "FndIntgOBIESyncService_pt")
    public FndIntgOBIESyncService_ptt getFndIntgOBIESyncService_pt(WebServiceFeature... features) {
        // This uses the same port name as the overload above, with the given features applied to
        // the proxy that comes back.
        return super.getPort(new QName("http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService", "FndIntgOBIESyncService_pt"), FndIntgOBIESyncService_ptt.class, features);
    }

}
