/*
 * Builds enterprise events and delivers them either as JMS messages or through the legacy SOAP
 * service. One instance is made when the class loads, and its constructor reads the EAR, server,
 * host, cluster and domain names once and keeps them for later events. Callers get an event from a
 * createEventObject method, fill it, and pass it to createEvent. createEvent validates the event,
 * adds environment and context details, fills defaults and hands it to createEvent0. There,
 * ITEventDTO instances go to a JMS destination and every other event goes to the
 * EnterpriseEventService web service port.
 */
package sni.foundation.core.events.services;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.events.dtos.EnterpriseEventIfc;
import sni.foundation.core.events.internal.ExtendedEnterpriseEvent;
import sni.foundation.core.events.internal.ITEventDTO;
import sni.foundation.core.events.proxy.EnterpriseEventService;
import sni.foundation.core.events.proxy.EnterpriseEventServiceService;
import sni.foundation.core.jms.SNIMessageProducer;
import sni.foundation.core.weblogic.util.WeblogicUtil;
import sni.foundation.core.webservices.client.ServiceLocator;

/**
 * This is SNI Enterprise Event Service main class
 * 
 */
@SuppressWarnings("PMD")
public class SNIEnterpriseEventService {
    private static final String CLAZZ_NAME = SNIEnterpriseEventService.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
    /**
     * Read once at class load and defaults to true when the property is absent; only the value
     * true, in any letter case, turns it on.
     */
    private static boolean USE_IT_EVENTS_SERVICE =
        Boolean.parseBoolean(System.getProperty("sni.foundation.useitevents", "true"));
    /**
     * Application codes whose events take the IT Events path even when USE_IT_EVENTS_SERVICE is
     * off; the three-argument createEventObject matches them without regard to case.
     */
    private static List<String> APPLICATION_FOR_ITEVENTS = null;

    /**
     * mEARName stays empty when no application name is configured.
     */
    private String mEARName = "";
    private String mServerName = "";
    private String mHostName = "";
    /**
     * The cluster and domain names stay null outside WebLogic or when their lookup finds nothing
     * or fails.
     */
    private String mClusterName = null;
    private String mDomainName = null;

    private static SNIEnterpriseEventService sSingleton;

    static {
        APPLICATION_FOR_ITEVENTS = new ArrayList<String>();
        APPLICATION_FOR_ITEVENTS.add("FNDINTG");
        APPLICATION_FOR_ITEVENTS.add("FNDINTGIVP");
        APPLICATION_FOR_ITEVENTS.add("FNDB2B");
        APPLICATION_FOR_ITEVENTS.add("FNDADF");
        APPLICATION_FOR_ITEVENTS.add("SNIB");
        APPLICATION_FOR_ITEVENTS.add("SNIBIVP");
        APPLICATION_FOR_ITEVENTS.add("B2B");
        APPLICATION_FOR_ITEVENTS.add("B2BFINANCE");
        APPLICATION_FOR_ITEVENTS.add("B2BHR");
        APPLICATION_FOR_ITEVENTS.add("B2BMOBILECOMM");
        APPLICATION_FOR_ITEVENTS.add("B2BORDER");
        APPLICATION_FOR_ITEVENTS.add("OTM");
        APPLICATION_FOR_ITEVENTS.add("OTMDRIVER");
        APPLICATION_FOR_ITEVENTS.add("OTMEQUIPMENT");
        APPLICATION_FOR_ITEVENTS.add("OTMIVP");
        APPLICATION_FOR_ITEVENTS.add("OTMMOBILECOMM");
        APPLICATION_FOR_ITEVENTS.add("OTMORDER");
        APPLICATION_FOR_ITEVENTS.add("OTMSHIPMENT");

        // Built eagerly at class load, so the constructor's configuration lookups run the first
        // time the class is used.
        sSingleton = new SNIEnterpriseEventService();
    }

    /**
     * initServerName must run before initClusterName, because the cluster lookup builds its MBean
     * name from mServerName.
     */
    private SNIEnterpriseEventService() {
        // Init the EAR name from the SNIEnvConfiguration
        initEARName();
        // Init the Server name.
        initServerName();
        // Init the Host name.
        initHostName();
        // Init the Cluster Name
        initClusterName();
        // Init the Domain Name
        initDomainName();
    }

    /**
     * Returns the class-load value and does not read the system property again.
     */
    private boolean useITEventsService() {
        return USE_IT_EVENTS_SERVICE;
    }

    private void initDomainName() {
        String methodName = "initDomainName()";
        if (WeblogicUtil.isRunningInsideWeblogic()) {
            String domainHome = System.getProperty("domain.home");
            String fileSep = System.getProperty("file.separator");
            if (domainHome != null) {
                // StringUtils.split drops empty tokens, so leading and trailing separators are
                // ignored: /u01/domains/dom1/ gives dom1.
                String[] dmnHomeFragments = StringUtils.split(domainHome, fileSep);
                mDomainName = dmnHomeFragments[dmnHomeFragments.length - 1];
            }
        }
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Using Domain Name - " + mDomainName);
    }

    /**
     * Asks the server's runtime MBean for its Cluster attribute and then for that cluster's Name.
     * Any exception is logged and leaves mClusterName null, so construction still completes.
     */
    private void initClusterName() {
        String methodName = "initClusterName()";
        try {
            if (WeblogicUtil.isRunningInsideWeblogic()) {
                MBeanServer mbeanServer =
                    (javax.management.MBeanServer)new InitialContext().lookup("java:comp/env/jmx/runtime");
                if (mbeanServer != null) {
                    // For server name S the queried object is com.bea:Name=S,Type=Server.
                    ObjectName svrRuntimeObjectName =
                        new ObjectName("com.bea:Name=" + mServerName + ",Type=Server");
                    ObjectName clusterObjectName =
                        (ObjectName)mbeanServer.getAttribute(svrRuntimeObjectName, "Cluster");
                    if (clusterObjectName != null) {
                        mClusterName =
                                (String)mbeanServer.getAttribute(clusterObjectName, "Name");
                    }
                }
            }
        } catch (Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception initializing Cluster Name.", e);
        }
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Using Cluster Name - " + mClusterName);

    }

    /**
     * Keeps the text before the first dot of the configured host name, so app01.corp.example
     * becomes app01.
     */
    private void initHostName() {
        String methodName = "initHostName()";
        // strip out the trailing domain part of the host name.
        mHostName = StringUtils.split(SNIEnvConfiguration.singleton().getHostName(), ".")[0];
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Using Host Name - " + mHostName);
    }

    private void initServerName() {
        String methodName = "initServerName()";
        mServerName = SNIEnvConfiguration.singleton().getServerName();
        // A blank configured name becomes UNKNOWN, and initClusterName then uses that value too.
        if (StringUtils.isBlank(mServerName)) {
            mServerName = "UNKNOWN";
        }
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Using Server Name - " + mServerName);
    }

    /**
     * Keeps the text before the first #, so myapp#V2.0 becomes myapp; a null application name
     * leaves mEARName empty.
     */
    private void initEARName() {
        String methodName = "initEARName()";
        String appName = SNIEnvConfiguration.singleton().getApplicationName();
        if (appName != null) {
            // strip out the #Rev# information off the app name.
            mEARName = StringUtils.split(appName, "#")[0];
        }
        _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Using EAR Name - " + mEARName);
    }

    /**
     * Obtains the singleton instance of the Event Services class.
     * @return the singleton instance of the Event Services class.
     */
    public static SNIEnterpriseEventService singleton() {
        return sSingleton;
    }

    /**
     * Creates an Instance of Enterprise Event Object for the method
     * argOrgClassName/argOrgMethodName from the component argComponentCode,
     * with message argShortDesc, severity argPerceivedSeverity and event
     * argEventCode
     * 
     * @param argEventCode
     * @param argComponentCode
     * @param argOrgClassName
     * @param argOrgMethodName
     * @param argShortDesc
     * @param argPerceivedSeverity
     * @return the new event object
     */

    public EnterpriseEventIfc createEventObject(String argEventCode, String argComponentCode,
                                                String argOrgClassName, String argOrgMethodName,
                                                String argShortDesc, short argPerceivedSeverity) {
        EnterpriseEventIfc eventObj = null;
        // Here the event type depends only on the global flag. The application name is not set, so
        // prepareEventForCreate later turns it into an empty string.
        if (useITEventsService()) {
            eventObj = new ITEventDTO();
        } else {
            eventObj = new ExtendedEnterpriseEvent();
        }
        eventObj.setComponentName(argComponentCode);
        eventObj.setClassName(argOrgClassName);
        eventObj.setMethodName(argOrgMethodName);
        eventObj.setApplicationEventCode(argEventCode);
        eventObj.setShortDescription(argShortDesc);
        eventObj.setPerceivedSeverity(argPerceivedSeverity);
        return eventObj;
    }


    /**
     * Creates an Instance of Enterprise Event Object
     * 
     * @param argApplicationCode
     * @param argComponentCode
     * @param argPerceivedSeverity
     * @return the new event object
     */
    public EnterpriseEventIfc createEventObject(String argApplicationCode, String argComponentCode,
                                                short argPerceivedSeverity) {
        EnterpriseEventIfc eventObj = null;
        boolean useITEventForApplicationCode = false; //default to legacy application code.
        
        // Iterate over the application Codes list to determine if the application code is one that should use the IT Events service.
        
        if (StringUtils.isNotBlank(argApplicationCode)) {
            // Compares without case and keeps scanning after a match; for example, otmorder
            // matches OTMORDER.
            for (String appCode : APPLICATION_FOR_ITEVENTS) {
                if (appCode.equalsIgnoreCase(argApplicationCode)) {
                    useITEventForApplicationCode = true;
                }
            }
        }

        // Gives an ExtendedEnterpriseEvent only when the global flag is off and the code is not
        // listed. With the flag off, code B2BHR gives an ITEventDTO and code XYZ gives an
        // ExtendedEnterpriseEvent.
        if (!useITEventsService() && !useITEventForApplicationCode) {
            eventObj = new ExtendedEnterpriseEvent();
        } else {
            eventObj = new ITEventDTO();
        }
        eventObj.setApplicationName(argApplicationCode);
        eventObj.setComponentName(argComponentCode);
        eventObj.setPerceivedSeverity(argPerceivedSeverity);

        return eventObj;
    }

    /**
     * Creates an event, through the IT Events queue or the legacy web service.
     * 
     * @param pEvent
     * @return true if the event was created
     */
    public boolean createEvent(EnterpriseEventIfc pEvent) {
        // Returns true only when a send attempt succeeds. Validation errors reach the caller as
        // IllegalArgumentException, while other exceptions are logged and yield false, including a
        // second send failure or the NullPointerException from a null event.
        String methodName = "createEvent()";
        _logger.entering(CLAZZ_NAME, methodName);
        boolean success = false;
        try {
            validateEvent(pEvent);

            boolean fromRemoteServer = false;
            // Only an ITEventDTO can report a remote origin; such an event keeps the server, EAR,
            // host, cluster, domain and thread values it arrived with.
            if (pEvent instanceof ITEventDTO) {
                fromRemoteServer = ((ITEventDTO)pEvent).isFromRemoteServer();
            }

            // EAR, Server, Host, Cluster, & Domain name only needs to be initialized when originating from local server.
            if (!fromRemoteServer) {
                populateEnvironmentDetails(pEvent);
            }

            // Context info such as user, etc.
            populateContextDetails(pEvent);

            // Runs after the context step, so a user id taken from the context is kept and only a
            // still-blank one becomes unknown.
            prepareEventForCreate(pEvent);

            logEventData(pEvent);

            // A failure on the first attempt triggers one more identical call; if that also
            // throws, the outer handler logs it and the method returns false.
            try {
                createEvent0(pEvent);
            } catch(Exception ex) {
                // Retry once.
                createEvent0(pEvent);
            }
            
            success = true;
        } catch (IllegalArgumentException iAE) {
            // Rethrown so that invalid input reaches the caller instead of being reported as
            // false.
            throw iAE;
        } catch (Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception Occured, Cannot create Event.", e);
        }
        _logger.exiting(CLAZZ_NAME, methodName, success);
        return success;
    }

    /**
     * Picks the transport by runtime type. Any non-ITEventDTO is cast to ExtendedEnterpriseEvent
     * for the SOAP call, so another EnterpriseEventIfc type raises ClassCastException, which
     * createEvent catches and logs.
     */
    private void createEvent0(EnterpriseEventIfc pEvent) {
        if (pEvent instanceof ITEventDTO) {
            // A new producer is built for each send, bound to the IT Events connection factory and
            // destination JNDI names.
            SNIMessageProducer producer = new SNIMessageProducer("jms/sni/snifnd/itevents/SNIFNDITEventsCF",
                                                                 "jms/sni/snifnd/itevents/SNIFNDITEventsDQ");
            short severity = pEvent.getPerceivedSeverity();
            // Zero or negative severity keeps the producer's default priority. For positive values
            // the remainder by ten is used, so severity 25 gives priority 5 and severity 30 gives
            // priority 0.
            if (severity > 0) {
                int priority = severity % 10; // keep the last digit 0-9.
                // make sure the JMS priority is not > 9.
                if (priority > 9) {
                    priority = 9;
                }
                producer.setPriority(priority);
            }
            producer.sendMessage(pEvent); // send serializable
        } else {
            EnterpriseEventService lServiceProxy = null;
            // Get the EES Web Service.
            lServiceProxy = getLegacyService();
            lServiceProxy.createEvent((ExtendedEnterpriseEvent)pEvent);
        }
    }

    /**
     * Requires a component name, an event code and at least one of the two descriptions; a blank
     * string counts as missing.
     */
    private void validateEvent(EnterpriseEventIfc pEvent) {
        if (StringUtils.isBlank(pEvent.getComponentName())) {
            throw new IllegalArgumentException("Component Name Cannot be NULL.");
        }
        if (StringUtils.isBlank(pEvent.getApplicationEventCode())) {
            throw new IllegalArgumentException("Application Event Code Cannot be NULL.");
        }
        if (StringUtils.isBlank(pEvent.getShortDescription()) && StringUtils.isBlank(pEvent.getLongDescription())) {
            throw new IllegalArgumentException("Both Short Description and Long Description Cannot be NULL.");
        }
    }

    private void populateEnvironmentDetails(EnterpriseEventIfc pEvent) {
        pEvent.setServerName(mServerName);
        pEvent.setEarName(mEARName);
        pEvent.setHostName(mHostName);
        pEvent.setClusterName(mClusterName);
        pEvent.setDomainName(mDomainName);
        // The thread id is the identity hash code of the current Thread object, not Thread.getId.
        pEvent.setThreadId(System.identityHashCode(Thread.currentThread()));
    }

    /**
     * Context values overwrite the event's fields only when non-blank, so caller-set values
     * survive an empty context; the context application name is cut at # like the EAR name.
     */
    private void populateContextDetails(EnterpriseEventIfc pEvent) {
        SNIContextService lSNIContext = SNIContextService.singleton();
        String ctxAppName = lSNIContext.getApplicationName();
        if (StringUtils.isNotBlank(ctxAppName)) {
            // strip out the #Rev# information off the app name.
            pEvent.setContextApplicationName(StringUtils.split(ctxAppName, "#")[0]);
        }

        String userId = lSNIContext.getUserId();
        if (StringUtils.isNotBlank(userId)) {
            pEvent.setCreateUserId(userId);
        }

        String lCtxId = lSNIContext.getContextId();
        if (StringUtils.isNotBlank(lCtxId)) {
            pEvent.setContextId(lCtxId);
        }
    }

    /**
     * Blank user becomes unknown and blank application name becomes an empty string. A blank host
     * falls back to this server's short host name, which matters for remote events that skipped
     * populateEnvironmentDetails.
     */
    private void prepareEventForCreate(EnterpriseEventIfc pEvent) {
        if (StringUtils.isBlank(pEvent.getCreateUserId())) {
            pEvent.setCreateUserId("unknown");
        }
        if (StringUtils.isBlank(pEvent.getApplicationName())) {
            pEvent.setApplicationName("");
        }
        if (StringUtils.isBlank(pEvent.getHostName())) {
            pEvent.setHostName(mHostName);
        }

        // An existing timestamp is kept only for an ITEventDTO; every other event type gets the
        // current time, replacing any value already set.
        boolean isCreateDate = false;
        if (pEvent instanceof ITEventDTO) {
            if (((ITEventDTO)pEvent).getCreateDatetime() != null) {
                isCreateDate = true;
            }
        }
        
        if (!isCreateDate) {
            pEvent.setCreateDatetime(Calendar.getInstance());
        }
    }

    /**
     * Relies on the event's toString and logs only at FINE level.
     */
    private void logEventData(EnterpriseEventIfc pEvent) {
        _logger.logp(Level.FINE, CLAZZ_NAME, "logEventData", "log before event create.  " + pEvent);
    }

    /**
     * Obtains a reference to the web service.
     * @return - the reference to the web service.
     */
    private EnterpriseEventService getLegacyService() {
        // Looked up on every legacy send through ServiceLocator with the service class and the
        // port interface, and the result is cast to EnterpriseEventService.
        EnterpriseEventService serviceInterface = null;
        serviceInterface =
                (EnterpriseEventService)ServiceLocator.singleton().getService(EnterpriseEventServiceService.class,
                                                                              EnterpriseEventService.class);
        return serviceInterface;
    }

}
