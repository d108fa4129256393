/*
 * A JAX-WS Service subclass that creates proxies for the execute_pt port, typed as Execute_ptt. A
 * static initializer works out the WSDL URL once, when the class loads, and stores it in
 * wsdlLocationURL. The no-argument constructor pairs that URL with a fixed service QName, while
 * the two-argument constructor lets callers supply both. Callers construct a client and then call
 * getExecute_pt to obtain the port proxy.
 */
package sni.foundation.core.reporting.bipsoaproxy;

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

@WebServiceClient(name = "fndIntgBIPSyncServiceClient",
                  wsdlLocation = "http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL",
                  targetNamespace = "http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService")
public class FndIntgBIPSyncServiceClient extends Service {

	/**
	 * Set once by the static block, and left null if building the URL threw.
	 */
	private static URL wsdlLocationURL;
	
	private static Logger logger = null;

	static {
		URL url = null;
		try {
			logger = Logger
					.getLogger("sni.foundation.core.reporting.bipsoaproxy.FndIntgBIPSyncServiceClient");
			URL baseUrl;
			baseUrl = FndIntgBIPSyncServiceClient.class.getResource(".");
			// When the class's own package directory is not found as a resource, this tries the
			// WSDL string as a classpath resource and then resolves it against the current working
			// directory.
			if (baseUrl == null) {
				url = FndIntgBIPSyncServiceClient.class
						.getResource("http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL");
				if (url == null) {
					baseUrl = (new File(".")).toURL();
					url = new URL(
							baseUrl,
							"http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL");
				}
			} else {
				// if path of the base url doesn't end with / then add it explicitly
				if (!baseUrl.getPath().endsWith("/")) {
					// Appends a slash so that relative resolution would keep the last path
					// segment. Because the WSDL string is an absolute URL, new URL(base, spec)
					// returns it unchanged in either case.
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				url = new URL(
						baseUrl,
						"http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL");
			}
		} catch (MalformedURLException e) {
			// On a malformed URL the failure is logged and url stays null.
			logger.log(
					Level.ALL,
					"Failed to create wsdlLocationURL using http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL",
					e);
		}
		wsdlLocationURL = url;
	}

	public FndIntgBIPSyncServiceClient(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FndIntgBIPSyncServiceClient() {
		super(
				wsdlLocationURL,
				new QName(
						"http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService",
						"fndIntgBIPSyncServiceClient"));
	}

	/**
	 *
	 * @return returns Execute_ptt
	 */
	@WebEndpoint(name = "execute_pt")
	public Execute_ptt getExecute_pt() {
		return super
				.getPort(
						new QName(
								"http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService",
								"execute_pt"), Execute_ptt.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns Execute_ptt
	 */
	@WebEndpoint(name = "execute_pt")
	public Execute_ptt getExecute_pt(WebServiceFeature... features) {
		// Targets the same port as the no-argument overload, with the given features applied to
		// the proxy.
		return super
				.getPort(
						new QName(
								"http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService",
								"execute_pt"), Execute_ptt.class, features);
	}

}
