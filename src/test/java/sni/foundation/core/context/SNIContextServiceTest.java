/*
 * Tests SNIContextService, a singleton whose values are kept per thread. Tests set values, convert
 * headers into and out of the context, and read the values back. The header shapes are the SOA
 * SNIHeaderType, the ADF SNIHeader and a generated header bean handled through its class. The
 * After method clears the calling thread's context so no test starts with another's values.
 */
package sni.foundation.core.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

import com.alsania.core.enterprise.HeaderExtensionType;
import com.alsania.core.enterprise.KeyValueType;
import com.alsania.core.enterprise.SNIHeaderType;
import com.alsania.core.enterprise.SenderType;

import sni.foundation.core.webservices.server.SNIHeader;
import sni.foundation.core.webservices.server.SNISender;

public class SNIContextServiceTest {

    private final SNIContextService mContext = SNIContextService.singleton();

    @After
    public void clear() {
        mContext.clearContext();
    }

    @Test
    public void valuesBelongToTheirThread() throws Exception {
        mContext.setUserId("alice");
        mContext.setLocale(Locale.FRANCE);
        mContext.setContext(Collections.<String, Serializable>singletonMap(SNIContextService.SNI_CONTEXT_CLIENT_IP, "10.1.2.3"));
        final AtomicReference<String> seen = new AtomicReference<String>("unset");
        // The second thread reads null for the user id, and its own setUserId does not change this
        // thread's value: the values belong to the thread that set them.
        Thread other = new Thread() {
            public void run() {
                seen.set(mContext.getUserId());
                mContext.setUserId("bob");
            }
        };
        other.start();
        other.join();
        assertNull(seen.get());
        assertEquals("alice", mContext.getUserId());
        assertEquals(Locale.FRANCE, mContext.getLocale());
        assertEquals("10.1.2.3", mContext.getClientIP());

        // Setting the user id to null leaves the previous value in place; only clearContext
        // removes values, the locale included.
        mContext.setUserId(null);
        assertEquals("alice", mContext.getUserId());
        mContext.clearContext();
        assertNull(mContext.getUserId());
        assertNull(mContext.getLocale());
    }

    @Test
    public void aSOAHeaderFillsTheContextAndComesBackWithItsExtension() {
        SNIHeaderType soa = new SNIHeaderType();
        soa.setMessageID("msg-1");
        soa.setSessionID("session-1");
        soa.setBusinessKey("order-7");
        SenderType sender = new SenderType();
        sender.setApplicationName("billing");
        sender.setUserID("carol");
        sender.setHostName("host-a");
        soa.setSender(sender);
        KeyValueType keyValue = new KeyValueType();
        keyValue.setName("channel");
        keyValue.setValue("web");
        soa.setHeaderExtension(new HeaderExtensionType());
        soa.getHeaderExtension().getValue().add(keyValue);

        // The stale user id shows that the incoming header overwrites it with the sender's user
        // id.
        mContext.setUserId("stale");
        mContext.setContextFromSOASNIHeader(soa);
        // The header's message id becomes the context id, and the business key is carried across
        // unchanged.
        assertEquals("msg-1", mContext.getContextId());
        assertEquals("carol", mContext.getUserId());
        assertEquals("order-7", mContext.getBusinessKey());

        // After a new context id, the outgoing header takes that id as its message id. The
        // sender's application name and the extension key/value pairs come back from the header
        // read earlier.
        mContext.setNewContextId();
        SNIHeaderType back = mContext.getContextAsSOASNIHeader();
        assertEquals(mContext.getContextId(), back.getMessageID());
        assertEquals("billing", back.getSender().getApplicationName());
        assertEquals("channel", back.getHeaderExtension().getValue().get(0).getName());
        assertEquals("web", back.getHeaderExtension().getValue().get(0).getValue());
    }

    @Test
    public void aQuestionMarkMessageIdGetsANewContextIdWrittenBack() {
        SNIHeader adf = new SNIHeader();
        // A message id that is a question mark with spaces around it is not kept. A new context id
        // is generated and written back into the same header object, and the sender's de_DE locale
        // string becomes Locale.GERMANY.
        adf.setMessageID(" ? ");
        SNISender sender = new SNISender();
        sender.setLocale("de_DE");
        adf.setSender(sender);
        mContext.setContextFromADFSNIHeader(adf);
        assertNotNull(mContext.getContextId());
        assertEquals(mContext.getContextId(), adf.getMessageID());
        assertEquals(Locale.GERMANY, mContext.getLocale());
    }

    @Test
    public void aNullHeaderLeavesTheContext() {
        mContext.setUserId("dave");
        // A null header changes nothing, so the existing user id remains.
        mContext.setContextFromSOASNIHeader(null);
        assertEquals("dave", mContext.getUserId());
    }

    @Test
    public void aGeneratedHeaderBeanGoesBothWays() {
        mContext.setApplicationName("locks");
        mContext.setUserId("erin");
        mContext.setNewContextId();
        // getContextAsSNIHeader builds an instance of the class it is given, here the locking
        // proxy's SNIHeader. It fills the message id from the context id, the sender's user id and
        // a creation time.
        sni.foundation.core.locking.proxy.types.SNIHeader bean = (sni.foundation.core.locking.proxy.types.SNIHeader)
                mContext.getContextAsSNIHeader(sni.foundation.core.locking.proxy.types.SNIHeader.class);
        assertEquals(mContext.getContextId(), bean.getMessageID());
        assertEquals("erin", bean.getSender().getUserID());
        assertNotNull(bean.getCreatedDateTime());

        // Round trip: with the context cleared, reading the edited bean back sets the context id
        // to the bean's message id and restores the application name. The ADF header built
        // afterwards has a creation time.
        mContext.clearContext();
        bean.setMessageID("msg-9");
        mContext.setContextFromSNIHeader(bean);
        assertEquals("msg-9", mContext.getContextId());
        assertEquals("locks", mContext.getApplicationName());
        assertTrue(mContext.getContextAsADFSNIHeader().getCreatedDateTime() != null);
    }
}
