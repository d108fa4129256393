package sni.foundation.core.webservices.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;
import sni.foundation.core.webservices.client.internal.WebServiceInfo;
import sni.foundation.core.webservices.client.internal.WebServiceProxy;

/** 
 * This class is responsible to find the WebService Endpoint details from the 
 * WSDL Location. It has inbuilt caching mecahnism to store the Webservice 
 * details. 
 * 
 */
public class ServiceLocator 
{
    
    private static final String CLAZZ_NAME = ServiceLocator.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
    
    private static ServiceLocator sSingleton = new ServiceLocator();
    /**
     * Used by every getService overload that takes no explicit timeout. It is also part of the
     * cache key, so calls without a timeout share entries keyed 60000 by default.
     */
    private static int DEFAULT_WS_CLIENT_TIMEOUT = 60000;
    
    static {
    	String value = System.getProperty("sni.foundation.ws.defaulttimeout");
    	try {
    		// A missing or empty property keeps 60000. A non-numeric value is printed and also
    		// keeps 60000. Any parsed integer is taken as is, with no range check.
    		if(value != null && value.length() >0) {
    			int intVal = Integer.parseInt(value);
    			DEFAULT_WS_CLIENT_TIMEOUT = intVal;
    		}
		} catch (Exception e) {
			System.out.println("Exception reading webservice default timeout - " + e);
		}
    	System.out.println("ServiceLocator will use Default timeout value (millis) - " + DEFAULT_WS_CLIENT_TIMEOUT);
    }
    
    /**
     * The outer key is the service class name plus "_" plus the endpoint interface name, followed
     * by "#" and the trimmed header variable when one is given. For example, "FooService" with
     * interface "a.Foo" and header " abc " becomes "FooService_a.Foo#abc". The inner key is the
     * timeout in millis.
     */
    private Map<String, HashMap<Integer, List<WebServiceInfo>>> mWebServiceInfoMap 
    	= new HashMap<String, HashMap<Integer, List<WebServiceInfo>>>(200);
    
    private ServiceLocator()
    {
    }
    
    public static ServiceLocator singleton()
    {
        return sSingleton;
    }
    
    /**
     * 10 * 60 * 1000 = 600000 ms. There is no timer: the whole cache is dropped on the first
     * lookup after this interval passes.
     */
    private long mExpireInMillis = 10 * 60 * 1000; // default expiry timeout 10 mins
    private long mLastClearedAt = System.currentTimeMillis();;
    
    /**
     * Returns the WebService proxy implementation as per the given interface.
     * 
     * @param pServiceCls - Web Service Client implementation class which has @WebServiceClient 
     * 						annotation
     * @param pServiceEndPointIfc - Web Service End Point Interface class (SEI) 
     * @return  - the Proxy Implementation for SEI is returned.
     */
    public Object getService(Class pServiceCls, Class pServiceEndPointIfc) {
    	return getService(pServiceCls, pServiceEndPointIfc, DEFAULT_WS_CLIENT_TIMEOUT, "");
    }
    
    /**
     * Returns the WebService proxy implementation as per the given interface.
     * 
     * @param pServiceCls - Web Service Client implementation class which has @WebServiceClient 
     * 						annotation
     * @param pServiceEndPointIfc - Web Service End Point Interface class (SEI) 
     * @return  - the Proxy Implementation for SEI is returned.
     */
    public Object getService(Class pServiceCls, Class pServiceEndPointIfc, String pCustomHeaderVariable) {
    	return getService(pServiceCls, pServiceEndPointIfc, 
    			DEFAULT_WS_CLIENT_TIMEOUT, pCustomHeaderVariable);
    }
    
    /**
     * Returns the WebService proxy implementation as per the given interface.
     * 
     * @param pServiceCls - Web Service Client implementation class which has @WebServiceClient 
     * 						annotation
     * @param pServiceEndPointIfc - Web Service End Point Interface class (SEI)
     * @param pTimeOutMillis - Timeout for webservice call in millis
     * @return  - the Proxy Implementation for SEI is returned.
     */
    public Object getService(Class pServiceCls, Class pServiceEndPointIfc, int pTimeOutMillis) {
    	return getService(pServiceCls, pServiceEndPointIfc, pTimeOutMillis, "");
    }
    
    /**
     * Returns the WebService proxy implementation as per the given interface.
     * 
     * @param pServiceCls - Web Service Client implementation class which has @WebServiceClient 
     * 						annotation
     * @param pServiceEndPointIfc - Web Service End Point Interface class (SEI)
     * @param pTimeOutMillis - Timeout for webservice call in millis
     * @return  - the Proxy Implementation for SEI is returned.
     */
    public Object getService(Class pServiceCls, Class pServiceEndPointIfc, int pTimeOutMillis, 
    		String pCustomHeaderVariable)
    {
    	String methodName = "getService(Class,Class,int,String)";
    	
    	if(_logger.isLoggable(Level.FINER)) {
    		_logger.entering(CLAZZ_NAME, methodName, 
    				new Object[] { pServiceCls != null ? pServiceCls.getName() : null, 
								pServiceEndPointIfc != null ? pServiceEndPointIfc.getName() : null,
								pTimeOutMillis,
								pCustomHeaderVariable});
    	}
    	
		List<WebServiceInfo> wsInfo = getWebServiceInfo(pServiceCls, pServiceEndPointIfc, 
				pTimeOutMillis, pCustomHeaderVariable);	//Pick the first one.
		// Only the first configured URL is used. An empty list, which results when the configured
		// value contains only "|" separators, makes get(0) throw IndexOutOfBoundsException.
		WebServiceInfo ws = wsInfo.get(0);   
		if (_logger.isLoggable(Level.FINEST)) {
			_logger.logp(Level.FINEST, CLAZZ_NAME, methodName,
					"Using WSDL \"{0}\" for Service \"{1}\"", 
					new Object[] { ws.getWSDLDocumentLocation(),
							ws.getServiceEndPointIfc()});
		}
		
		Object serviceProxy = createWebServiceProxy(ws);
		
		if(_logger.isLoggable(Level.FINER)) {
    		_logger.exiting(CLAZZ_NAME, methodName);
    	}
		
		return serviceProxy;
    }
    
    /**
     * Returns the WebService proxy implementation as per the given interface. This method is specifically useful
     * if there are multiple instances of a single webservice desployed across the system on different servers 
     * (means diff ip/host address). And client wants to invoke ALL of them at a time.
     * The corresponding environment configuration (SNIEnvConfiguration) must have the 
     * WSDL URL as separated by "|" and instances will be returned accordingly.
     * 
     * @param pServiceCls - Web Service Client implementation class which has @WebServiceClient 
     * 						annotation
     * @param pServiceEndPointIfc - Web Service End Point Interface class (SEI)
     * @param pTimeOutMillis - Timeout for webservice call in millis
     * @return  - List contains the Proxy Implementation for SEI for all instances.
     */
    public List getAllServiceInstances(Class pServiceCls, Class pServiceEndPointIfc, int pTimeOutMillis)
    {
    	String methodName = "getAllServiceInstances(Class,Class)";
    	
    	if(_logger.isLoggable(Level.FINER)) {
    		_logger.entering(CLAZZ_NAME, methodName, new Object[] {pServiceCls != null ? pServiceCls.getName() : null,
    				pServiceEndPointIfc != null ? pServiceEndPointIfc.getName() : null,
					pTimeOutMillis});
    	}
    	
    	// An empty header is passed here, so this shares cache entries with getService calls made
    	// without a header.
    	List<WebServiceInfo> wsInfo = getWebServiceInfo(pServiceCls, pServiceEndPointIfc, pTimeOutMillis, "");		//Pick all of them.
		List serviceProxies = new ArrayList(wsInfo.size());
		Iterator<WebServiceInfo> it = wsInfo.iterator();
		while (it.hasNext()) {		
			WebServiceInfo ws = it.next();   
			if (_logger.isLoggable(Level.FINEST)) {
				_logger.logp(Level.FINEST, CLAZZ_NAME, methodName,
						"Using WSDL \"{0}\" for Service \"{1}\"", 
						new Object[] { ws.getWSDLDocumentLocation(),
								ws.getServiceEndPointIfc()});
			}
			
			serviceProxies.add(createWebServiceProxy(ws));
		}		
		
		if(_logger.isLoggable(Level.FINER)) {
    		_logger.exiting(CLAZZ_NAME, methodName);
    	}
		
		return serviceProxies;
    }
    
    private Object createWebServiceProxy(WebServiceInfo ws) 
    {
		Object serviceProxy = null;
		InvocationHandler handler = new WebServiceProxy(ws);
		// Each call builds a new proxy and handler; only the WebServiceInfo list is cached.
		serviceProxy = Proxy.newProxyInstance(handler.getClass()
				.getClassLoader(),
				new Class[] { ws.getServiceEndPointIfc() }, handler);
		
		return serviceProxy;
    }
    
    /**
     * This method transforms the WSDL URL as given in the WebService Client implementation class.
     * The logic is:
     * It splits the base part (protocol, host and port) from whole URL and looks that key up in the 
     * environment configuration.
     * The value for this key will be returned and concatenated with the original WSDL URL as found 
     * in the WebService client implementation class
     * Like: if original URL is (as found in Client class) - http://service.example:80/test/Service?wsdl
     * 	- It finds value of "http://service.example:80" as "http://localhost:20080" from the environment configuration
     * - After that, it uses the later part ("/test/Service?wsdl") to return final URL as - http://localhost:20080/test/Service?wsdl 
     * 
     * @param pWSDLLocation - WSDL URL as found in the client class
     * @return - WSDL URLs for this environment
     */
    private List<URL> transformURLAsPerEnvironment(URL pWSDLLocation)
    {
    	String methodName = "transformURLAsPerEnvironment()";
    	
    	_logger.entering(CLAZZ_NAME, methodName, pWSDLLocation);
    	
    	List<URL> transformedWSDLLocations = new ArrayList<URL>();
    	
    	String secondPartOfURL = null;
    	
    	String protocol = pWSDLLocation.getProtocol();
    	String host = pWSDLLocation.getHost();
    	int port = pWSDLLocation.getPort();
    	// getFile() keeps the query string. For example, "/test/Service?wsdl" is appended to each
    	// configured base.
    	secondPartOfURL = pWSDLLocation.getFile();
    	String unitEnvironment = protocol + "://" + host;
    	if(port > 0) {
	    	unitEnvironment += (":" + port);
    	}
    	
    	if(_logger.isLoggable(Level.FINEST)) {
    		_logger.logp(Level.FINEST, CLAZZ_NAME, methodName, 
    				"Transforming Base URL - " + unitEnvironment);
    	}
    	
    	//It contains URLs separated with "|" (if there are multiple WSDL URLs for single WS)
    	String transformedToEnvironment = SNIEnvConfiguration.singleton().lookup(unitEnvironment);
    	if(_logger.isLoggable(Level.FINEST)) {
    		_logger.logp(Level.FINEST, CLAZZ_NAME, methodName, 
    				"Found Base URL for this environment - " + transformedToEnvironment);
    	}
    	
    	// Without a configured mapping, no default URL is used and the call fails.
    	if(transformedToEnvironment == null) {
    		throw new RuntimeException("Could not find Environment based URL for " + unitEnvironment);
    	}
    	
    	//If there are multiple WSDL URL separated with "|", tokenise it and return all of them
    	StringTokenizer tokenizer = new StringTokenizer(transformedToEnvironment, "|");    	    	
    	while(tokenizer.hasMoreTokens()) {
    		try {
    			transformedWSDLLocations.add(new URL(tokenizer.nextToken().trim() + secondPartOfURL));
    		} catch (MalformedURLException e) {
    			String msg = "Unable to transform URL \"" + pWSDLLocation + "\".";
    			
    			_logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, msg, e);
    			
    			throw new RuntimeException(msg, e);
    		}
    	}
    	
    	_logger.exiting(CLAZZ_NAME, methodName, transformedWSDLLocations);
    	
    	return transformedWSDLLocations;
    }
    
    private static String cacheHeader(Class pServiceEndPointIfc, String pCustomHeaderVariable)
    {
    	if(pCustomHeaderVariable != null && !"".equals(pCustomHeaderVariable.trim())) {
    		return pServiceEndPointIfc.getName() + "#" + pCustomHeaderVariable.trim();
    	}
    	return pServiceEndPointIfc.getName();
    }
    
    private List<WebServiceInfo> getWebServiceInfo(Class pServiceCls, Class pServiceEndPointIfc, 
    		int pTimeOutMillis, String pCustomHeaderVariable)
    {
    	// This check runs outside a lock. On a miss, createWebServiceInfo repeats the check under
    	// the same monitor, so concurrent callers build the list only once.
    	List<WebServiceInfo> webServiceInfo = getWebServiceInfoFromCache(pServiceCls, pTimeOutMillis, 
    			cacheHeader(pServiceEndPointIfc, pCustomHeaderVariable));
    	
    	if(webServiceInfo == null) {
    		webServiceInfo = createWebServiceInfo(pServiceCls, 
    				pServiceEndPointIfc, pTimeOutMillis, pCustomHeaderVariable);
    	} 
    	
    	return webServiceInfo;
    }
    
    private synchronized List<WebServiceInfo> getWebServiceInfoFromCache(Class pServiceCls, 
    		int pTimeOutMillis, String pCustomHeaderVariable)
    {
    	long currentTime = System.currentTimeMillis();
    	// Expiry is checked on every read. Entries put just before a clear are lost with the rest.
    	if((currentTime - mLastClearedAt) > mExpireInMillis) {
    		_logger.logp(Level.INFO, CLAZZ_NAME, "getWebServiceInfoFromCache", 
    					"Clearing Internal cache of WebService Ports.");
    		mWebServiceInfoMap.clear();
    		mLastClearedAt = currentTime;
    	}
    	
    	List<WebServiceInfo> webServiceInfo = null;
    	HashMap<Integer, List<WebServiceInfo>> map = null;
    	
    	String key = null;
    	
    	// A null, empty or blank header gives the same key as calling with no header.
    	if(pCustomHeaderVariable != null && !"".equals(pCustomHeaderVariable.trim())) {
	    	key = pServiceCls.getName() + "_" +  pCustomHeaderVariable.trim(); 
    	} else {
    		key = pServiceCls.getName();
    	}
    	
    	map = mWebServiceInfoMap.get(key);
    	
    	// A read leaves an empty inner map behind for an unseen key.
    	if(map == null) {
    		map = new HashMap<Integer, List<WebServiceInfo>>();
    		mWebServiceInfoMap.put(key, map);
    	}
    	
    	webServiceInfo = map.get(pTimeOutMillis);
    	
    	return webServiceInfo;
    }
    
    private synchronized void putWebServiceInfoInCache(Class pServiceCls, int pTimeOutMillis, 
    				List<WebServiceInfo> webServiceInfo, String pCustomHeaderVariable)
    {
    	String key = null;
    	
    	// This key rule must stay identical to the one in getWebServiceInfoFromCache, or stored
    	// entries are never found.
    	if(pCustomHeaderVariable != null && !"".equals(pCustomHeaderVariable.trim())) {
	    	key = pServiceCls.getName() + "_" +  pCustomHeaderVariable.trim(); 
    	} else {
    		key = pServiceCls.getName();
    	}
    	
    	HashMap<Integer, List<WebServiceInfo>> map = mWebServiceInfoMap.get(key);
    	
    	if(map == null) {
    		map = new HashMap<Integer, List<WebServiceInfo>>();
    		mWebServiceInfoMap.put(key, map);
    	}
    	
    	map.put(pTimeOutMillis, webServiceInfo);
    }
    
    private synchronized List<WebServiceInfo> createWebServiceInfo(Class pServiceCls, Class pServiceEndPointIfc, 
    		int pTimeOutMillis, String pCustomHeaderVariable)
    {
    	String methodName = "createWebServiceInfo(Class,Class,int,String)";
    	
    	// This re-check under the lock avoids building a second list when another thread filled
    	// the cache after the unlocked lookup.
    	List<WebServiceInfo> webServiceInfoList = getWebServiceInfoFromCache(pServiceCls, 
    			pTimeOutMillis, cacheHeader(pServiceEndPointIfc, pCustomHeaderVariable));
    	if(webServiceInfoList == null) {
    		webServiceInfoList = new ArrayList<WebServiceInfo>();
    	
	    	URL wsdlLocation = null;
	    	QName serviceName = null;
	    	try {
		    	// A class without @WebServiceClient returns null here. The resulting
		    	// NullPointerException is reported, like a malformed wsdlLocation, as a
		    	// RuntimeException naming the class.
		    	WebServiceClient annotation = (WebServiceClient) pServiceCls.getAnnotation(WebServiceClient.class);
		    	serviceName = new QName(annotation.targetNamespace(), annotation.name());
		    	wsdlLocation = new URL(annotation.wsdlLocation());
	    	}
	    	catch(Exception e) { 
	    		String msg = "Unable to create QName/URL for \"" + pServiceCls.getName() + "\"" +
	    				" to get WebService Details.";
	    		_logger.logp(Level.SEVERE, 
		    			CLAZZ_NAME, 
		    			methodName, 
		    			msg, e);
		        throw new RuntimeException(msg, e);
	    	}
	    	
	    	List<URL> transformedWsdlLocations = transformURLAsPerEnvironment(wsdlLocation); 
    		
	    	QName svcName = null;
    		Iterator<URL> it = transformedWsdlLocations.iterator();
    		while(it.hasNext()) {
    			URL transformedURL = null;
    			svcName = serviceName;
    			transformedURL = it.next();

    			webServiceInfoList.add(new WebServiceInfo(svcName, transformedURL, pServiceCls, pServiceEndPointIfc, 
    	    			pTimeOutMillis, pCustomHeaderVariable));
    		}
    		
    		// The stored list is the same object returned to callers, so every later cache hit
    		// hands out this same instance.
    		putWebServiceInfoInCache(pServiceCls, pTimeOutMillis, webServiceInfoList, 
    				cacheHeader(pServiceEndPointIfc, pCustomHeaderVariable));
    	}
    	
    	return webServiceInfoList;
    }
}
