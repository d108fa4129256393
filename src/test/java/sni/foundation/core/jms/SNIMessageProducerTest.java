/*
 * Tests SNIMessageProducer and TestMessageProducer against queues looked up through InitialContext
 * and reads the results back with receive, which other test classes also call. A producer given
 * two lists sends one message per element, each with the matching JMSXGroupID, the producer's
 * priority and the SNIContext_UserId property. A single object goes as an ObjectMessage with no
 * group. An IT event created through SNIEnterpriseEventService arrives on its own queue with a
 * priority derived from its severity. The After hook clears the context so a user id set in one
 * test does not carry into the next.
 */
package sni.foundation.core.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.events.internal.ITEventDTO;
import sni.foundation.core.events.services.SNIEnterpriseEventService;

import stubs.JmsStandIn;

public class SNIMessageProducerTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * The connection factory name shared with SNIMessageListenerTest; receive uses it for every
     * queue.
     */
    static final String CF = "jms/sni/snifnd/itevents/SNIFNDITEventsCF";

    /** Receives what is on the queue now. */
    public static List<Message> receive(String pQueue) throws Exception {
        ConnectionFactory factory = (ConnectionFactory)new InitialContext().lookup(CF);
        Connection connection = factory.createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer((Destination)new InitialContext().lookup(pQueue));
            List<Message> messages = new ArrayList<Message>();
            for (Message message; (message = consumer.receive(1000)) != null; ) {
                messages.add(message);
            }
            return messages;
        } finally {
            // Closing in finally releases the connection even when a lookup fails.
            connection.close();
        }
    }

    @After
    public void clear() {
        SNIContextService.singleton().clearContext();
    }

    @Test
    public void sendsWithUnitsOfOrderPriorityAndTheContext() throws Exception {
        SNIContextService.singleton().setUserId("shipper");
        SNIMessageProducer producer = new SNIMessageProducer(CF, "jms/test/OrdersQ");
        producer.setPriority(9);
        // Payloads and unit-of-order values are paired by position: "first" goes with "order-1"
        // and "second" with "order-2".
        producer.sendMessage(new ArrayList<Serializable>(Arrays.asList("first", "second")), Arrays.asList("order-1", "order-2"));
        producer.sendMessage(new BigDecimal("3.14"));
        List<Message> messages = receive("jms/test/OrdersQ");
        // Three messages are expected: two from the list call and one from the single BigDecimal.
        assertEquals(3, messages.size());
        // A String payload arrives as a TextMessage, while the BigDecimal below arrives as an
        // ObjectMessage.
        assertEquals("first", ((TextMessage)messages.get(0)).getText());
        assertEquals("order-1", messages.get(0).getStringProperty("JMSXGroupID"));
        assertEquals("order-2", messages.get(1).getStringProperty("JMSXGroupID"));
        assertEquals(9, messages.get(0).getJMSPriority());
        assertEquals("shipper", messages.get(1).getStringProperty("SNIContext_UserId"));
        assertEquals(new BigDecimal("3.14"), ((ObjectMessage)messages.get(2)).getObject());
        // The single-object send has no unit of order, so it carries no group id.
        assertNull(messages.get(2).getStringProperty("JMSXGroupID"));
    }

    @Test
    public void listsOfUnequalSizeFailBeforeConnecting() {
        try {
            // The factory name does not exist, so getting the expected IllegalArgumentException
            // shows the size check (two messages against one value) runs before any lookup or
            // connection.
            new SNIMessageProducer("jms/no/SuchCF", "jms/test/OrdersQ")
                    .sendMessage(new ArrayList<Serializable>(Arrays.asList("a", "b")), Arrays.asList("only-one"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Number of messages and unit of order value must be same.", e.getMessage());
        }
    }

    @Test
    public void theTestProducerSendsThroughItsProviderURL() throws Exception {
        // TestMessageProducer is given JmsStandIn.BROKER_URL as its third argument, and receive
        // then reads the message back through CF.
        new TestMessageProducer("jms/any/CF", "jms/test/ProviderQ", JmsStandIn.BROKER_URL).sendMessage("hello");
        assertEquals("hello", ((TextMessage)receive("jms/test/ProviderQ").get(0)).getText());
    }

    @Test
    public void anITEventGoesOnTheQueueWithItsSeverityAsPriority() throws Exception {
        // The cast shows that createEventObject returns an ITEventDTO for these arguments, and
        // createEvent sends it to the queue read below.
        ITEventDTO event = (ITEventDTO)SNIEnterpriseEventService.singleton()
                .createEventObject("EV-300", "BILLING", "com.acme.Billing", "run", "Queue backlog", (short)27);
        assertEquals(true, SNIEnterpriseEventService.singleton().createEvent(event));
        List<Message> messages = receive("jms/sni/snifnd/itevents/SNIFNDITEventsDQ");
        assertEquals(1, messages.size());
        // The test expects severity 27 to give JMS priority 7.
        assertEquals(7, messages.get(0).getJMSPriority());
        ITEventDTO received = (ITEventDTO)((ObjectMessage)messages.get(0)).getObject();
        assertEquals("EV-300", received.getApplicationEventCode());
        // No user id is set in this test, so the event carries the lowercase "unknown".
        assertEquals("unknown", received.getCreateUserId());
    }
}
