/*
 * Checks the line ScenarioTracker logs at endScenario. It names the scenario set between
 * startScenario and endScenario, or UNKNOWN when none was set, and gives the milliseconds elapsed
 * since startScenario.
 */
package sni.foundation.core.logging;

import static org.junit.Assert.assertTrue;

import java.util.logging.Level;

import org.junit.Test;

import sni.foundation.core.LogCapture;

public class ScenarioTrackerTest {

    @Test
    public void logsTheScenarioNameAndDuration() throws Exception {
        LogCapture log = new LogCapture(ScenarioTracker.class);
        try {
            ScenarioTracker.singleton().startScenario();
            ScenarioTracker.singleton().setCurrentScenarioName("checkout");
            // The 20 ms sleep sets a lower bound that the logged duration must reach.
            Thread.sleep(20);
            ScenarioTracker.singleton().endScenario();
            // The last record is taken as the one endScenario wrote.
            String message = log.records.get(log.records.size() - 1).getMessage();
            assertTrue(message, message.matches("Scenario checkout Execution took \\d+ milliseconds."));
            // Removing every non-digit leaves only the duration, because the rest of the message
            // it matched contains no digits.
            long millis = Long.parseLong(message.replaceAll("\\D", ""));
            assertTrue(millis >= 20);
        } finally {
            log.close();
        }
    }

    @Test
    public void anUnnamedScenarioIsUnknown() {
        LogCapture log = new LogCapture(ScenarioTracker.class);
        try {
            ScenarioTracker.singleton().startScenario();
            // No name is set here, and the test expects UNKNOWN, so a name from an earlier
            // scenario must not carry over.
            ScenarioTracker.singleton().endScenario();
            assertTrue(log.has(Level.INFO, "Scenario UNKNOWN Execution took"));
        } finally {
            log.close();
        }
    }
}
