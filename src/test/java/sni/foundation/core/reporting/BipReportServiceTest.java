/*
 * Tests BipReportService along two routes. One schedules jobs directly with a user name and an
 * optional password, then reads status, XML data and documents and deletes the history. The other
 * schedules through SOA with a priority and reads status there. The job id object returned by a
 * schedule call is the handle passed to every later call. After deleteJobHistoryDirectly, a status
 * query through SOA for the same SOA id fails with a RuntimeException.
 */
package sni.foundation.core.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.reporting.bipproxy.AccessDeniedException;
import sni.foundation.core.reporting.bipproxy.types.ScheduleRequest;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPScheduleReportType;
import sni.foundation.core.reporting.dtos.BIPJobID;
import sni.foundation.core.reporting.dtos.BIPJobStatus;
import sni.foundation.core.reporting.dtos.SOABIPJobID;
import sni.foundation.core.reporting.services.BipReportService;

public class BipReportServiceTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    private final BipReportService mService = BipReportService.singleton();

    /**
     * Converts the start date with the service's own convertDateToXMLFormat, so the request
     * carries the date in the form the service produces.
     */
    private static ScheduleRequest request(String pName, Date pStart) {
        ScheduleRequest request = new ScheduleRequest();
        request.setUserJobName(pName);
        request.setStartDate(BipReportService.singleton().convertDateToXMLFormat(pStart));
        return request;
    }

    @Test
    public void schedulesDirectlyAndReadsTheStatusOfTheRun() throws Exception {
        // One job starts now and one an hour later (3600000 ms), so the first is expected to have
        // succeeded and the second not to have started.
        BIPJobID now = mService.scheduleBIPJobDirectly(request("Daily sales", new Date()), "reportuser");
        // The three-argument overload also passes a password; the two-argument call above passes
        // only the user.
        BIPJobID later = mService.scheduleBIPJobDirectly(request("Daily sales", new Date(System.currentTimeMillis() + 3600000)),
                                                         "reportuser", "reportpass");
        // The two calls use the same job name but are expected to get different parent job ids.
        assertNotEquals(now.getBIPParentJobID(), later.getBIPParentJobID());
        assertTrue(mService.getBIPJobStatusDirectly(now, "reportuser").isSuccess());
        BIPJobStatus pending = mService.getBIPJobStatusDirectly(later, "reportuser");
        assertTrue(pending.isNotStarted());
        // Only the prefix of the message is checked.
        assertTrue(pending.getJobMessage().startsWith("Job Daily sales starts "));
    }

    @Test(expected = AccessDeniedException.class)
    public void aWrongPasswordIsDenied() throws Exception {
        // A wrong password is expected to throw AccessDeniedException rather than return a job id.
        mService.scheduleBIPJobDirectly(request("Daily sales", new Date()), "reportuser", "wrong");
    }

    @Test
    public void schedulesThroughSOAThenReadsDataAndDocumentsAndDeletesTheHistory() throws Exception {
        BIPScheduleReportType report = new BIPScheduleReportType();
        report.setUserJobName("Weekly stock");
        // The returned SOABIPJobID holds both the SOA job id and the BIP run id; the direct calls
        // below rely on the BIP run id, which appears in the expected RUN element and document
        // text.
        SOABIPJobID job = mService.scheduleBIPJobThroughSOA(report, BipReportService.PRIORITY_HIGH, "reportuser");
        assertTrue(mService.getBIPJobStatusThroughSOA(job).isSuccess());
        assertEquals("Weekly stock", job.getJobName());
        String xml = new String(mService.getXMLDataDirectly(job, "reportuser"), "UTF-8");
        assertTrue(xml, xml.startsWith("<DATA_DS><JOB_NAME>Weekly stock</JOB_NAME><RUN>" + job.getBIPJobID() + "</RUN>"));
        List<byte[]> documents = mService.getDocumentDataDirectly(job, "reportuser");
        assertEquals("Report Weekly stock, run " + job.getBIPJobID() + " for reportuser", new String(documents.get(0), "UTF-8"));
        mService.deleteJobHistoryDirectly(job, "reportuser");
        // A fresh id with only the SOA id set means the status lookup after deletion can only go
        // through the SOA id.
        SOABIPJobID again = new SOABIPJobID();
        again.setSOAJobID(job.getSOAJobID());
        try {
            mService.getBIPJobStatusThroughSOA(again);
            fail();
        } catch (RuntimeException e) {
            // The deleted history shows up as this RuntimeException, not as a status object.
            assertEquals("Null JobStatus is invalid.", e.getMessage());
        }
    }
}
