/*
 * Runs CreateEnterpriseEvent.main with -name:value arguments, then reads the IT events queue to
 * check that one object message holding an ITEventDTO carries each argument.
 */
package sni.foundation.core.events;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.events.internal.ITEventDTO;
import sni.foundation.core.events.util.CreateEnterpriseEvent;
import sni.foundation.core.jms.SNIMessageProducerTest;

public class CreateEnterpriseEventTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    @Test
    public void theMainSendsAnEventWithItsArgumentsOnTheITEventsQueue() throws Exception {
        // Each argument is split at its first colon only, so -eventData:batch:7 keeps batch:7
        // whole. The severity and thread id come back as ints.
        CreateEnterpriseEvent.main(new String[] { "-componentName:BILLING", "-applicationEventCode:EV-200",
                                                  "-shortDescription:Run done", "-perceivedSeverity:12",
                                                  "-eventData:batch:7", "-threadId:42" });
        // Receives from the named queue through SNIMessageProducerTest.receive; a count of one
        // shows that main sent a single message.
        List<Message> messages = SNIMessageProducerTest.receive("jms/sni/snifnd/itevents/SNIFNDITEventsDQ");
        assertEquals(1, messages.size());
        ITEventDTO event = (ITEventDTO)((ObjectMessage)messages.get(0)).getObject();
        assertEquals("EV-200", event.getApplicationEventCode());
        assertEquals("BILLING", event.getComponentName());
        assertEquals("Run done", event.getShortDescription());
        assertEquals(12, event.getPerceivedSeverity());
        assertEquals("batch:7", event.getEventData());
        assertEquals(42, event.getThreadId());
    }
}
