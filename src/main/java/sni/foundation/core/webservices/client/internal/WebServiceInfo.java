/*
 * Holds the settings for one web service endpoint and builds its JAX-WS client port when getPort
 * is first called, caching the port for later calls. The port comes from the WSDL location and
 * service name and is bound to the first port the service lists. When configured, it also gets
 * connect and request timeouts and a custom HTTP header. getPort is synchronized, so concurrent
 * callers share one port. A failed creation leaves the cache empty, so the next call tries again.
 */
package sni.foundation.core.webservices.client.internal;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.webservices.client.exceptions.ServiceUnavailableException;

/**
 * <p>
 * A class to hold information about a webservice. This class takes the
 * necessary details about a web service endpoint and provides {@link #getPort()} method to lazily get
 * the webservice client port.
 * </p>
 */
public class WebServiceInfo
{
    private static final String CLAZZ_NAME = WebServiceInfo.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
    private QName mServiceName;
    private Class mServiceEndPointIfc;
    private Class mServiceCls;
    private URL mWSDLDocumentLocation;
    /**
     * Applied as both connect and request timeout, only when positive.
     */
    private int mTimeOutMillis;
    /**
     * Null until getPort succeeds; afterwards every call returns this same instance.
     */
    private Object mPort;
    /**
     * Sent as a request header only when not blank.
     */
    private String mCustomHeaderVariable;

    /**
     * 
     * @param pServiceName the webservice name.
     * @param pWSDLDocumentLocation the WSDL document location.
     * @param pServiceCls the service class.
     * @param pServiceEndPointIfc the end point interface class.
     * @param pTimeOutMillis the timeout in milliseconds; values of 0 or less leave the timeout unset.
     * @param pCustomHeaderVariable value sent in the SNICustomHeaderVariable HTTP request header.
     */
    public WebServiceInfo(QName pServiceName,
                          URL pWSDLDocumentLocation,
                          Class pServiceCls,
                          Class pServiceEndPointIfc,
                          int pTimeOutMillis,
                          String pCustomHeaderVariable)
    {
        super();
        mServiceName = pServiceName;
        mWSDLDocumentLocation = pWSDLDocumentLocation;
        mServiceCls = pServiceCls;
        mServiceEndPointIfc = pServiceEndPointIfc;
        mTimeOutMillis = pTimeOutMillis;
        mCustomHeaderVariable = pCustomHeaderVariable;
    }

    /**
     * Get webservice client port.
     * 
     * @return the webservice client port.
     */
    public synchronized Object getPort()
    {
        // Creation runs only while nothing is cached; after one success this method just returns
        // the cached port.
        if (mPort == null)
        {
            Object port = null;
            String methodName = "getPort()";
            try
            {
                _logger.logp(Level.INFO,
                             CLAZZ_NAME,
                             methodName,
                             "Creating service for " +mServiceName+ " using " + mWSDLDocumentLocation);

                // Service.create reads the WSDL at this location, so an unreachable or invalid
                // document fails here and ends up in the catch below.
                final Service service = Service.create(mWSDLDocumentLocation, mServiceName);
                // Only the first listed port is used; a service with no ports makes next() throw
                // NoSuchElementException, which is reported as ServiceUnavailableException.
                final QName portName = service.getPorts().next();
                port = service.getPort(portName, mServiceEndPointIfc);

                // For example, 0 or -1 keeps the runtime defaults, while 5000 sets both the
                // connect and request limits to 5000 ms.
                if (mTimeOutMillis > 0)
                {
                    _logger.logp(Level.INFO,
                                 CLAZZ_NAME,
                                 methodName,
                                 "Setting timeout for webservice port to " + mTimeOutMillis + " milliseconds.");

                    // JAX-WS ports implement BindingProvider, whose request context carries
                    // per-port settings such as these timeouts.
                    final BindingProvider bindingProvider = (BindingProvider)port;
                    // setting connect/request timeouts
                    bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", mTimeOutMillis);
                    bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", mTimeOutMillis);
                }
                    
                // Null, empty or whitespace-only values skip the header entirely.
                if (StringUtils.isNotBlank(mCustomHeaderVariable))
                {
                    Map httpRequestHeaders = new HashMap();
                    // The HTTP header map takes a list of values per header name, so the single
                    // value is wrapped in a list.
                    List customHeaderValue = new ArrayList();
                    customHeaderValue.add(mCustomHeaderVariable);
                    httpRequestHeaders.put("SNICustomHeaderVariable", customHeaderValue);
                    ((BindingProvider)port).getRequestContext().put("javax.xml.ws.http.request.headers",
                                                            httpRequestHeaders);
                    _logger.logp(Level.INFO,
                                 CLAZZ_NAME,
                                 methodName,
                                 "Adding HTTP Request Headers " + httpRequestHeaders);
                }

                _logger.logp(Level.INFO,
                             CLAZZ_NAME,
                             methodName,
                             "Creted port " + port);
                // Cached only after every setting has been applied, so a half-configured port is
                // never kept.
                mPort = port;
            }
            catch (Exception ex)
            {
                String msg =
                    "Unable to get WebService Port for " + mServiceCls.getName() + " , " + mWSDLDocumentLocation;
                _logger.logp(Level.SEVERE,
                             CLAZZ_NAME,
                             methodName,
                             msg,
                             ex);
                // mPort stays null here, so a later call retries creation from scratch.
                throw new ServiceUnavailableException(msg, ex);
            }
        }
        return mPort;
    }

    /**
     * 
     * @return webservice name.
     */
    public QName getServiceName()
    {
        return mServiceName;
    }

    /**
     * 
     * @return end point interface class.
     */
    public Class getServiceEndPointIfc()
    {
        return mServiceEndPointIfc;
    }

    /**
     * 
     * @return service class.
     */
    public Class getServiceCls()
    {
        return mServiceCls;
    }

    public URL getWSDLDocumentLocation()
    {
        return mWSDLDocumentLocation;
    }

    public int getTimeOutMillis()
    {
        return mTimeOutMillis;
    }

    public String toString()
    {
        if (mPort == null)
        {
            // Before a port exists, the WSDL location identifies the endpoint in messages; string
            // concatenation renders a null location as "null".
            return mWSDLDocumentLocation + "";
        }
        return mPort + "";
    }
}
