/*
 * A JAX-WS client for the schedule web service. A static initializer resolves the WSDL URL once,
 * at class load, and keeps it in a static field. The no-argument constructor hands that URL and
 * the service QName to the base Service. Both getScheduleService methods then ask the base class
 * for a typed ScheduleService proxy by port QName.
 */
package sni.foundation.core.reporting.bipproxy;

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

/**
 * Client for the report server's schedule web service. Every QName built here uses this namespace, and the
 * service and port local names must match the WSDL.
 */
@WebServiceClient(name = "ScheduleServiceService",
                  wsdlLocation = "http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class ScheduleService_Service
        extends Service {

    private final static URL SCHEDULESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(sni.foundation.core.reporting.bipproxy.ScheduleService_Service.class.getName());

    static {
        // Starts as null and stays null if URL building throws, so a bad address leaves the field
        // null instead of failing class loading.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = sni.foundation.core.reporting.bipproxy.ScheduleService_Service.class.getResource(".");
            // When the package directory cannot be found as a resource, it first tries the WSDL
            // address as a classpath resource, and if that is missing, falls back to the current
            // working directory as the base.
            if (baseUrl == null) {
                url = sni.foundation.core.reporting.bipproxy.ScheduleService_Service.class.getResource("http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL");
                }
            } else {
                // The WSDL address is absolute, so resolving it against baseUrl yields that same
                // address; the base only matters for a relative spec.
                url = new URL(baseUrl, "http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL", e);
        }
        // Assigned exactly once, as a static final field requires, whether resolution succeeded or
        // not.
        SCHEDULESERVICE_WSDL_LOCATION = url;
    }

    public ScheduleService_Service() {
        super(SCHEDULESERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleServiceService"));
    }

    /**
     * Lets a caller use another WSDL or service name instead of the statically resolved location.
     */
    public ScheduleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ScheduleService
     */
    @WebEndpoint(name = "ScheduleService")
    public ScheduleService getScheduleService() {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleService"), ScheduleService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScheduleService
     */
    @WebEndpoint(name = "ScheduleService")
    public ScheduleService getScheduleService(WebServiceFeature[] features) {
        // Same port lookup as the no-argument overload, plus the given features; features not
        // passed keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/v2", "ScheduleService"), ScheduleService.class, features);
    }

}
