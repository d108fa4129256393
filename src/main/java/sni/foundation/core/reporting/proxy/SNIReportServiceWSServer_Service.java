/*
 * Extends the JAX-WS Service class to give typed access to the reporting endpoint. A static
 * initializer computes wsdlLocationURL once, when the class loads. The no-argument constructor
 * passes that URL, together with the fixed service QName, to Service. Either
 * getSNIReportServiceWSServerSoapHttpPort overload then returns a proxy that implements
 * SNIReportServiceWSServer. The two-argument constructor ignores the computed URL.
 */
package sni.foundation.core.reporting.proxy;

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

@WebServiceClient(name = "SNIReportServiceWSServer", 
                  wsdlLocation = "http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl",
                  targetNamespace = "http://sni.foundation.reporting.wsserver/") 
public class SNIReportServiceWSServer_Service extends Service {

    /**
     * Shared by every instance built with the no-argument constructor, and null if building the
     * URL threw.
     */
    private static URL wsdlLocationURL;

    private static Logger logger;

    static {
    	logger = Logger.getLogger(SNIReportServiceWSServer_Service.class.getName());
        URL url = null;
        try {
            // Resolves the directory of this class's package; if that gives null, the fallback
            // branch runs instead.
            URL baseUrl= SNIReportServiceWSServer_Service.class.getResource(".");
            if (baseUrl == null ) {
                url = SNIReportServiceWSServer_Service.class.getResource("http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl");
                if(url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec is an absolute http URL, so it replaces the file base, and the
                    // result is that WSDL address whatever the working directory is.
                    url = new URL(baseUrl,"http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl");
                }
            } else {
                // A base ending in .../proxy becomes .../proxy/, so a relative spec would resolve
                // inside that directory rather than next to it.
                if(!baseUrl.getPath().endsWith("/")) {
                	baseUrl = new URL(baseUrl,baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl,"http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl");
            }
        } catch (MalformedURLException e) {
            // Every statement that can throw runs while url is still null, so a failure is logged
            // and leaves wsdlLocationURL null.
            logger.log(Level.ALL,
                "Failed to create wsdlLocationURL using http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl", e);
        }
        
        wsdlLocationURL = url;
        
    }

    
    /**
     * Lets callers name another WSDL location or service QName; the static wsdlLocationURL is not
     * used here.
     */
    public SNIReportServiceWSServer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SNIReportServiceWSServer_Service() {
        // The namespace and local part match the name and targetNamespace given in
        // @WebServiceClient.
        super(wsdlLocationURL, new QName("http://sni.foundation.reporting.wsserver/", "SNIReportServiceWSServer"));
    }



    /**
     *
     * @return
     *     returns SNIReportServiceWSServer
     */
    @WebEndpoint(name = "SNIReportServiceWSServerSoapHttpPort")
    public SNIReportServiceWSServer getSNIReportServiceWSServerSoapHttpPort() {
        // The port QName must name the port declared in the WSDL; the proxy's operations come from
        // the annotations on SNIReportServiceWSServer.
        return super.getPort(new QName("http://sni.foundation.reporting.wsserver/", "SNIReportServiceWSServerSoapHttpPort"), SNIReportServiceWSServer.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns SNIReportServiceWSServer
     */
    @WebEndpoint(name = "SNIReportServiceWSServerSoapHttpPort")
    public SNIReportServiceWSServer getSNIReportServiceWSServerSoapHttpPort(WebServiceFeature... features) {
        // The features passed here configure only this proxy; any supported feature left out keeps
        // its default.
        return super.getPort(new QName("http://sni.foundation.reporting.wsserver/", "SNIReportServiceWSServerSoapHttpPort"), SNIReportServiceWSServer.class, features);
    }

}
