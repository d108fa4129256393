/*
 * Stand-in for the enterprise event service (SEI EnterpriseEventService): checks what an event
 * needs, keeps and logs the events it accepts, and answers a SOAP fault for an invalid one.
 */
package stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.events.proxy.EnterpriseEventService;
import sni.foundation.core.events.proxy.types.EnterpriseEvent;

@WebService(endpointInterface = "sni.foundation.core.events.proxy.EnterpriseEventService",
            serviceName = "EnterpriseEventServiceService", portName = "EnterpriseEventService",
            targetNamespace = "http://webservice.ees.cfs.sni")
public class EnterpriseEventStandIn implements EnterpriseEventService {

    private static final String CLAZZ_NAME = EnterpriseEventStandIn.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /** The events accepted so far. */
    public static final List<EnterpriseEvent> EVENTS = new CopyOnWriteArrayList<EnterpriseEvent>();

    public void createEvent(EnterpriseEvent pEvent) {
        if (pEvent == null || StringUtils.isBlank(pEvent.getComponentName())
            || StringUtils.isBlank(pEvent.getApplicationEventCode()) || pEvent.getCreateDatetime() == null
            || (StringUtils.isBlank(pEvent.getShortDescription()) && StringUtils.isBlank(pEvent.getLongDescription()))) {
            throw new IllegalArgumentException("An event needs a component, an event code, a creation time and a description");
        }
        EVENTS.add(pEvent);
        _logger.logp(Level.INFO, CLAZZ_NAME, "createEvent", "Event " + pEvent.getApplicationEventCode() + " from "
                     + pEvent.getComponentName() + " (" + pEvent.getApplicationName() + ", user "
                     + pEvent.getCreateUserId() + ", context " + pEvent.getContextId() + "): " + pEvent.getShortDescription());
    }
}
