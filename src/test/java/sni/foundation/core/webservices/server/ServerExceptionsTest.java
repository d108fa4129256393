/*
 * Checks the server fault exceptions. The message is built from a code, a dash, the text and a
 * reference, while the fault info carries the bare text. A JboException cause supplies both the
 * code and the text, in the locale held by SNIContextService.
 */
package sni.foundation.core.webservices.server;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.jbo.JboException;

import org.junit.Test;

import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.webservices.server.exceptions.ApplicationException;
import sni.foundation.core.webservices.server.exceptions.SystemException;
import sni.foundation.core.webservices.server.exceptions.ValidationException;

public class ServerExceptionsTest {

    @Test
    public void aCodeAndMessageMakeTheFault() {
        ApplicationException e = new ApplicationException("E1", "Bad", "42");
        // The message reads code - text, Reference:ref, while getFaultInfo keeps only the text.
        assertEquals("E1 - Bad, Reference:42", e.getMessage());
        assertEquals("Bad", e.getFaultInfo().getErrorMessage());
        // With no code, the message starts at the text.
        assertEquals("Down, Reference:7", new SystemException("Down", "7").getMessage());
    }

    @Test
    public void aJboCauseGivesItsCodeAndMessageInTheContextsLocale() {
        Map<Locale, String> messages = new HashMap<Locale, String>();
        messages.put(Locale.ROOT, "Order locked");
        messages.put(Locale.US, "Order is locked");
        messages.put(Locale.FRANCE, "Commande verrouillee");
        JboException cause = new JboException("ORD-9", messages);
        // Before any locale is set, the text comes from the US entry rather than the ROOT one.
        assertEquals("ORD-9 - Order is locked, Reference:1", new ValidationException(cause, "1").getMessage());
        // The context is a shared singleton, so setting France here affects every later call until
        // clearContext runs in finally.
        SNIContextService.singleton().setLocale(Locale.FRANCE);
        try {
            ValidationException e = new ValidationException(cause, "2");
            assertEquals("ORD-9", e.getFaultInfo().getErrorCode());
            assertEquals("Commande verrouillee", e.getFaultInfo().getErrorMessage());
        } finally {
            SNIContextService.singleton().clearContext();
        }
    }
}
