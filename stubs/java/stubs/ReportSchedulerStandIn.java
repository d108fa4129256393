/*
 * Stand-in for the report server's ScheduleService (SEI ScheduleService): a renderer, plain, but
 * its job table is real state. A scheduled report gets a parent job id and runs at once as a child
 * job in the history; its data and document are bytes made from the request. Users and passwords
 * come from stubs/report-users.properties; a wrong one is an AccessDeniedException. Operations the
 * library does not call refuse.
 */
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

import sni.foundation.core.datetime.SimpleDateTimeUtil;
import sni.foundation.core.reporting.bipproxy.AccessDeniedException;
import sni.foundation.core.reporting.bipproxy.InvalidParametersException;
import sni.foundation.core.reporting.bipproxy.ScheduleService;
import sni.foundation.core.reporting.bipproxy.types.DeliveryChannels;
import sni.foundation.core.reporting.bipproxy.types.DeliveryRequest;
import sni.foundation.core.reporting.bipproxy.types.DeliveryServiceDefinition;
import sni.foundation.core.reporting.bipproxy.types.JobDetail;
import sni.foundation.core.reporting.bipproxy.types.JobFilterProperties;
import sni.foundation.core.reporting.bipproxy.types.JobInfo;
import sni.foundation.core.reporting.bipproxy.types.JobInfosList;
import sni.foundation.core.reporting.bipproxy.types.JobOutput;
import sni.foundation.core.reporting.bipproxy.types.JobOutputDeliverysList;
import sni.foundation.core.reporting.bipproxy.types.JobOutputsList;
import sni.foundation.core.reporting.bipproxy.types.JobStatus;
import sni.foundation.core.reporting.bipproxy.types.ScheduleRequest;

@WebService(endpointInterface = "sni.foundation.core.reporting.bipproxy.ScheduleService",
            serviceName = "ScheduleServiceService", portName = "ScheduleService",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
public class ReportSchedulerStandIn implements ScheduleService {

    private static final String CLAZZ_NAME = ReportSchedulerStandIn.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /** One scheduled report: its parent id, the child id of its run, and what it was asked for. */
    static class Job {
        long mParentId;
        long mChildId;
        String mName;
        String mStartDate;
        String mUser;
        boolean mDeleted;
    }

    private final AtomicLong mIds = new AtomicLong(1000);
    private final Map<Long, Job> mByParent = new ConcurrentHashMap<Long, Job>();
    private final Map<Long, Job> mByChild = new ConcurrentHashMap<Long, Job>();
    private final Properties mUsers = new Properties();

    public ReportSchedulerStandIn() throws IOException {
        mUsers.load(getClass().getResourceAsStream("/stubs/report-users.properties"));
    }

    void checkUser(String pUser, String pPassword) throws AccessDeniedException {
        if (pPassword == null || !pPassword.equals(mUsers.getProperty(String.valueOf(pUser)))) {
            throw new AccessDeniedException("Invalid user or password for " + pUser,
                                            new sni.foundation.core.reporting.bipproxy.types.AccessDeniedException());
        }
    }

    /** Records a job and its run; the start date defaults to now. */
    Job schedule(String pName, String pStartDate, String pUser) {
        Job job = new Job();
        job.mParentId = mIds.incrementAndGet();
        job.mChildId = mIds.incrementAndGet();
        job.mName = pName;
        job.mStartDate = pStartDate != null ? pStartDate : SimpleDateTimeUtil.singleton().toGMTXMLFormat(new java.util.Date());
        job.mUser = pUser;
        mByParent.put(job.mParentId, job);
        mByChild.put(job.mChildId, job);
        _logger.logp(Level.INFO, CLAZZ_NAME, "schedule", "Scheduled " + pName + " for " + pUser + " as job "
                     + job.mParentId + ", run " + job.mChildId);
        return job;
    }

    /** Scheduled until its start date, then done. */
    String status(Job pJob) {
        if (pJob.mDeleted) {
            return "Deleted";
        }
        String now = SimpleDateTimeUtil.singleton().toGMTXMLFormat(new java.util.Date());
        // Status depends only on the clock against the stored start date text, so no running or
        // failed state ever appears here.
        return pJob.mStartDate.compareTo(now) > 0 ? "Scheduled" : "Success";
    }

    Job parent(long pParentId) {
        return mByParent.get(pParentId);
    }

    private Job job(Map<Long, Job> pJobs, String pId) throws InvalidParametersException {
        Job job = null;
        try {
            job = pJobs.get(Long.valueOf(pId));
        } catch (NumberFormatException e) {
            // not a job id
        }
        if (job == null) {
            throw new InvalidParametersException("Unknown job " + pId,
                                                 new sni.foundation.core.reporting.bipproxy.types.InvalidParametersException());
        }
        return job;
    }

    public String scheduleReport(ScheduleRequest pRequest, String pUserID, String pPassword) throws AccessDeniedException {
        checkUser(pUserID, pPassword);
        // Only the request's job name and start date are used, and every other field of the
        // request is ignored; the answer is the parent job id, not the run id.
        return String.valueOf(schedule(pRequest.getUserJobName(), pRequest.getStartDate(), pUserID).mParentId);
    }

    public JobInfosList getAllScheduledReportHistory(JobFilterProperties pFilter, int pBeginIdx, String pUserID,
                                                     String pPassword) throws AccessDeniedException {
        checkUser(pUserID, pPassword);
        JobInfosList list = new JobInfosList();
        list.setJobInfoList(new JobInfosList.JobInfoList());
        for (Job job : mByChild.values()) {
            // Jobs match only on exact job name and an optional start time compared as text;
            // pBeginIdx and the other filter fields are ignored, so every match comes back in one
            // list in map order.
            if (!job.mDeleted && job.mName != null && job.mName.equals(pFilter.getJobName())
                && (pFilter.getStartTime() == null || job.mStartDate.compareTo(pFilter.getStartTime()) >= 0)) {
                JobInfo info = new JobInfo();
                info.setJobId(job.mChildId);
                info.setParentJobId(job.mParentId);
                list.getJobInfoList().getItem().add(info);
            }
        }
        return list;
    }

    public JobStatus getScheduledReportStatus(String pJobID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        Job job = job(mByParent, pJobID);
        JobStatus status = new JobStatus();
        status.setJobStatus(status(job));
        status.setMessage("Job " + job.mName + " starts " + job.mStartDate);
        return status;
    }

    public byte[] getXMLData(String pJobInstanceID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        Job job = job(mByChild, pJobInstanceID);
        // The data is a fixed three-element XML echo of the job's own name, run id and start date,
        // not the output of any report data model.
        return ("<DATA_DS><JOB_NAME>" + job.mName + "</JOB_NAME><RUN>" + job.mChildId + "</RUN><START>"
                + job.mStartDate + "</START></DATA_DS>").getBytes(StandardCharsets.UTF_8);
    }

    public JobOutputsList getScheduledReportOutputInfo(String pJobInstanceID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        JobOutput output = new JobOutput();
        // Each run lists exactly one output whose id is the run's child job id, which is why
        // getDocumentData looks outputs up in the child table.
        output.setOutputId(job(mByChild, pJobInstanceID).mChildId);
        JobOutputsList list = new JobOutputsList();
        list.setJobOutputList(new JobOutputsList.JobOutputList());
        list.getJobOutputList().getItem().add(output);
        return list;
    }

    public byte[] getDocumentData(String pJobOutputID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        Job job = job(mByChild, pJobOutputID);
        // The document is a single line of UTF-8 text naming report, run and user, not a rendered
        // report file.
        return ("Report " + job.mName + ", run " + job.mChildId + " for " + job.mUser).getBytes(StandardCharsets.UTF_8);
    }

    public boolean deleteJobHistory(String pInstanceJobID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        // Only the flag is set: the run drops out of the history list and reports Deleted, while
        // its data, document and output stay readable until purgeJobHistory removes it from both
        // tables.
        job(mByChild, pInstanceJobID).mDeleted = true;
        return true;
    }

    public boolean purgeJobHistory(String pInstanceJobID, String pUserID, String pPassword)
            throws InvalidParametersException, AccessDeniedException {
        checkUser(pUserID, pPassword);
        Job job = job(mByChild, pInstanceJobID);
        mByChild.remove(job.mChildId);
        mByParent.remove(job.mParentId);
        return true;
    }

    private static UnsupportedOperationException refused(String pOperation) {
        return new UnsupportedOperationException(pOperation);
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinition(String pUserID, String pPassword) {
        throw refused("getDeliveryServiceDefinition");
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String pToken) {
        throw refused("getDeliveryServiceDefinitionInSession");
    }

    public String deliveryService(DeliveryRequest pRequest, String pUserID, String pPassword) {
        throw refused("deliveryService");
    }

    public String deliveryServiceInSession(DeliveryRequest pRequest, String pToken) {
        throw refused("deliveryServiceInSession");
    }

    public String scheduleReportInSession(ScheduleRequest pRequest, DeliveryChannels pChannels, String pToken) {
        throw refused("scheduleReportInSession");
    }

    public JobStatus getScheduledReportStatusInSession(String pJobID, String pToken) {
        throw refused("getScheduledReportStatusInSession");
    }

    public JobInfosList getAllScheduledReport(JobFilterProperties pFilter, int pBeginIdx, String pUserID, String pPassword) {
        throw refused("getAllScheduledReport");
    }

    public JobInfosList getAllScheduledReportInSession(JobFilterProperties pFilter, int pBeginIdx, String pToken) {
        throw refused("getAllScheduledReportInSession");
    }

    public JobDetail getScheduledJobInfo(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("getScheduledJobInfo");
    }

    public JobDetail getScheduledJobInfoInSession(String pJobInstanceID, String pToken) {
        throw refused("getScheduledJobInfoInSession");
    }

    public JobInfosList getAllScheduledReportHistoryInSession(JobFilterProperties pFilter, int pBeginIdx, String pToken) {
        throw refused("getAllScheduledReportHistoryInSession");
    }

    public JobOutputsList getScheduledReportOutputInfoInSession(String pJobInstanceID, String pToken) {
        throw refused("getScheduledReportOutputInfoInSession");
    }

    public byte[] getDocumentDataInSession(String pJobOutputID, String pToken) {
        throw refused("getDocumentDataInSession");
    }

    public String downloadDocumentData(String pJobOutputID, String pUserID, String pPassword) {
        throw refused("downloadDocumentData");
    }

    public String downloadDocumentDataInSession(String pJobOutputID, String pToken) {
        throw refused("downloadDocumentDataInSession");
    }

    public byte[] getXMLDataInSession(String pJobInstanceID, String pToken) {
        throw refused("getXMLDataInSession");
    }

    public String downloadXMLData(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("downloadXMLData");
    }

    public String downloadXMLDataInSession(String pJobInstanceID, String pToken) {
        throw refused("downloadXMLDataInSession");
    }

    public boolean resendScheduledReport(String pOutputJobID, String pUserID, String pPassword) {
        throw refused("resendScheduledReport");
    }

    public boolean resendScheduledReportInSession(String pOutputJobID, String pToken) {
        throw refused("resendScheduledReportInSession");
    }

    public boolean deleteJobHistoryInSession(String pInstanceJobID, String pToken) {
        throw refused("deleteJobHistoryInSession");
    }

    public boolean purgeJobHistoryInSession(String pInstanceJobID, String pToken) {
        throw refused("purgeJobHistoryInSession");
    }

    public JobOutputDeliverysList getScheduledReportDeliveryInfo(String pJobOutputID, String pUserID, String pPassword) {
        throw refused("getScheduledReportDeliveryInfo");
    }

    public JobOutputDeliverysList getScheduledReportDeliveryInfoInSession(String pJobOutputID, String pToken) {
        throw refused("getScheduledReportDeliveryInfoInSession");
    }

    public boolean deleteSchedule(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("deleteSchedule");
    }

    public boolean deleteScheduleInSession(String pJobInstanceID, String pToken) {
        throw refused("deleteScheduleInSession");
    }

    public boolean resumeSchedule(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("resumeSchedule");
    }

    public boolean resumeScheduleInSession(String pJobInstanceID, String pToken) {
        throw refused("resumeScheduleInSession");
    }

    public boolean suspendSchedule(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("suspendSchedule");
    }

    public boolean suspendScheduleInSession(String pJobInstanceID, String pToken) {
        throw refused("suspendScheduleInSession");
    }

    public String cancelSchedule(String pJobInstanceID, String pUserID, String pPassword) {
        throw refused("cancelSchedule");
    }

    public String cancelScheduleInSession(String pJobInstanceID, String pToken) {
        throw refused("cancelScheduleInSession");
    }
}
