/*
 * Builds a JAX-WS client for the currency rates web service. A static block resolves the WSDL
 * location once, when the class loads, and keeps it in a shared constant. The no-argument
 * constructor hands that location and the fixed service QName to Service, while the other
 * constructor takes both from the caller. Callers then get a typed proxy from either port getter,
 * which asks Service.getPort for the fixed port QName.
 */
package sni.foundation.core.curconv.proxy;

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

@WebServiceClient(name = "CurrencyRatesServiceBeanService",
                  wsdlLocation = "http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl",
                  targetNamespace = "http://services.currency.eom.sli")
public class CurrencyRatesServiceBeanService
        extends Service {

    private final static URL CURRENCYRATESSERVICEBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(sni.foundation.core.curconv.proxy.CurrencyRatesServiceBeanService.class.getName());

    static {
        // Every branch resolves the same absolute http spec, and an absolute spec overrides any
        // base URL, so the base only matters for reaching a branch.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = sni.foundation.core.curconv.proxy.CurrencyRatesServiceBeanService.class.getResource(".");
            if (baseUrl == null) {
                // Looks the spec up as a classpath resource name; only if that yields null does it
                // fall back to the working directory as base.
                url = sni.foundation.core.curconv.proxy.CurrencyRatesServiceBeanService.class.getResource("http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl");
                }
            } else {
                url = new URL(baseUrl, "http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged and url stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl", e);
        }
        // Assigned once, after the try, so the final field is set on every path, including the
        // null one.
        CURRENCYRATESSERVICEBEANSERVICE_WSDL_LOCATION = url;
    }

    public CurrencyRatesServiceBeanService() {
        // These namespace and local names must match the targetNamespace and name in the class
        // annotation.
        super(CURRENCYRATESSERVICEBEANSERVICE_WSDL_LOCATION, new QName("http://services.currency.eom.sli", "CurrencyRatesServiceBeanService"));
    }

    public CurrencyRatesServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CurrencyRatesServiceBean
     */
    @WebEndpoint(name = "CurrencyRatesServiceBean")
    public CurrencyRatesServiceBean getCurrencyRatesServiceBean() {
        // Uses the service's namespace with the port name from the WebEndpoint annotation.
        return super.getPort(new QName("http://services.currency.eom.sli", "CurrencyRatesServiceBean"), CurrencyRatesServiceBean.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CurrencyRatesServiceBean
     */
    @WebEndpoint(name = "CurrencyRatesServiceBean")
    public CurrencyRatesServiceBean getCurrencyRatesServiceBean(WebServiceFeature[] features) {
        return super.getPort(new QName("http://services.currency.eom.sli", "CurrencyRatesServiceBean"), CurrencyRatesServiceBean.class, features);
    }

}
