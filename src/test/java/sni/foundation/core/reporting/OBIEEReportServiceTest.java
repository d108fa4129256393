/*
 * Checks OBIEEReportService, which fetches an answer for a user and a report path and writes it to
 * a file. The password is either passed in or taken from the user's stored one. A wrong password
 * arrives as an SNIFaultMessage whose short description names the user.
 */
package sni.foundation.core.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.reporting.obieesoaproxy.SNIFaultMessage;
import sni.foundation.core.reporting.services.OBIEEReportService;

public class OBIEEReportServiceTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    @Test
    public void storesTheAnswerWithAGivenOrAStoredPassword() throws Exception {
        // A new temporary file each run; both calls below write to the same path.
        File output = File.createTempFile("answer", ".csv");
        // Three arguments mean no password is passed, so the stored password for this user is
        // used.
        assertEquals("SUCCESS", OBIEEReportService.singleton()
                .retrieveAnswerDataAndStoreInFile("analyticsuser", "/shared/Sales/Daily", output.getPath()));
        // The expected CSV repeats the report path and user, which shows both values reached the
        // service.
        assertEquals("REPORT,USER\n/shared/Sales/Daily,analyticsuser\n", new String(Files.readAllBytes(output.toPath()), "UTF-8"));
        // reportuser's stored password is under BIP, analyticsuser's under OBIEE.
        assertEquals("SUCCESS", OBIEEReportService.singleton()
                .retrieveAnswerData("reportuser", "/shared/Stock", output.getPath()));
    }

    @Test
    public void aBadRequestIsAFault() throws Exception {
        try {
            // The four-argument form passes the password "wrong" explicitly, ahead of the report
            // path and the output file.
            OBIEEReportService.singleton().retrieveAnswerDataAndStoreInFile("analyticsuser", "wrong", "/shared/Stock", "/tmp/x.csv");
            fail();
        } catch (SNIFaultMessage e) {
            // The text is read from the fault notification inside the fault info, not from the
            // exception message.
            assertEquals("Invalid user or password for analyticsuser", e.getFaultInfo().getFaultNotification().getShortDescription());
        }
    }
}
