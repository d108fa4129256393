package sni.foundation.core.context;

import com.alsania.core.enterprise.HeaderExtensionType;
import com.alsania.core.enterprise.KeyValueType;
import com.alsania.core.enterprise.SNIHeaderType;
import com.alsania.core.enterprise.SenderType;
import com.alsania.core.enterprise.TargetType;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;
import sni.foundation.core.webservices.server.SNIHeader;
import sni.foundation.core.webservices.server.SNIHeaderExtension;
import sni.foundation.core.webservices.server.SNIHeaderKeyValue;
import sni.foundation.core.webservices.server.SNISender;
import sni.foundation.core.webservices.server.SNITarget;

import weblogic.workarea.PrimitiveContextFactory;
import weblogic.workarea.SerializableWorkContext;
import weblogic.workarea.StringWorkContext;
import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextHelper;
import weblogic.workarea.WorkContextMap;

/**
 * <code>SNIContextService</code> provides accessor/mutator functions for the 
 * Application SNI context values.  The functions provided translate into WorkContext 
 * attribute lookups/updates.  
 *
 */
public class SNIContextService {
    private static final String CLAZZ_NAME = SNIContextService.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
  
    // SNI Context attributes
    public static final String SNI_CONTEXT_APPNAME           = "SNIContext_ApplicationName";
    public static final String SNI_CONTEXT_USERID            = "SNIContext_UserId";
    public static final String SNI_CONTEXT_SESSIONID         = "SNIContext_SessionId";
    public static final String SNI_CONTEXT_ID                = "SNIContext_ContextId";
    public static final String SNI_CONTEXT_HOSTNAME          = "SNIContext_HostName";
    public static final String SNI_CONTEXT_LOCALE            = "SNIContext_Locale";
    public static final String SNI_CONTEXT_BUSINESS_KEY      = "SNIContext_BusinessKey";  
    public static final String SNI_CONTEXT_BROWSER_USER_AGENT = "SNIContext_BrowserUserAgent";
    public static final String SNI_CONTEXT_CLIENT_IP         = "SNIContext_ClientIP";
    public static final String SNI_CONTEXT_ADF_SNIHEADER     = "SNIContext_ADFSNIHeader";
    public static final String SNI_CONTEXT_ADF_XML           = "SNIContext_ADF_XML";
  
    /**
     * Created eagerly when the class loads. All callers share this instance and its cached
     * WorkContextMap.
     */
    private static SNIContextService sSingleton = new SNIContextService();
  
    /**
     * Set once by lookupWorkContextMap and then reused by every call.
     */
    private WorkContextMap mWorkContextMap = null;

    /**
     * Private constructor, use singleton()
     */
    private SNIContextService() {
        super();
    }

    /**
     * sets the application context from the ADF SNI Header.
     * @param pSNIHeader ADF SNI Header holding the application context values
     */
    public void setContextFromADFSNIHeader(SNIHeader pSNIHeader) {
        // A null header leaves the context untouched, including values from an earlier request.
        // Order matters: clearContext removes any earlier header, so the setters below have no
        // stored header to sync. The caller's header is stored last and carries the context ID
        // chosen here.
        if (pSNIHeader != null) {
            // remove previous values from the context
            clearContext();
            // set SessionId
            setSessionId(pSNIHeader.getSessionID());

            // Locate ContextId or generate a new ContextId
            if (isPresentAndValid(pSNIHeader.getMessageID())) {
                // A message ID that is null, blank or "?" counts as absent.
                setContextId(pSNIHeader.getMessageID());
            } else {
                // The generated ID is written back into the caller's header so that the header and
                // the context agree.
                setNewContextId();
                // update the SNIHeader with the new ContextId
                pSNIHeader.setMessageID(getContextId());
            }            

            // Null values from the header are skipped by the setters, so after clearContext those
            // attributes stay unset.
            setBusinessKey(pSNIHeader.getBusinessKey());

            // set the Sender infromation for eample appname/userid
            if (pSNIHeader.getSender() != null) {
                // Sender fields are read only when a sender is present. Without one, host name,
                // application name, user ID and locale stay unset.
                setHostName(pSNIHeader.getSender()
                                      .getHostName());
            
                setApplicationName(pSNIHeader.getSender()
                                             .getApplicationName());
                setUserId(pSNIHeader.getSender()
                                    .getUserID());
                                    
                // set Locale
                setLocale(createLocale(pSNIHeader.getSender()
                                                 .getLocale()));
            }
            
            // set the ADF SNI Header with the new ContextId from above            
            setObjectToWorkContextMap(SNI_CONTEXT_ADF_SNIHEADER, pSNIHeader, 1);
        }
    }
  
    /**
     * checks if the <code>pValue</code> is not null, not blank and not "?"
     * @param pValue any string
     * @return  true, when <code>pValue</code> is not null, not blank and, 
     * trimmed, not equal to "?", otherwise return false
     */
    private boolean isPresentAndValid(String pValue) {
        // A trimmed "?" counts as absent just like a blank value, e.g. " ? " returns false.
        if (pValue != null && !pValue.trim().equals("") && !pValue.trim().equals("?")) {
            return true;
        }
        
        return false;
    }
  
    /**
     * Converts SNIHeaderType to ADF SNIHeader and sets the application context.
     * @param pSNIHeader
     * @see setContextFromADFSNIHeader(SNIHeader pSNIHeader)
     */
  
    public void setContextFromSOASNIHeader(SNIHeaderType pSNIHeader) {
        // convert SO SNIHeaderType to ADF SNIHeader
        SNIHeader adfHeader = convertSOAToADFHeader(pSNIHeader);
    
        // set the application context from the ADF SNIHeader
        setContextFromADFSNIHeader(adfHeader);
    }
  
    /**
     * sets the application context from the SNIHeader type which is used in adapters
     * @param pSNIHeader
     */
    public void setContextFromSNIHeader(Object pSNIHeader) {
        // convert Adapter SNIHeader to ADF SNIHeader
        SNIHeader adfHeader = convertToADFHeader(pSNIHeader);
    
        // set the application context from the ADF SNIHeader
        setContextFromADFSNIHeader(adfHeader);
    }

    /**
     * Populates ADF SNIHeader with similar properties of of the <code>pSNIHeader</code>
     * @param pSNIHeader
     * @return ADF SNIHeader
     */
    private SNIHeader convertToADFHeader(Object pSNIHeader) {
        SNIHeader adfHeader = new SNIHeader();

        copyHeaderData(pSNIHeader, adfHeader);

        return adfHeader;
    }

    /**
     * Remove XML ovject from the context map
     */
    private void clearXMLDataFromContextMap() {
        // clear previously set XML data in context
        removeAttributeFromContext(SNIContextService.SNI_CONTEXT_ADF_XML);
    }

    /**
     * Sets every entry of the map as a context attribute
     */
    public void setContext(Map<String, Serializable> pMap) {
        // A null map throws NullPointerException, and null values are skipped. Each key is written
        // in the same mode as the named setters. Writing any key other than SNI_CONTEXT_ADF_XML
        // clears the stored XML data, so the XML entry is written last.
        for (String key : pMap.keySet()) {
            if (!SNI_CONTEXT_ADF_XML.equals(key)) {
                setObjectToWorkContextMap(key, pMap.get(key), 1);
            }
        }
        setObjectToWorkContextMap(SNI_CONTEXT_ADF_XML, pMap.get(SNI_CONTEXT_ADF_XML), 1);
    }
 
 
    /**
     * Clear all sni context values from context, including the ADF SNIHeader from context.
     * 
     */
    public void clearContext() {
        // Removes every key in the map, not only the SNIContext_ ones, so other entries in the
        // same map are removed too.
        if (getWorkContextMap().keys() != null) {
            Iterator keysIterator = getWorkContextMap().keys();
            while (keysIterator.hasNext()) {
                keysIterator.next();
                keysIterator.remove();
            }
        }
    }
  
    // Get methods

    /**
     * Get Application name from sni context
     * @return Application name
     */
    public String getApplicationName() {
        // The getters return null for a key that was never set. The casts assume the value types
        // the setters store.
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_APPNAME);
    }
 
    /**
     * Get User Id from sni context
     * @return User Id
     */
    public String getUserId() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_USERID);
    }
 
    /**
     * Get Business Key from sni context
     * @return Business key
     */
    public String getBusinessKey() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_BUSINESS_KEY);
    }
 
  
    /**
     * Get Session Id from sni context
     * @return Session Id
     */
    public String getSessionId() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_SESSIONID);
    }
  
    /**
     * Get Context Id from sni context
     * @return Context Id
     */
    public String getContextId() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_ID);
    }
 
   /**
     * Get Host name from context
     * @return Host Name
     */
    public String getHostName() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_HOSTNAME);
    }
 
    /**
     * Retrieve Locale from sni context
     * @return Locale from sni context
     */
    public Locale getLocale() {
        return (Locale)getObjectFromWorkContextMap(SNI_CONTEXT_LOCALE);
    }
  
    /**
     * Get Browser User Agent from sni context
     * @return String Browser User Agent
     */
    public  String getBrowserUserAgent() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_BROWSER_USER_AGENT);
    }
    /**
     * Set new  Browser User Agent to sni context
     * @param pBrowserUserAgent
     */
    public void setBrowserUserAgent(String pBrowserUserAgent) {
        setStringAttribute(SNI_CONTEXT_BROWSER_USER_AGENT, pBrowserUserAgent, 
                           1);
    }
    /**
     * Get Client IP from sni context
     * @return Client IP
     */
    public  String getClientIP() {
        return (String)getObjectFromWorkContextMap(SNI_CONTEXT_CLIENT_IP);
    }
    /**
     * Set new Client IP from sni context
     * @param pClientIP new Client IP
     */
    public  void setClientIP(String pClientIP) {
        setStringAttribute(SNI_CONTEXT_CLIENT_IP, pClientIP, 1);
    }
    /**
     * Set Applicaiton name to context
     * @param pAppName new application name
     */
    public void setApplicationName(String pAppName) {
        setStringAttribute(SNI_CONTEXT_APPNAME, pAppName, 1);
    }
 
    /**
     * Set User Id  to context
     * @param pUserId 
     */
    public void setUserId(String pUserId) {
        setStringAttribute(SNI_CONTEXT_USERID, pUserId, 1);
    }
  
    /**
     * Set Business Key  to context
     * @param pBusinessKey
     */
    public void setBusinessKey(String pBusinessKey) {
        setStringAttribute(SNI_CONTEXT_BUSINESS_KEY, pBusinessKey, 1);
    }
 
    /**
     * Set Session id  to context
     * @param pSessionId
     */
    public void setSessionId(String pSessionId) {
        setStringAttribute(SNI_CONTEXT_SESSIONID, pSessionId, 1);
    }
 
    public void setNewSessionId() {
        setSessionId(UUID.randomUUID().toString());
    }

    /**
     * Set Context id  to context
     * @param pContextId
     */
    public void setContextId(String pContextId) {
        setStringAttribute(SNI_CONTEXT_ID, pContextId, 1);
    }
  
    /**
     * Uses a random UUID string. If a header is stored, its message ID is updated to match through
     * the usual sync.
     */
    public void setNewContextId() {
        setContextId(UUID.randomUUID().toString());
    }
 
    /**
     * Set Host name for context
     * @param pHostName
     */
    public void setHostName(String pHostName) {
        setStringAttribute(SNI_CONTEXT_HOSTNAME, pHostName, 1);
    }
  
    /**
     * Set Locale to context
     * @param pLocale
     */
    public void setLocale(Locale pLocale) {
        setObjectAttribute(SNI_CONTEXT_LOCALE, pLocale, 1);
    }
  
    /**
     * Get singleton instance of SNIContextService
     * @return Singleton
     */
    public static SNIContextService singleton() {
        return sSingleton;
    }
  

    /*------------------------ Private methods ------------------------*/
  
    /**
     * Get Object from context map
     * @param pKey Attribute name
     * @return Object for the attribute name, null if no attribute stored in context
     */
    private Object getObjectFromWorkContextMap(String pKey) {
        Object returnObject = null;
    
        WorkContextMap map = getWorkContextMap();
    
        // Anything stored that is not a StringWorkContext is read as a SerializableWorkContext, so
        // a different WorkContext type under a key would throw ClassCastException.
        WorkContext context = map.get(pKey);
        if (context != null) {
            if (context instanceof StringWorkContext) {
                returnObject = ((StringWorkContext)context).get();
           } else {
                returnObject = ((SerializableWorkContext)context).get();
            }
       }
    
        return returnObject;
    }
  
    /**
     * Get the WorkContextMap
     * @return
     */
    private WorkContextMap getWorkContextMap() {
        // Looked up lazily on first use. lookupWorkContextMap rechecks the field under its lock,
        // so only one lookup assigns it.
        if (mWorkContextMap == null) {
            lookupWorkContextMap();
        }
     
        return mWorkContextMap;
    }
    
    /**
     * Lookup the WorkContextMap
     */
    private synchronized void lookupWorkContextMap() {
        if (mWorkContextMap == null) {
            // The JNDI lookup is tried only inside WebLogic. A NamingException is logged and falls
            // through to the local map below.
            if (SNIEnvConfiguration.singleton().isRunningInWebLogic()) {
                try {
                    mWorkContextMap =
                            (WorkContextMap)new InitialContext().lookup("java:comp/WorkContextMap");
                } catch (NamingException e) {
                    String methodName = "lookkupWorkContextMap()";
                    _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, 
                                 "Exception looking up WorkContextMap - " +
                                 e + ", use Local Context.", e);
                }
            }
          
            // Reached when not running in WebLogic or when the lookup failed, and falls back to
            // the map from WorkContextHelper.
            if (mWorkContextMap == null) {
                if (SNIEnvConfiguration.singleton().isRunningInWebLogic()) {
                    System.err.println("Using Local Context, as WorkContextMap could not be obtained.");
                } else {
                    System.err.println("Using Local Context, as application is not running in WebLogic Server.");
                }
                mWorkContextMap = WorkContextHelper.getWorkContextHelper().getWorkContextMap();
            }
        }
    }
 
    
    /**
     * Set string attribute in context
     * @param pAttributeName
     * @param pValue
     * @param pMode
     */
    private void setStringAttribute(String pAttributeName, String pValue, int pMode) {
       setObjectToWorkContextMap(pAttributeName, pValue, pMode);
    } 
  
    /**
     * Set attribute in context
     * @param pAttributeName
     * @param pValue
     * @param pMode
     */
    private void setObjectAttribute(String pAttributeName, Serializable pValue, 
                                    int pMode) {
        setObjectToWorkContextMap(pAttributeName, pValue, pMode);
    }
    
    /**
     * Add attribute to context map based on attribute type (String,Serializable)
     * @param pKey
     * @param pValue
     * @param pPropagationMode
     */
    private void setObjectToWorkContextMap(String pKey, Object pValue, 
                                           int pPropagationMode) {
        // A null value is ignored rather than removing the key, so setting an attribute to null
        // leaves its previous value in the context.
        if (pValue != null) {
            try {
                WorkContext context = null;
          
                // Strings and other values are wrapped by different factory methods, which is why
                // getObjectFromWorkContextMap reads back two context types. A non-String value
                // that is not Serializable fails the cast, and the failure is only logged.
                if (pValue instanceof String) {
                    // Strings get a string work context
                    context = PrimitiveContextFactory.create((String)pValue);
                } else {
                    context = PrimitiveContextFactory.create((Serializable)pValue);
                }
               // Every caller in this class passes mode 1.
               getWorkContextMap().put(pKey, context, pPropagationMode);
    
              // Keeps a header already stored under SNI_CONTEXT_ADF_SNIHEADER in step with the
              // value just written, and drops any stored XML data. It runs after the put, so if it
              // throws (for instance a non-Locale value under the locale key), the value stays
              // stored and the failure is only logged.
              updateADFSNIHeaderInContextMap(pKey, pValue);
            } catch (Exception e) {
                String methodName = "setObjectToWorkContextMap(String, String, int)";
                _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, 
                             "Exception while adding the context attribute object: " +
                             pKey + 
                             " with the value: " + pValue, e);
            }
        }
    }
  
  /**
   *  <code>createLocale</code> create the locale of the forme "ISO language code",
   *  "ISO country code","Variant code"
   *
   * @param       locale 
   * @return      Locale from the creating Locale object or null user passed string is
   *              not a proper contruct.
   */        
    private  Locale createLocale( String locale ) {
        Locale lLocale = null;
    
        // Check whether user has passed length of this string is g.t. zero 
        // and does not contain any cmp default value
        locale = (locale != null) ? locale.trim() : null;
    
        // Blank or "?" after trimming gives null, which setLocale then ignores.
        if (StringUtils.isNotEmpty( locale ) && (!"?".equals( locale )) ) {
            // Splits on "_": "en_US_POSIX" gives Locale("en", "US", "POSIX"), "en_US" gives
            // Locale("en", "US") and "de" gives Locale("de"). Tokens after the third are dropped,
            // and adjacent underscores yield no empty token, so "en__US" is read as "en_US".
            StringTokenizer tokenizer = new StringTokenizer( locale, "_" );
        
            if (tokenizer.countTokens() >= 3) {
                lLocale = new Locale( tokenizer.nextToken(), 
                                      tokenizer.nextToken(), 
                                      tokenizer.nextToken() );
            } else if (tokenizer.countTokens() >= 2) {
                lLocale = new Locale( tokenizer.nextToken(), 
                                      tokenizer.nextToken() );
            } else {
                lLocale = new Locale( tokenizer.nextToken() );
            }
        } 
    
        return lLocale;
    }
  
    /**
     * Get Application Context as SO SNIHeader type
     * @return SNIHeaderType
     */
    public SNIHeaderType getContextAsSOASNIHeader() {
        SNIHeader adfHeader = getContextAsADFSNIHeader();
    
        SNIHeaderType soaHeader = convertADFToSOAHeader(adfHeader);
    
        return soaHeader;
    }
  
    /**
     * Get Application Context as  adapter specific SNIHeader type 
     * @param pSNIHeaderType
     * @return adapter specific SNIHeader type 
     */
    public Object getContextAsSNIHeader(Class pSNIHeaderType) {
        Object sniHeader = null;
    
        try {
            // The class needs an accessible no-argument constructor. Any failure is logged and
            // rethrown unchecked.
            sniHeader = pSNIHeaderType.newInstance();
        } catch (Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "getContextAsSNIHeader", 
                         "Exception creating SNIHeader instance.", e);
            throw new RuntimeException("Exception creating SNIHeader instance.", e);
        }
        
        populateSNIHeaderFromContext(sniHeader);
    
        return sniHeader;
    }
  
    public void populateSNIHeaderFromContext(Object sniHeader) {
        // Builds and stores a header from the context values if none is stored yet, then copies
        // its properties by name onto the given bean.
        SNIHeader adfHeader = getContextAsADFSNIHeader();
        
        copyHeaderData(adfHeader, sniHeader);
    }
  
    /**
     * converts Java Date to XMLGregorianCalendar
     * @param Date 
     * @return XMLGregorianCalendar
     */
    private XMLGregorianCalendar toXMLGregorianCalendar(Date pDate){
          // The instant is kept, and the time zone is the JVM default.
          GregorianCalendar gc = new GregorianCalendar();
          gc.setTimeInMillis(pDate.getTime());
          return new XMLGregorianCalendarImpl(gc);
     }
  
    /**
     * converts Java Calendar to XMLGregorianCalendar
     * @param Calendar calendar
     * @return XMLGregorianCalendar
     */
    private XMLGregorianCalendar toXMLGregorianCalendar(Calendar pCal) {
    GregorianCalendar gregorianCalendar = null;
    // A GregorianCalendar is passed on as is and keeps its time zone. Any other Calendar is copied
    // by instant into a new GregorianCalendar in the default zone.
    if (pCal instanceof GregorianCalendar) {
      gregorianCalendar = (GregorianCalendar)pCal;
    }
    else {
      gregorianCalendar = new GregorianCalendar();
      gregorianCalendar.setTime(pCal.getTime());    
    }
         return new XMLGregorianCalendarImpl(gregorianCalendar);
     }
   
    /**
     * converts XMLGregorianCalendar to Java Date
     * @param XMLGregorianCalendar
     * @return  java.util.Date
     */
    private Date toJavaDate(XMLGregorianCalendar pXCal){
        // A null calendar gives null.
        if (pXCal != null) {
            return pXCal.toGregorianCalendar().getTime();
        }
        else {
            return null;
        }
     }
    /*
     * Local helper methods to manipulate propertied across types
     */
    
    /**
     * detemines if the property exist in the object
     * @param pObj Any Object
     * @param pPropertyName property name
     * @return true if exist
     */
    private boolean hasProperty(Object pObj, String pPropertyName) {
        boolean result = false;
        PropertyUtilsBean propertyUtils = BeanUtilsBean.getInstance().getPropertyUtils();
        // Compares against the property names BeanUtils finds on the object's class. The match is
        // exact and case-sensitive.
        PropertyDescriptor descriptors[] = propertyUtils.getPropertyDescriptors(pObj);
        if (descriptors != null) {
            for (int i = 0; i < descriptors.length; i++) {
                if (pPropertyName.equals(descriptors[i].getName())) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * sets the Pproperty on target bean if exists in source bean
     * @param pSource
     * @param pTarget
     * @param pPropertyName
     */
    private void setPropertyOnBean(Object pSource, Object pTarget, 
                                  String pPropertyName) throws IllegalAccessException, 
                                                               InvocationTargetException, 
                                                               NoSuchMethodException{
        // Every property except locale must be readable on the source, or getSimpleProperty throws
        // and the whole header copy fails.
        PropertyUtilsBean propertyUtils = BeanUtilsBean.getInstance().getPropertyUtils();
        Object value = null;
      // the locale is only copied when both beans have it
      if ("locale".equals(pPropertyName)) {
        if (hasProperty(pSource, pPropertyName) && hasProperty(pTarget, pPropertyName))
          value = propertyUtils.getSimpleProperty(pSource, pPropertyName);
      }
      else {
         // we'll let getSimpleProperty fail if it isn't there. 
        value = propertyUtils.getSimpleProperty(pSource, pPropertyName);
      }
        
        // This applies in both copy directions, so the target gets the current time whenever the
        // source has none.
        if ((value == null) && (pPropertyName.equals("createdDateTime"))) {
          // if the value is null on create then set it to new Date(). 
          value = new Date();
        }
        
        // A null value is never written, so the target keeps whatever it already held.
        if (value != null) {
            if (pPropertyName.equals("createdDateTime")) {
                // special handling for datetime types
                Class sourceType = value.getClass();
                Class targetType = propertyUtils.getPropertyDescriptor(pTarget, pPropertyName).getPropertyType();
                // Only createdDateTime is converted, between Date, Calendar and
                // XMLGregorianCalendar. Any other type pair is handed to setSimpleProperty
                // unchanged.
                if (!sourceType.equals(targetType)) {
                    // we have a type mismatch convert source to target type
                    if (targetType.equals(XMLGregorianCalendar.class)) {
                        if (value instanceof Date) {
                            value = toXMLGregorianCalendar((Date)value);
                        }
                        else if (value instanceof Calendar) {
                            value = toXMLGregorianCalendar((Calendar)value);
                        }
                    }
                    else if (targetType.equals(Date.class)) {
                        if (value instanceof XMLGregorianCalendar) {
                            value = toJavaDate((XMLGregorianCalendar)value);
                        }
                        else if (value instanceof Calendar) {
                            value = ((Calendar)value).getTime();
                        }
                    }
                    else if (targetType.equals(Calendar.class)){
                        if (value instanceof XMLGregorianCalendar) {
                            value = ((XMLGregorianCalendar)value).toGregorianCalendar();
                        }
                        else if (value instanceof Date) {
                            Calendar cal = Calendar.getInstance();
                            cal.setTime((Date)value);
                            value = cal;
                        }
                    }
                    
                }
            }
            propertyUtils.setSimpleProperty(pTarget, pPropertyName, value);
        }
    }
    
    /**
     * Copy header data from source to target Header
     * @param sourceHeader Source Header
     * @param targetHeader Target Header
     */
    private void copyHeaderData(Object sourceHeader, Object targetHeader) {
        try {
            // Populate target header properties with the values from the source header
            PropertyUtilsBean propertyUtils = BeanUtilsBean.getInstance().getPropertyUtils();
            // Each call throws if the property is missing from the source, and any failure in this
            // method aborts the whole copy with a RuntimeException. Properties already set before
            // the failure stay on the target.
            setPropertyOnBean(sourceHeader, targetHeader, "messageID");
            setPropertyOnBean(sourceHeader, targetHeader, "messageName");
            setPropertyOnBean(sourceHeader, targetHeader, "businessKey");
            setPropertyOnBean(sourceHeader, targetHeader, "sessionID");
            setPropertyOnBean(sourceHeader, targetHeader, "createdDateTime");
            setPropertyOnBean(sourceHeader, targetHeader, "requestMessageID");
               
            // now set the sender values
            Object sourceSender = propertyUtils.getProperty(sourceHeader, 
                                                            "sender");
            if (sourceSender != null) {
                  // the target can have a different sender type
                  Object targetSender = propertyUtils.getPropertyDescriptor(targetHeader,"sender").getPropertyType().newInstance();
                  setPropertyOnBean(sourceSender, targetSender, "name");                    
                  setPropertyOnBean(sourceSender, targetSender, "applicationName");
                  setPropertyOnBean(sourceSender, targetSender, "hostName");
                  setPropertyOnBean(sourceSender, targetSender, "instanceID");
                  setPropertyOnBean(sourceSender, targetSender, "userID"); 
                  setPropertyOnBean(sourceSender, targetSender, "locale"); 
                  // The new sender replaces any sender the target already had.
                  propertyUtils.setSimpleProperty(targetHeader, "sender", targetSender);
            }    
            // now set the target values
            Object sourceTarget = propertyUtils.getProperty(sourceHeader, 
                                                            "target");
            if (sourceTarget != null) {
                  // the target header can have a different target type
                  Object targetTarget = propertyUtils.getPropertyDescriptor(targetHeader,"target").getPropertyType().newInstance();
                  setPropertyOnBean(sourceTarget, targetTarget, "name");                    
                  setPropertyOnBean(sourceTarget, targetTarget, "applicationName");
                  setPropertyOnBean(sourceTarget, targetTarget, "endPointURI");
                  propertyUtils.setSimpleProperty(targetHeader, "target", targetTarget);
            }              

            // now set the headerExtension values
            Object sourceHeaderExtension = propertyUtils.getProperty(sourceHeader, 
                                                            "headerExtension");
            if (sourceHeaderExtension != null) {
              // the target can have a different headerExtension type
              Class targetHeaderExtReturnType = propertyUtils.getPropertyDescriptor(targetHeader,"headerExtension").getPropertyType();

              // A target whose headerExtension is declared as String cannot take key/value pairs,
              // so the extension is skipped and this is only logged.
              if (targetHeaderExtReturnType.equals(String.class)) {
                _logger.logp(Level.INFO,  CLAZZ_NAME,
                             "copyHeaderData","Ignoring Header Extension as it is not of correct type.");
              }
              else {
                Object targetHeaderExtension = targetHeaderExtReturnType.newInstance();
                // Entries are added to the list returned by the new extension's getter and are
                // never set back, so that getter must hand out the list the bean keeps.
                List sourceList = (List)propertyUtils.getSimpleProperty(sourceHeaderExtension, "value");
                List targetList = (List)propertyUtils.getSimpleProperty(targetHeaderExtension, "value");
                // The element class comes from the generic return type of getValue, e.g. List<X>
                // gives X. A raw List return type would fail the ParameterizedType cast.
                ParameterizedType getValueReturnType = (ParameterizedType)propertyUtils.getPropertyDescriptor(targetHeaderExtension,"value").getReadMethod().getGenericReturnType();
                Class targetKeyValueClazz = (Class)getValueReturnType.getActualTypeArguments()[0];

                for (Iterator iterator = sourceList.iterator(); iterator.hasNext(); ) {
                                Object sourceKeyValue = iterator.next();
                                Object targetKeyValue = targetKeyValueClazz.newInstance();
                                setPropertyOnBean(sourceKeyValue, targetKeyValue, "name");                                                                  
                                setPropertyOnBean(sourceKeyValue, targetKeyValue, "value");
                                targetList.add(targetKeyValue);
                            }
                    // we need to push this to headerExtension.
                    propertyUtils.setSimpleProperty(targetHeader, "headerExtension", targetHeaderExtension);                
              }            
            } 
            
        } catch (Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "copyHeaderData", 
                         "Exception copying SNI Header properties", e);
            throw new RuntimeException("Exception copying SNI Header properties", e);
        }
    }
 
    /**
     * Get application context as ADF SNIHeaderType
     */
    public SNIHeader getContextAsADFSNIHeader() {
        // get ADF SNIHeader if stored in context or create a new ADF SNIHeader and populate
        // it with the application the context values from the towrk context
        SNIHeader header = 
            (SNIHeader)getObjectFromWorkContextMap(SNIContextService.SNI_CONTEXT_ADF_SNIHEADER);

        // if the SNI header is empty then create new and populate it with SNIcontextvalues
        if (header == null) {
            // Built only when no header is stored. The result is stored, so later calls find it
            // under SNI_CONTEXT_ADF_SNIHEADER instead of rebuilding it, until the context is
            // cleared or the header replaced.
            header = new SNIHeader();

            // populate header with the default
            header.setSessionID(getSessionId());
                      
            // the messageId is the ContextId
            header.setMessageID(getContextId());
            header.setBusinessKey(getBusinessKey());
            // The creation time is when the header is first built from the context, not when the
            // context values were set.
            header.setCreatedDateTime(new Date());
            // Target, message name, request message ID and header extension are not set here.
            SNISender sender = new SNISender();
            header.setSender(sender);

            sender.setApplicationName(getApplicationName());
            sender.setHostName(getHostName());
             
            // if Locale is set then only populate the header
            Locale locale = getLocale();
            // Locale.toString() gives the "en_US" form. With no locale, the sender's locale stays
            // unset.
            if (locale != null) {
                sender.setLocale(locale.toString());
            }

            sender.setUserID(getUserId());
          
            // save the header in the context
            setObjectToWorkContextMap(SNI_CONTEXT_ADF_SNIHEADER, header, 1);
        }

        return header;
    }

    /**
     * Remove attribute from context
     * @param pAttributeName
     */
    private void removeAttributeFromContext(String pAttributeName) {
        try {
            // Errors while removing are logged, not thrown.
            if (getWorkContextMap().get(pAttributeName) != null) {
                getWorkContextMap().remove(pAttributeName);
            }
        } catch (Exception e) {
            String methodName = "removeAttributeFromContext(String)";
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, 
                         "Exception while removing context element from WorkContextMap - " +
                         pAttributeName, e);
        }
    }
  
    /**
     * Update SNI header in the context map, if sni context values have chnaged.
     * @param pKey
     * @param pValue
     */
    private void updateADFSNIHeaderInContextMap(String pKey, Object pValue) {
        // when setting XML data, just add it to the context map
        if (pKey.equals(SNI_CONTEXT_ADF_XML)) {
            // Storing XML data is the one write that neither clears the XML entry nor touches the
            // header.
            return;
        }

        // remove the XML data from the context map, since some other value is 
        // being updated or added to the context
        clearXMLDataFromContextMap();
    
        // when the ADFSNIHeader is added to the context then dont do anything
        if (pKey.equals(SNI_CONTEXT_ADF_SNIHEADER)) {
            // Storing the header itself has already cleared the XML data above, and there is
            // nothing to copy into it.
            return;
        }
       
        // get the ADF header from the contxt, its null then dont set, 
        // header will  be set when it asked
        SNIHeader adfHeader = 
            (SNIHeader)getObjectFromWorkContextMap(SNI_CONTEXT_ADF_SNIHEADER);
    
        // With no stored header nothing is synced, and getContextAsADFSNIHeader builds one from
        // the current values on the next call. Keys not listed below (client IP, browser user
        // agent, other keys set through setContext) change nothing in the header. The header read
        // here is changed in place and is not put back.
        if (adfHeader != null) {
            if (pKey.equals(SNIContextService.SNI_CONTEXT_ID)) {
                // The header's message ID mirrors the context ID.
                adfHeader.setMessageID((String)pValue);
            }
          
            else if (pKey.equals(SNIContextService.SNI_CONTEXT_SESSIONID)) {
                adfHeader.setSessionID((String)pValue);
            }
            // Update Sender
            else if (pKey.equals(SNIContextService.SNI_CONTEXT_APPNAME)) {
                SNISender sender = getOrCreateSNISender(adfHeader);

                sender.setApplicationName((String)pValue);
               
            } else if (pKey.equals(SNIContextService.SNI_CONTEXT_HOSTNAME)) {
                SNISender sender = getOrCreateSNISender(adfHeader);

                sender.setHostName((String)pValue);
               
            } else if (pKey.equals(SNIContextService.SNI_CONTEXT_LOCALE)) {
                SNISender sender = getOrCreateSNISender(adfHeader);

                // Stored as Locale.toString(), e.g. Locale("en", "US") becomes "en_US", the same
                // form createLocale parses.
                sender.setLocale(((Locale)pValue).toString());
               
            } else if (pKey.equals(SNIContextService.SNI_CONTEXT_USERID)) {
                SNISender sender = getOrCreateSNISender(adfHeader);

                sender.setUserID((String)pValue);
               
            } else if (pKey.equals(SNIContextService.SNI_CONTEXT_BUSINESS_KEY)) {
                adfHeader.setBusinessKey((String)pValue);
            }
        }
    }

    private SNISender getOrCreateSNISender(SNIHeader adfHeader) {
        SNISender sender = adfHeader.getSender();
                
        if (sender == null) {
            // Create empty sender
            sender = new SNISender();
            adfHeader.setSender(sender);
        }
                
        return sender;
    }
  
    /**
     * Convert SO SNIHeader Type to Oracle Application Developer Framework SNIHeader Type.
     * @param pSOAHeader
     * @return Oracle Application Developer Framework SNIHeader Type
     */
    private SNIHeader convertSOAToADFHeader(SNIHeaderType pSOAHeader) {
        SNIHeader adfHeader = null;
    
        // A null SOA header gives null, which setContextFromADFSNIHeader ignores, leaving the
        // context as it was.
        if (pSOAHeader != null) {
            adfHeader = new SNIHeader();
          
            adfHeader.setBusinessKey(pSOAHeader.getBusinessKey());

            XMLGregorianCalendar createDate = pSOAHeader.getCreatedDateTime();
            
            if (createDate != null) {
                adfHeader.setCreatedDateTime(toJavaDate(createDate));
            }
            
            adfHeader.setMessageID(pSOAHeader.getMessageID());
            adfHeader.setMessageName(pSOAHeader.getMessageName());
            adfHeader.setRequestMessageID(pSOAHeader.getRequestMessageID());
            adfHeader.setSessionID(pSOAHeader.getSessionID());
          
            SenderType soaSender = pSOAHeader.getSender();
          
            // Locale is not among the sender fields copied, so a SNIHeaderType cannot set the
            // context locale through setContextFromSOASNIHeader.
            if (soaSender != null) {
                SNISender adfSender = new SNISender();
                adfHeader.setSender(adfSender);
              
                adfSender.setApplicationName(soaSender.getApplicationName());
                adfSender.setHostName(soaSender.getHostName());
                adfSender.setInstanceID(soaSender.getInstanceID());
                adfSender.setName(soaSender.getName());
                adfSender.setUserID(soaSender.getUserID());
            }
          
            TargetType soaTarget = pSOAHeader.getTarget();
            
            if (soaTarget != null) {
                SNITarget adfTarget = new SNITarget();
                adfHeader.setTarget(adfTarget);
            
                adfTarget.setApplicationName(soaTarget.getApplicationName());
                adfTarget.setEndPointURI(soaTarget.getEndPointURI());
                adfTarget.setName(soaTarget.getName());
            }
          
            HeaderExtensionType soaHeaderExtension = pSOAHeader.getHeaderExtension();
          
            if (soaHeaderExtension != null) {
                SNIHeaderExtension adfHeaderExtension = new SNIHeaderExtension();
                adfHeader.setHeaderExtension(adfHeaderExtension);
              
                for (Iterator<KeyValueType> soaIt = soaHeaderExtension.getValue().iterator(); soaIt.hasNext();) {
                    KeyValueType soaKeyValue = soaIt.next();
                    SNIHeaderKeyValue adfKeyValue = new SNIHeaderKeyValue();
                    adfHeaderExtension.getValue().add(adfKeyValue);
                
                    adfKeyValue.setName(soaKeyValue.getName());
                    adfKeyValue.setValue(soaKeyValue.getValue());
                }
            }
        }
    
        return adfHeader;
    }
  
    /**
     * Convert Oracle Application Developer Framework SNIHeader Type to  SO SNIHeader Type.
     * @param pADFHeader
     * @return SO SNIHeader Type
     */
    private SNIHeaderType convertADFToSOAHeader(SNIHeader pADFHeader) {
        SNIHeaderType soaHeader = null;
    
        if (pADFHeader != null) {
            soaHeader = new SNIHeaderType();
          
            soaHeader.setBusinessKey(pADFHeader.getBusinessKey());

            Date createDate = pADFHeader.getCreatedDateTime();
            if (createDate != null) {
                soaHeader.setCreatedDateTime(toXMLGregorianCalendar(createDate));
            }
          
            soaHeader.setMessageID(pADFHeader.getMessageID());
            soaHeader.setMessageName(pADFHeader.getMessageName());
            soaHeader.setRequestMessageID(pADFHeader.getRequestMessageID());
            soaHeader.setSessionID(pADFHeader.getSessionID());
          
            SNISender adfSender = pADFHeader.getSender();
          
            // The sender locale is not carried into the SOA header.
            if (adfSender != null) {
                SenderType soaSender = new SenderType();
                soaHeader.setSender(soaSender);
              
                soaSender.setApplicationName(adfSender.getApplicationName());
                soaSender.setHostName(adfSender.getHostName());
                soaSender.setInstanceID(adfSender.getInstanceID());
                soaSender.setName(adfSender.getName());
                soaSender.setUserID(adfSender.getUserID());
            }
          
            SNITarget adfTarget = pADFHeader.getTarget();

            if (adfTarget != null) {
                TargetType soaTarget = new TargetType();
                soaHeader.setTarget(soaTarget);
            
                soaTarget.setApplicationName(adfTarget.getApplicationName());
                soaTarget.setEndPointURI(adfTarget.getEndPointURI());
                soaTarget.setName(adfTarget.getName());
            }
          
            SNIHeaderExtension adfHeaderExtension = pADFHeader.getHeaderExtension();
          
            if (adfHeaderExtension != null) {
                HeaderExtensionType soaHeaderExtension = new HeaderExtensionType();
                soaHeader.setHeaderExtension(soaHeaderExtension);
              
                for (Iterator<SNIHeaderKeyValue> adfIt = adfHeaderExtension.getValue().iterator(); adfIt.hasNext();) {
                    SNIHeaderKeyValue adfKeyValue = 
                        adfIt.next();
                    KeyValueType soaKeyValue = new KeyValueType();
                    soaHeaderExtension.getValue().add(soaKeyValue);
                
                    soaKeyValue.setName(adfKeyValue.getName());
                    soaKeyValue.setValue(adfKeyValue.getValue());
                }
            }
        }
    
        return soaHeader;
    }

}
