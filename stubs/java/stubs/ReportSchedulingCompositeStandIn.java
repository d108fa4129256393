/*
 * Stand-in for the SOA composite that schedules reports (SEI Execute_ptt): processBIPRequest
 * schedules through the report server stand-in's job table and answers a SOA job id; getBIPStatus
 * answers that job's status, report server id, name and scheduled time (an unknown id: no status).
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import sni.foundation.core.reporting.bipproxy.AccessDeniedException;
import sni.foundation.core.reporting.bipsoaproxy.Execute_ptt;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusRequest;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusResponse;
import sni.foundation.core.reporting.bipsoaproxy.types.ScheduleReport;
import sni.foundation.core.reporting.bipsoaproxy.types.SyncScheduleReportResponse;

@WebService(endpointInterface = "sni.foundation.core.reporting.bipsoaproxy.Execute_ptt",
            serviceName = "fndIntgBIPSyncServiceClient", portName = "execute_pt",
            targetNamespace = "http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService")
public class ReportSchedulingCompositeStandIn implements Execute_ptt {

    private final ReportSchedulerStandIn mScheduler;
    private final AtomicLong mIds = new AtomicLong(500);
    /** SOA job id -> report server parent job id */
    private final Map<Long, Long> mJobs = new ConcurrentHashMap<Long, Long>();

    public ReportSchedulingCompositeStandIn(ReportSchedulerStandIn pScheduler) {
        mScheduler = pScheduler;
    }

    public SyncScheduleReportResponse processBIPRequest(ScheduleReport pRequest) {
        try {
            mScheduler.checkUser(pRequest.getUserID(), pRequest.getPassword());
        } catch (AccessDeniedException e) {
            throw new WebServiceException(e.getMessage());
        }
        Object startDate = pRequest.getBIPScheduleReport().getStartDate();
        ReportSchedulerStandIn.Job job = mScheduler.schedule(pRequest.getBIPScheduleReport().getUserJobName(),
                                                             startDate == null ? null : String.valueOf(startDate),
                                                             pRequest.getUserID());
        long soaId = mIds.incrementAndGet();
        mJobs.put(soaId, job.mParentId);
        SyncScheduleReportResponse response = new SyncScheduleReportResponse();
        response.setFndSOAJobID(String.valueOf(soaId));
        return response;
    }

    public BIPStatusResponse getBIPStatus(BIPStatusRequest pRequest) {
        BIPStatusResponse response = new BIPStatusResponse();
        response.setFndSOAJobID(pRequest.getFndSOAJobID());
        Long parentId = null;
        try {
            parentId = mJobs.get(Long.valueOf(pRequest.getFndSOAJobID()));
        } catch (NumberFormatException e) {
            // not a SOA job id
        }
        ReportSchedulerStandIn.Job job = parentId == null ? null : mScheduler.parent(parentId);
        if (job != null) {
            response.setFndBIPJobID(String.valueOf(job.mParentId));
            response.setBIPJobStatus(mScheduler.status(job));
            response.setJobName(job.mName);
            response.setJobScheduledDateTime(job.mStartDate);
        }
        return response;
    }
}
