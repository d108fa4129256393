/*
 * Feeds five numbers to an SNIWorkManager running two Squarer consumers and checks the results.
 * The failing input is reported with its exception, and the others with their squares. Nothing is
 * left unprocessed, and feeding after completion throws.
 */
package sni.foundation.core.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SNIWorkManagerTest {

    /** Squares numbers; 13 fails. */
    public static class Squarer extends AbstractConsumerWork {
        public Object consumeWorkItem(Object pInput) throws Exception {
            int number = (Integer)pInput;
            if (number == 13) {
                throw new IllegalArgumentException("unlucky");
            }
            return number * number;
        }
    }

    /**
     * The timeout stops the test if the manager never finishes.
     */
    @Test(timeout = 120000)
    public void feedsConsumersAndCollectsTheirResults() {
        // Two consumers share the work, and the manager is given the consumer class rather than
        // instances.
        SNIWorkManager manager = new SNIWorkManager(2, Squarer.class);
        for (int i = 10; i < 15; i++) {
            manager.feed(i);
        }
        manager.waitForCompletion(100000);
        // Input 13 throws, so it is the only failure, and it keeps both its input and its
        // exception.
        assertEquals(1, manager.getFailedResults().size());
        assertEquals(13, manager.getFailedResults().get(0).getInput());
        assertEquals("unlucky", manager.getFailedResults().get(0).getException().getMessage());
        // A set is compared because two consumers may finish in any order.
        Set<Object> squares = new HashSet<Object>();
        for (SNIWorkItemDTO result : manager.getSuccessResults()) {
            squares.add(result.getOutput());
        }
        assertEquals(new HashSet<Object>(java.util.Arrays.asList(100, 121, 144, 196)), squares);
        assertTrue(manager.getUnProcessed().isEmpty());
        try {
            // After waitForCompletion the manager is shut down and refuses more input.
            manager.feed(20);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().endsWith("is already shutdown, operation not permitted."));
        }
    }
}
