/*
 * JAX-WS client service that creates proxies implementing UserAgentParserWSServer. A static
 * initializer resolves the WSDL URL once, and the no-argument constructor hands that URL, with the
 * service QName, to Service. Callers then ask for a port, optionally passing WebServiceFeatures,
 * and call the remote operations on the returned proxy. If URL resolution fails, the error is
 * logged and the shared URL stays null.
 */
package sni.foundation.core.useragent.proxy;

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

@WebServiceClient(name = "UserAgentParserWSServer",
                  wsdlLocation =
                      "http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl",
                  targetNamespace = "http://wsserver.useragentparser.foundation.sni/")
public class UserAgentParserWSServer_Service
  extends Service {

  /**
   * Shared by every instance built with the no-argument constructor.
   */
  private static URL wsdlLocationURL;
  private static Logger logger;

  // Resolves the WSDL location relative to the class location, falling back to the working directory.
  static {
    try {
      logger = Logger.getLogger("sni.foundation.core.useragent.proxy.UserAgentParserWSServer_Service");
      // getResource(".") gives the directory holding this class, or null when it can't be found
      // that way.
      URL baseUrl = UserAgentParserWSServer_Service.class.getResource(".");
      if (baseUrl == null) {
        wsdlLocationURL = UserAgentParserWSServer_Service.class
          .getResource("http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl");
        if (wsdlLocationURL == null) {
          baseUrl = new File(".").toURL();
          // The spec is an absolute http URL, so resolving it against baseUrl leaves the WSDL
          // address unchanged.
          wsdlLocationURL = new URL(baseUrl,
                                    "http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl");
        }
      } else {
        // Adds a trailing slash so relative specs resolve inside the directory, for example
        // .../proxy becomes .../proxy/.
        if (!baseUrl.getPath().endsWith("/")) {
          baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
        }
        wsdlLocationURL = new URL(baseUrl,
                                  "http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl");
      }
    }
    catch (MalformedURLException e) {
      // Only MalformedURLException is caught here; after it, wsdlLocationURL stays null for later
      // constructor calls.
      logger.log(Level.ALL,
                 "Failed to create wsdlLocationURL using http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl",
                 e);
    }
  }

  public UserAgentParserWSServer_Service() {
    // The QName must match the name in @WebServiceClient and the service element in the WSDL.
    super(wsdlLocationURL, new QName("http://wsserver.useragentparser.foundation.sni/", "UserAgentParserWSServer"));
  }

  /**
   * Lets a caller use another WSDL copy or service name instead of the static default.
   */
  public UserAgentParserWSServer_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   *
   * @return
   *     returns UserAgentParserWSServer
   */
  @WebEndpoint(name = "UserAgentParserWSServerPort")
  public UserAgentParserWSServer getUserAgentParserWSServerPort() {
    // The port QName has to match the port in the WSDL, or no proxy can be created.
    return super.getPort(new QName("http://wsserver.useragentparser.foundation.sni/", "UserAgentParserWSServerPort"),
                         UserAgentParserWSServer.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
   *     features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns UserAgentParserWSServer
   */
  @WebEndpoint(name = "UserAgentParserWSServerPort")
  public UserAgentParserWSServer getUserAgentParserWSServerPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://wsserver.useragentparser.foundation.sni/", "UserAgentParserWSServerPort"),
                         UserAgentParserWSServer.class, features);
  }

}
