/*
 * Drives an OrderListener, a subclass of SNIMessageListener, through a transacted JMS session that
 * acts as the EJB container. Each delivery begins a transaction, calls the listener's onMessage,
 * then commits or rolls back according to the MessageDrivenContext rollback-only flag. The message
 * is sent while the context holds a user and a locale. The test expects the first processMessage
 * call to fail and roll back, the redelivery to see that same user and locale, and the context to
 * be empty once onMessage returns. The mDone latch lets the test thread wait for the listener
 * thread.
 */
package sni.foundation.core.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.ejb.MessageDrivenContext;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.context.SNIContextService;

import weblogic.jndi.WLInitialContextFactory;

public class SNIMessageListenerTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /** A listener as an application writes it: it fails on the first delivery. */
    static class OrderListener extends SNIMessageListener {
        /**
         * Copy-on-write lists are used because the JMS delivery thread writes to them while the
         * test thread reads them after await.
         */
        final List<String> mUsers = new CopyOnWriteArrayList<String>();
        final List<Locale> mLocales = new CopyOnWriteArrayList<Locale>();
        final CountDownLatch mDone = new CountDownLatch(1);

        /**
         * The cast assumes a TextMessage, which is how the String sent below arrives.
         */
        protected Object parseMessage(Message pMessage) throws JMSException {
            return ((TextMessage)pMessage).getText();
        }

        protected void processMessage(Object pPayLoad) throws JMSException {
            // Records the context as processMessage sees it, which the producer test shows travels
            // with the message.
            mUsers.add(SNIContextService.singleton().getUserId());
            mLocales.add(SNIContextService.singleton().getLocale());
            // A size of 1 means this is the first delivery, so the exception here makes the
            // transaction roll back, and only the redelivery reaches countDown and releases the
            // test.
            if (mUsers.size() == 1) {
                throw new JMSException("database down");
            }
            mDone.countDown();
        }
    }

    @Test
    public void aFailureRollsBackAndTheMessageComesAgainWithItsContext() throws Exception {
        SNIContextService.singleton().setUserId("dispatcher");
        SNIContextService.singleton().setLocale(new Locale("nl", "BE"));
        new SNIMessageProducer(SNIMessageProducerTest.CF, "jms/test/ListenerQ").sendMessage("order 7");
        // Clearing after the send means the user and locale seen in processMessage cannot be the
        // values set just above.
        SNIContextService.singleton().clearContext();

        final OrderListener listener = new OrderListener();
        final MessageDrivenContext ejbContext = (MessageDrivenContext)new InitialContext().lookup("java:comp/EJBContext");
        final List<String> contextAfter = new CopyOnWriteArrayList<String>();
        ConnectionFactory factory = (ConnectionFactory)new InitialContext().lookup(SNIMessageProducerTest.CF);
        Connection connection = factory.createConnection();
        try {
            // A transacted session makes rollback put the message back on the queue, which
            // produces the second delivery.
            final Session session = connection.createSession(true, Session.SESSION_TRANSACTED);
            MessageConsumer consumer = session.createConsumer((Destination)new InitialContext().lookup("jms/test/ListenerQ"));
            // The EJB container's part: one transaction per delivery.
            consumer.setMessageListener(new MessageListener() {
                public void onMessage(Message pMessage) {
                    // A fresh transaction for each delivery means the rollback-only flag read
                    // below belongs to this delivery alone.
                    WLInitialContextFactory.beginTransaction();
                    listener.onMessage(pMessage);
                    // Recorded after onMessage returns; String.valueOf turns a null user id into
                    // "null", which the assertion on the first entry expects.
                    contextAfter.add(String.valueOf(SNIContextService.singleton().getUserId()));
                    try {
                        // The listener only marks the transaction, so this branch turns that mark
                        // into a rollback or a commit of the JMS session.
                        if (ejbContext.getRollbackOnly()) {
                            session.rollback();
                        } else {
                            session.commit();
                        }
                    } catch (JMSException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            connection.start();
            // Waits for the second, successful delivery; after 20 seconds the test fails instead
            // of hanging.
            assertEquals(true, listener.mDone.await(20, TimeUnit.SECONDS));
        } finally {
            connection.close();
        }
        // Index 0 is the failed first delivery and index 1 is the redelivery, so the context is
        // checked at index 1.
        assertEquals(2, listener.mUsers.size());
        assertEquals("dispatcher", listener.mUsers.get(1));
        assertEquals(new Locale("nl", "BE"), listener.mLocales.get(1));
        assertEquals("null", contextAfter.get(0));
        // An empty queue shows that the second delivery was committed and not delivered again.
        assertTrue(SNIMessageProducerTest.receive("jms/test/ListenerQ").isEmpty());
    }
}
