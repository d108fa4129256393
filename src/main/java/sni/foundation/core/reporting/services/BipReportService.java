/*
 * Runs reports on a BIP scheduler in one of two ways. The first goes through an SOA proxy port,
 * whose response carries its own SOA job ID. The second calls the scheduler web service directly,
 * which returns a parent job ID; the child job ID is then found by searching the job history.
 * Callers use the one shared instance to schedule a job and then use the returned ID to poll
 * status, fetch XML data or documents, or delete history. Each direct operation on an SOABIPJobID
 * runs in a fixed order: it fills in the job name, parent ID and start date from the SOA status
 * call when the name is blank, derives the child ID when it is missing, and only then acts on that
 * child ID, so the ID object carries state between calls.
 */
package sni.foundation.core.reporting.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.datetime.SimpleDateTimeUtil;
import sni.foundation.core.reporting.bipproxy.AccessDeniedException;
import sni.foundation.core.reporting.bipproxy.InvalidParametersException;
import sni.foundation.core.reporting.bipproxy.OperationFailedException;
import sni.foundation.core.reporting.bipproxy.ScheduleService;
import sni.foundation.core.reporting.bipproxy.ScheduleService_Service;
import sni.foundation.core.reporting.bipproxy.types.DeliveryChannels;
import sni.foundation.core.reporting.bipproxy.types.JobFilterProperties;
import sni.foundation.core.reporting.bipproxy.types.JobInfo;
import sni.foundation.core.reporting.bipproxy.types.JobInfosList;
import sni.foundation.core.reporting.bipproxy.types.JobOutput;
import sni.foundation.core.reporting.bipproxy.types.JobOutputsList;
import sni.foundation.core.reporting.bipproxy.types.JobStatus;
import sni.foundation.core.reporting.bipproxy.types.ScheduleRequest;
import sni.foundation.core.reporting.bipsoaproxy.Execute_ptt;
import sni.foundation.core.reporting.bipsoaproxy.FndIntgBIPSyncServiceClient;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPScheduleReportType;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusRequest;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusResponse;
import sni.foundation.core.reporting.bipsoaproxy.types.ScheduleReport;
import sni.foundation.core.reporting.bipsoaproxy.types.SyncScheduleReportResponse;
import sni.foundation.core.reporting.dtos.BIPJobID;
import sni.foundation.core.reporting.dtos.BIPJobStatus;
import sni.foundation.core.reporting.dtos.SOABIPJobID;
import sni.foundation.core.utils.Dumper;
import sni.foundation.core.webservices.client.ServiceLocator;

public class BipReportService {
    /**
     * Serves as the logger name and as the source class passed to every entering, exiting and logp
     * call in this class.
     */
    private static final String CLAZZ_NAME = BipReportService.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * Priority strings are passed unchanged to ScheduleReport.setPriority in
     * scheduleBIPJobThroughSOA; a caller may also pass any other numeric string the scheduler
     * accepts.
     */
    public static final String PRIORITY_HIGH = "10";
    public static final String PRIORITY_MEDIUM = "5";
    public static final String PRIORITY_LOW = "0";
    
    /**
     * Created eagerly when the class loads. The class declares no instance fields, so every caller
     * shares this one instance, which keeps no state between calls.
     */
    private static BipReportService sSingleton = new BipReportService();

    /**
     * Private so that singleton() is the only way to obtain an instance.
     */
    private BipReportService() {
        super();
    }

    public static BipReportService singleton() {
        return sSingleton;
    }

    /******************************************************************
     * Get Web Service Client for accessing BIP Service Call through SOA
     * @return
    *******************************************************************/
    private Execute_ptt getSoaBIPService() {
        // Asks the shared ServiceLocator for the Execute_ptt port of FndIntgBIPSyncServiceClient
        // and casts the result. Each SOA-path operation calls this again instead of keeping the
        // port in a field.
        final String methodName = "getSoaBIPService()";

        _logger.entering(CLAZZ_NAME, methodName);

        Execute_ptt serviceInterface =
            (Execute_ptt) ServiceLocator.singleton().getService(FndIntgBIPSyncServiceClient.class, Execute_ptt.class);

        _logger.exiting(CLAZZ_NAME, methodName);

        return serviceInterface;
    }

    /****************************
     * Get Direct BIP Web Service
     * @return
     *****************************/
    private ScheduleService getBIPService() {
        // Same lookup for the direct ScheduleService port. Each direct operation calls it again,
        // and getDocumentDataDirectly calls it once more for every output it downloads.
        final String methodName = "getBIPService";
        _logger.entering(CLAZZ_NAME, methodName);

        ScheduleService serviceInterface =
            (ScheduleService) ServiceLocator.singleton().getService(ScheduleService_Service.class,
                                                                    ScheduleService.class);
        _logger.exiting(CLAZZ_NAME, methodName);

        return serviceInterface;
    }


    public SOABIPJobID scheduleBIPJobThroughSOA(BIPScheduleReportType pScheduleReportType, String pPriority,
                                         String pUser) {
        // Passes a null password, so the four-argument overload looks up the password for pUser.
        return scheduleBIPJobThroughSOA(pScheduleReportType, pPriority, pUser, null);
    }

    /******************************************************************
     * Invoke processBIPRequest() method through SOA Proxy
     * @param pScheduleReportType Data for schedule Bip Job.
     * @param pPriority Priority of the job. Use PRIORITY_HIGH or PRIORITY MEDIUM or PRIORITY_LOW
     *        or numeric value as defined by BIP
     * @param pUser User ID for which JobID will be scheduled.
     * @param pPassword
     * @return SOABIPJobID holding the SOA JobID.
     * @see #PRIORITY_HIGH
     * @see #PRIORITY_MEDIUM
     * @see #PRIORITY_LOW
     *******************************************************************/
    public SOABIPJobID scheduleBIPJobThroughSOA(BIPScheduleReportType pScheduleReportType, String pPriority,
                                         String pUser, String pPassword) {
        final String methodName = "scheduleBIPJobThroughSOA()";


        // The argument array is built only when FINER is enabled. debugPassword replaces the
        // password, so the log shows only whether one was supplied.
        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pScheduleReportType, pPriority, pUser, debugPassword(pPassword) });
        }

        // A null, empty or whitespace-only password is replaced by the one ReportingProxyUtil
        // returns for pUser. Every public operation that accepts a password applies this same rule
        // before calling a service.
        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }
        
        SyncScheduleReportResponse response = null;

        // The request bundles the report definition, priority, credentials and user for the SOA
        // processBIPRequest operation, whose response carries the SOA job ID.
        ScheduleReport request = new ScheduleReport();
        request.setBIPScheduleReport(pScheduleReportType);
        request.setPriority(pPriority);
        request.setPassword(pPassword);
        request.setUserID(pUser);

        // The port is looked up on each call; any exception thrown by the proxy propagates to the
        // caller unchanged.
        response = getSoaBIPService().processBIPRequest(request);

        // Dumper renders the whole response only when FINE is enabled, so the dump is not built
        // when it would be discarded.
        if (_logger.isLoggable(Level.FINE)) {
            String retData = Dumper.dumpValueToString(response);
            _logger.logp(Level.FINE, CLAZZ_NAME, methodName, "Return data - " + retData);
        }

        SOABIPJobID soaBipJobId = new SOABIPJobID();
        // The SOA job ID arrives as a string: "42" becomes 42L, while a null or non-numeric value
        // makes Long.parseLong throw NumberFormatException. Only this ID is set here; the status
        // call and child-ID derivation fill in the parent ID, job name, start date and child ID
        // later.
        soaBipJobId.setSOAJobID(Long.parseLong(response.getFndSOAJobID()));

        _logger.exiting(CLAZZ_NAME, methodName, soaBipJobId);
        return soaBipJobId;
    }

    /******************************************************************
     * Invoke scheduleReport() method directly to BIP Service
     * @param pScheduleReq Data for schedule Bip Job.
     * @param pUser User ID for which JobID will be scheduled.
     * @return BIPJobID includes both Parent and Child JobID.
     *******************************************************************/
    public BIPJobID scheduleBIPJobDirectly(ScheduleRequest pScheduleReq, String pUser) throws InvalidParametersException,
                                                                                       AccessDeniedException,
                                                                                       OperationFailedException {
        // Delegates with a null password, so the password is looked up from pUser.
        return scheduleBIPJobDirectly(pScheduleReq, pUser, null);
    }

    /******************************************************************
     * Invoke scheduleReport() method directly to BIP Service
     * @param pScheduleReq Data for schedule Bip Job.
     * @param pUser User ID for which JobID will be scheduled.
     * @param pPassword Can be null.
     * @return BIPJobID includes both Parent and Child JobID.
     *******************************************************************/
    public BIPJobID scheduleBIPJobDirectly(ScheduleRequest pScheduleReq, String pUser, String pPassword) throws InvalidParametersException,
                                                                 AccessDeniedException, OperationFailedException {
        final String methodName = "scheduleBIPJobDirectly()";

        if (_logger.isLoggable(Level.FINER)) {
            // Built only at FINER, with the password masked.
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pScheduleReq, pUser, debugPassword(pPassword) });
        }

        BIPJobID bipJobId = null;
        ScheduleService svc = getBIPService();

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }

        // A request without delivery channels gets an empty DeliveryChannels object before it is
        // sent; this changes the caller's request object in place.
        if (pScheduleReq.getDeliveryChannels() == null) {
            pScheduleReq.setDeliveryChannels(new DeliveryChannels());
        }

        // The scheduler returns the parent job ID as a string, which is parsed and checked before
        // the history lookup.
        String parentJobId = svc.scheduleReport(pScheduleReq, pUser, pPassword);

        _logger.logp(Level.FINE, CLAZZ_NAME, methodName, "Return data from Scheduler Service - " + parentJobId);

        // For example, "1234" becomes 1234L and passes validateJobId, "0" fails it with a
        // RuntimeException, and a non-numeric string throws NumberFormatException before
        // validation.
        Long parentJobIdLong = Long.parseLong(parentJobId);
        validateJobId(parentJobIdLong);

        bipJobId = new BIPJobID();

        // The child job is searched for by the request's user job name and start date. If no
        // history entry names this parent, the child ID stays null and is stored as null rather
        // than raising an error.
        Long childJobId =
            deriveChildJobId(parentJobIdLong, pScheduleReq.getUserJobName(), pScheduleReq.getStartDate(), pUser,
                             pPassword);

        // Both IDs are returned: the parent ID is what getBIPJobStatusDirectly queries, and the
        // child ID identifies the actual run.
        bipJobId.setBIPParentJobID(parentJobIdLong);
        bipJobId.setBIPJobID(childJobId);

        _logger.exiting(CLAZZ_NAME, methodName, bipJobId);

        return bipJobId;
    }

    /******************************************************************
     * Derive the Child Job ID from Job history.
     * @param pParentJobID
     * @param pJobName
     * @param pStartDate
     * @param pUser
     * @param pPassword
     * @return Child JobID
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    private Long deriveChildJobId(Long pParentJobID, String pJobName, String pStartDate, String pUser, String pPassword) throws InvalidParametersException,
                                                                                                            AccessDeniedException,
                                                                                                            OperationFailedException {
        final String methodName = "deriveChildJobId()";

        if (_logger.isLoggable(Level.FINER)) {
            // The password is masked as in the other entry logs.
            _logger.entering(CLAZZ_NAME, methodName, new Object[] {pParentJobID, pJobName, pStartDate, pUser, debugPassword(pPassword) });
        }

        // Without a parent ID no history entry could be matched, so a null ID stops the lookup
        // with a RuntimeException before any service call.
        if (pParentJobID == null) {
            String msg = "Parent Job ID can not be Null.";
            _logger.logp(Level.WARNING, CLAZZ_NAME, methodName, msg);
            throw new RuntimeException(msg);
        }

        Long childJobId = null;

        // The filter narrows the history to jobs whose name equals pJobName exactly and, when a
        // start date is known, jobs that started at or after it. With a null start date, only the
        // name is filtered.
        JobFilterProperties filter = new JobFilterProperties();
        filter.setJobName(pJobName);
        filter.setJobNameOperator("Equals");
        if (pStartDate != null) {
            filter.setStartTime(pStartDate);
            filter.setStartTimeOperator("Equals or Later Than");
        }

        // Passes 1 as the second argument; the returned list may lack an inner list, which is
        // treated the same as finding no entries.
        JobInfosList jobInfoList = getBIPService().getAllScheduledReportHistory(filter, 1, pUser, pPassword);

        List<JobInfo> jobInfos = null;
        if (jobInfoList.getJobInfoList() != null) {
            jobInfos = jobInfoList.getJobInfoList().getItem();
        }
        // The logged count is 0 both when the inner list is absent and when it is empty.
        _logger.logp(Level.FINE, CLAZZ_NAME, methodName,
                     "Found " + (jobInfos == null ? 0 : jobInfos.size()) + " job infos for " + pParentJobID);

        // Entries are checked in the order returned, and the first whose parent ID equals
        // pParentJobID wins. For example, given entries (job 801, parent 799) and (job 802, parent
        // 800) and parent 800, the result is 802. If nothing matches, null is returned and the
        // caller decides what that means.
        if (jobInfos != null) {
            int counter = 0;
            for (JobInfo jobInfo : jobInfos) {
                if (_logger.isLoggable(Level.FINE)) {
                    String retData = Dumper.dumpValueToString(jobInfo);
                    // counter only numbers the dumped entries in the log messages.
                    _logger.logp(Level.FINE, CLAZZ_NAME, methodName, "Return data " + (counter++) + " - " + retData);
                }

                if (jobInfo.getParentJobId().equals(pParentJobID)) {
                    childJobId = jobInfo.getJobId();
                    break;
                }
            }
        }

        _logger.exiting(CLAZZ_NAME, methodName, childJobId);

        return childJobId;
    }

    /******************************************************************
     * Get BIP Status through Direct Schedule Service
     * @param pBipJobId
     * @param pUser
     * @return
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    public BIPJobStatus getBIPJobStatusDirectly(BIPJobID pBipJobId, String pUser) throws InvalidParametersException,
                                                                                  AccessDeniedException,
                                                                                  OperationFailedException {
        // Delegates with a null password, so the password is looked up from pUser.
        return getBIPJobStatusDirectly(pBipJobId, pUser, null);
    }

    /**
     * Queries the scheduler for the status of the parent job ID, not the child ID, and wraps the
     * returned status code and message in a BIPJobStatus. A blank password is looked up for pUser
     * first.
     */
    public BIPJobStatus getBIPJobStatusDirectly(BIPJobID pBipJobId, String pUser, String pPassword) throws InvalidParametersException,
                                                                                 AccessDeniedException,
                                                                                 OperationFailedException {
        final String methodName = "getBIPJobStatusDirectly()";

        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pBipJobId, pUser, debugPassword(pPassword) });
        }

        ScheduleService svc = getBIPService();

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }

        // The service takes IDs as strings, so the parent ID is concatenated to text; for example,
        // 1234L becomes "1234".
        JobStatus status = svc.getScheduledReportStatus(pBipJobId.getBIPParentJobID() + "", pUser, pPassword);

        if (_logger.isLoggable(Level.FINE)) {
            String retData = Dumper.dumpValueToString(status);
            _logger.logp(Level.FINE, CLAZZ_NAME, methodName, "Return data - " + retData);
        }

        // The raw status value from the scheduler is passed straight to the BIPJobStatus
        // constructor, and the message is copied alongside it.
        BIPJobStatus bipJobStatus = new BIPJobStatus(status.getJobStatus());
        bipJobStatus.setJobMessage(status.getMessage());

        _logger.exiting(CLAZZ_NAME, methodName, bipJobStatus);

        return bipJobStatus;
    }


    /******************************************************************
     * Invoke getBIPStatus() method through SOA Proxy
     * @param pJobId SOA Job ID to be used as argument.
     * @return Status of the JobID.
     *******************************************************************/
    public BIPJobStatus getBIPJobStatusThroughSOA(SOABIPJobID pJobId) {
        final String methodName = "getBIPJobStatusThroughSOA()";

        _logger.entering(CLAZZ_NAME, methodName, pJobId);

        // Gets the status from the SOA proxy by SOA job ID. populateSOAJobStatusOnSOAJobID then
        // copies the parent ID, job name and scheduled date onto pJobId, so later direct calls on
        // the same object skip a second status query.
        BIPStatusResponse response = getBIPJobStatusThroughSOA0(pJobId);
        BIPJobStatus bipJobStatus = populateSOAJobStatusOnSOAJobID(pJobId, response);

        _logger.exiting(CLAZZ_NAME, methodName, bipJobStatus);

        return bipJobStatus;
    }


    /******************************************************************
     * Populate SOA Job Status on SOA JobID
     * @param pJobId
     * @param response
     * @return BIP Job Status
     *******************************************************************/
    private BIPJobStatus populateSOAJobStatusOnSOAJobID(SOABIPJobID pJobId, BIPStatusResponse response) {
        // Mutates pJobId. The status, job name and start date are always overwritten, even with
        // null. The parent ID is set only when the response holds a non-blank value; otherwise any
        // earlier parent ID remains.
        BIPJobStatus bipJobStatus = new BIPJobStatus(response.getBIPJobStatus());
        pJobId.setJobStatus(bipJobStatus);

        if (StringUtils.isNotBlank(response.getFndBIPJobID())) {
            // A present but non-numeric value makes Long.parseLong throw NumberFormatException.
            pJobId.setBIPParentJobID(Long.parseLong(response.getFndBIPJobID()));
        }
        // The job name stored here matters later: a non-blank name tells the direct methods that
        // population has already happened.
        pJobId.setJobName(response.getJobName());
        pJobId.setStartDate(response.getJobScheduledDateTime());

        return bipJobStatus;
    }

    /******************************************************************
     * Invoke getBIPStatus() method through SOA Proxy
     * @param pJobId SOA Job ID to be used as argument.
     * @return Status response of the JobID.
     *******************************************************************/
    private BIPStatusResponse getBIPJobStatusThroughSOA0(SOABIPJobID pJobId) {
        final String methodName = "getBIPJobStatusThroughSOA0()";

        BIPStatusRequest request = new BIPStatusRequest();
        // The numeric SOA job ID is sent as a string. This method only reads pJobId; copying the
        // results onto it is left to populateSOAJobStatusOnSOAJobID.
        request.setFndSOAJobID(pJobId.getSOAJobID() + "");

        BIPStatusResponse response = getSoaBIPService().getBIPStatus(request);

        if (_logger.isLoggable(Level.FINE)) {
            String retData = Dumper.dumpValueToString(response);
            _logger.logp(Level.FINE, CLAZZ_NAME, methodName, "Return data - " + retData);
        }
        return response;
    }


    /******************************************************************
     * Convert Date to XML format.
     * @param pDate
     * @return
     *******************************************************************/
    public String convertDateToXMLFormat(Date pDate) {
        // Formats the date in GMT using the shared SimpleDateTimeUtil.
        return SimpleDateTimeUtil.singleton().toGMTXMLFormat(pDate);
    }

    private void validateJobId(Long pJobId) {
        // Rejects zero and negative IDs with a RuntimeException: 0 and -1 fail, 1 passes.
        if (pJobId <= 0) {
            throw new RuntimeException("Invalid job id - " + pJobId);
        }
    }

    /******************************************************************
     * delete Scheduled Report History directly
     * @param scheduledJobID BIP Job ID
     * @param userID User ID
     * @param password Password
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    private void deleteScheduledReportHistoryDirectly(Long scheduledJobID, String userID,
            String password) throws
        InvalidParametersException, AccessDeniedException,
        OperationFailedException {
        // Runs two cleanup calls in order, delete and then purge, each in its own try block. A
        // failure in delete is logged at WARNING and purge is still attempted, and neither failure
        // reaches the caller despite the declared exceptions.
        final String methodName = "deleteScheduledReportHistoryDirectly()";

        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { scheduledJobID, userID, debugPassword(password) });
        }

        ScheduleService svc = getBIPService();

        try {
            // The job ID is passed as a string built by concatenation, as in the other direct
            // calls.
            svc.deleteJobHistory(scheduledJobID + "", userID, password);
            _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Deleted Job history " + scheduledJobID);
        } catch (Exception e) {
            _logger.logp(Level.WARNING, CLAZZ_NAME, methodName, "Ignoring exception during delete job history " + scheduledJobID, e);
        }

        try {
            svc.purgeJobHistory(scheduledJobID + "", userID, password);
            _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Purged Job history " + scheduledJobID);
        } catch (Exception e) {
            _logger.logp(Level.WARNING, CLAZZ_NAME, methodName, "Ignoring exception during purge job history " + scheduledJobID, e);
        }
        
        _logger.exiting(CLAZZ_NAME, methodName);
        
    }

    /******************************************************************
     * get XML Data Directly.
     * @param pSOAJobId SOA JobID
     * @param pUser for accessing report history.
     * @return XML Data in byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    public byte[] getXMLDataDirectly(SOABIPJobID pSOAJobId, String pUser) throws InvalidParametersException,
                                                                              AccessDeniedException,
                                                                              OperationFailedException {
        return getXMLDataDirectly(pSOAJobId, pUser, null);
    }

    /******************************************************************
     * get XML Data Directly.
     * @param pSOAJobId SOA JobID
     * @param pUser for accessing report history.
     * @param pPassword Can be null.
     * @return XML Data in byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    public byte[] getXMLDataDirectly(SOABIPJobID pSOAJobId, String pUser,
                                     String pPassword) throws InvalidParametersException,
                                                           AccessDeniedException,
                                                           OperationFailedException {
        final String methodName = "getXMLDataDirectly()";

        // Logged only at FINER, with the password masked.
        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pSOAJobId, pUser, debugPassword(pPassword) });
        }

        byte[] xmlData = null;

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }
        // A blank job name means the ID has not been populated yet. One SOA status call fills in
        // the name, parent ID and start date, which the history search in deriveChildJobID needs.
        if (StringUtils.isBlank(pSOAJobId.getJobName())) {
            BIPStatusResponse response = getBIPJobStatusThroughSOA0(pSOAJobId);
            populateSOAJobStatusOnSOAJobID(pSOAJobId, response);
        }
        // Resolves the child ID only if it is still null. If no child is found, a RuntimeException
        // ends the call before any data request.
        deriveChildJobID(pSOAJobId, pUser, pPassword);
        // The XML data is fetched for the child job, not the parent. Only the array length is
        // logged, never its content.
        xmlData = getBIPService().getXMLData(pSOAJobId.getBIPJobID() + "", pUser, pPassword);
        if (_logger.isLoggable(Level.FINE)) {
            _logger.logp(Level.FINE, CLAZZ_NAME, methodName,
                         "Return data length - " + (xmlData == null ? 0 : xmlData.length));
        }

        _logger.exiting(CLAZZ_NAME, methodName);

        return xmlData;
    }

    /******************************************************************
     * Derive the Report Child JobID if it is not set yet.
     * @param pSOAJobId
     * @param pUser
     * @param pPassword
     *******************************************************************/
    private void deriveChildJobID(SOABIPJobID pSOAJobId, String pUser, String pPassword) throws InvalidParametersException,
                                                                                          AccessDeniedException,
                                                                                          OperationFailedException {
        // The history search runs only while no child ID is stored. Once found, the child ID is
        // kept on pSOAJobId, so repeated calls on the same object skip the search.
        if (pSOAJobId.getBIPJobID() == null) {
            final String methodName = "deriveChildJobID()";
            Long childJobId = deriveChildJobId(pSOAJobId.getBIPParentJobID(), pSOAJobId.getJobName(),
                                               pSOAJobId.getStartDate(), pUser, pPassword);
            // A null result here is an error, unlike in scheduleBIPJobDirectly, because the XML,
            // delete and document operations that follow all need a child ID.
            if (childJobId != null) {
                pSOAJobId.setBIPJobID(childJobId);
            } else {
                String msg = "Child Job ID not found for " + pSOAJobId;
                _logger.logp(Level.WARNING, CLAZZ_NAME, methodName, msg);
                throw new RuntimeException(msg);
            }
        }
    }

    public void deleteJobHistoryDirectly(SOABIPJobID pSOAJobId, String pUser) throws InvalidParametersException,
                                                                                     AccessDeniedException,
                                                                                     OperationFailedException {
        // Delegates with a null password, so the password is looked up from pUser.
        deleteJobHistoryDirectly(pSOAJobId, pUser, null);
    }

    /**
     * Resolves the child job of an SOA job ID the same way as getXMLDataDirectly, then deletes and
     * purges that child's history. Failures of those two cleanup calls are only logged.
     */
    public void deleteJobHistoryDirectly(SOABIPJobID pSOAJobId, String pUser, String pPassword) throws InvalidParametersException,
                                                                 AccessDeniedException,
                                                                 OperationFailedException {
        final String methodName = "deleteJobHistoryDirectly()";

        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pSOAJobId, pUser, debugPassword(pPassword) });
        }

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }
        // Populates the name, parent ID and start date when they are missing, because the child
        // search depends on them.
        if (StringUtils.isBlank(pSOAJobId.getJobName())) {
            BIPStatusResponse response = getBIPJobStatusThroughSOA0(pSOAJobId);
            populateSOAJobStatusOnSOAJobID(pSOAJobId, response);
        }
        deriveChildJobID(pSOAJobId, pUser, pPassword);
        // Cleanup is keyed by the child job ID stored on the object by the previous step.
        deleteScheduledReportHistoryDirectly(pSOAJobId.getBIPJobID(), pUser, pPassword);

        _logger.exiting(CLAZZ_NAME, methodName);

    }

    /******************************************************************
     * Get Documents Data Directly
     * @param pSOAJobId SOA Job ID
     * @param pUser for accessing report history.
     * @return List of byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    public List<byte[]> getDocumentDataDirectly(SOABIPJobID pSOAJobId, String pUser) throws InvalidParametersException,
                                                                                      AccessDeniedException,
                                                                                      OperationFailedException {
        return getDocumentDataDirectly(pSOAJobId, pUser, null);
    }


    /******************************************************************
     * Get Documents Data Directly
     * @param pSOAJobId SOA Job ID
     * @param pUser for accessing report history.
     * @param pPassword Can be null.
     * @return List of byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     *******************************************************************/
    public List<byte[]> getDocumentDataDirectly(SOABIPJobID pSOAJobId, String pUser,
                                                String pPassword) throws InvalidParametersException,
                                                                      AccessDeniedException,
                                                                      OperationFailedException {
        final String methodName = "getDocumentDataDirectly()";

        if (_logger.isLoggable(Level.FINER)) {
            _logger.entering(CLAZZ_NAME, methodName, new Object[] { pSOAJobId, pUser, debugPassword(pPassword) });
        }

        // Starts empty, so a job with no outputs yields an empty list rather than null.
        List<byte[]> documentDataList = new ArrayList<byte[]>();

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }

        // Same population step as in getXMLDataDirectly, needed before the child search.
        if (StringUtils.isBlank(pSOAJobId.getJobName())) {
            BIPStatusResponse response = getBIPJobStatusThroughSOA0(pSOAJobId);
            populateSOAJobStatusOnSOAJobID(pSOAJobId, response);
        }

        deriveChildJobID(pSOAJobId, pUser, pPassword);

        // Lists the output entries of the child job; a response without an inner list counts as
        // having no outputs.
        JobOutputsList jobOutputList =
            getBIPService().getScheduledReportOutputInfo(pSOAJobId.getBIPJobID() + "", pUser, pPassword);

        List<JobOutput> jobOutputs = null;
        if (jobOutputList.getJobOutputList() != null) {
            jobOutputs = jobOutputList.getJobOutputList().getItem();
        }

        _logger.logp(Level.FINE, CLAZZ_NAME, methodName,
                     "Found " + (jobOutputs == null ? 0 : jobOutputs.size()) + " job outputs for " + pSOAJobId);

        if (jobOutputs != null) {
            int counter = 0;
            // Each output's document is fetched with its own getDocumentData call, in list order,
            // and added even when null. The result therefore has one element per output entry, in
            // the same order.
            for (JobOutput jobOutput : jobOutputs) {
                byte[] documentData = getBIPService().getDocumentData(jobOutput.getOutputId() + "", pUser, pPassword);

                if (_logger.isLoggable(Level.FINE)) {
                    _logger.logp(Level.FINE, CLAZZ_NAME, methodName,
                                 "Return document data length " + (counter++) + " - " +
                                 (documentData == null ? 0 : documentData.length));
                }

                documentDataList.add(documentData);
            }
        }

        // Only the number of documents is logged on exit, not their bytes.
        _logger.exiting(CLAZZ_NAME, methodName, Integer.valueOf(documentDataList.size()));

        return documentDataList;
    }

    /**
     * Masks any non-null password, empty included, as four asterisks. Null stays null, so the logs
     * show whether a password was passed without revealing it.
     */
    private String debugPassword(String pPassword) {
        return pPassword == null ? null : "****";
    }
}
