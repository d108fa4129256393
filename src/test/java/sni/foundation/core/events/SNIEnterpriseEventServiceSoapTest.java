/*
 * Checks that SNIEnterpriseEventService.createEvent sends an event to the EnterpriseEventStandIn
 * endpoint and reports the result. A valid event returns true and arrives with the user, context
 * id, server name and timestamp filled in by the service. A blank component throws
 * IllegalArgumentException. A send made while StandIns is stopped returns false and adds nothing
 * to EnterpriseEventStandIn.EVENTS. All three tests share the STAND_INS class rule, and the first
 * test takes the last entry of EVENTS as the event it sent.
 */
package sni.foundation.core.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.events.internal.ExtendedEnterpriseEvent;
import sni.foundation.core.events.proxy.types.EnterpriseEvent;
import sni.foundation.core.events.services.SNIEnterpriseEventService;

import stubs.EnterpriseEventStandIn;
import stubs.StandIns;

public class SNIEnterpriseEventServiceSoapTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * Sets only the component, code and description, so the user, context, server and timestamp
     * checked on the receiving side can only have come from the service.
     */
    private static ExtendedEnterpriseEvent event(String pComponent) {
        ExtendedEnterpriseEvent event = new ExtendedEnterpriseEvent();
        event.setComponentName(pComponent);
        event.setApplicationEventCode("EV-100");
        event.setShortDescription("Invoice run failed");
        return event;
    }

    @Test
    public void anEventFilledFromTheContextReachesTheService() {
        // These values are set before the call so the service can copy them into the event it
        // sends.
        SNIContextService.singleton().setUserId("auditor");
        SNIContextService.singleton().setContextId("ctx-42");
        try {
            assertTrue(SNIEnterpriseEventService.singleton().createEvent(event("BILLING")));
        } finally {
            // Clearing the context in finally keeps this user and context id out of later tests,
            // even when the assertion fails.
            SNIContextService.singleton().clearContext();
        }
        EnterpriseEvent received = EnterpriseEventStandIn.EVENTS.get(EnterpriseEventStandIn.EVENTS.size() - 1);
        assertEquals("BILLING", received.getComponentName());
        assertEquals("auditor", received.getCreateUserId());
        assertEquals("ctx-42", received.getContextId());
        // Neither the event nor the context names a server, so the test expects the literal
        // "UNKNOWN".
        assertEquals("UNKNOWN", received.getServerName());
        assertNotNull(received.getCreateDatetime());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMissingComponentFailsBeforeSending() {
        // A single space counts as missing, so a blank component is rejected as well as an empty
        // one.
        SNIEnterpriseEventService.singleton().createEvent(event(" "));
    }

    @Test
    public void aFailedSendReturnsFalse() throws Exception {
        // The count is taken before stopping so the last assertion can show that the failed send
        // delivered nothing.
        int received = EnterpriseEventStandIn.EVENTS.size();
        StandIns.stop();
        try {
            assertFalse(SNIEnterpriseEventService.singleton().createEvent(event("BILLING")));
        } finally {
            // Restarting in finally brings the endpoint back for the other tests even if
            // assertFalse fails.
            StandIns.start();
        }
        assertEquals(received, EnterpriseEventStandIn.EVENTS.size());
    }
}
