package sni.foundation.core.reporting.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.reporting.obieesoaproxy.FndIntgOBIESyncService_ptt;
import sni.foundation.core.reporting.obieesoaproxy.OBIEEService;
import sni.foundation.core.reporting.obieesoaproxy.SNIFaultMessage;
import sni.foundation.core.reporting.obieesoaproxy.types.OBISyncResponseType;
import sni.foundation.core.reporting.obieesoaproxy.types.RetrieveAnswerDataAndStoreInFileRequest;
import sni.foundation.core.webservices.client.ServiceLocator;

/**
 * Stateless facade over the OBIEE sync service. Every call builds a new request, and the caller
 * gets the response status back or null.
 */
public class OBIEEReportService {

    private static final String CLAZZ_NAME = OBIEEReportService.class.getName();

    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * Created when the class loads. The constructor is private, so this is the only instance. It
     * holds no per-call state.
     */
    private static OBIEEReportService sSingleton = new OBIEEReportService();

    private OBIEEReportService() {

    }

    public static OBIEEReportService singleton() {
        return sSingleton;
    }

    /**
     * Helper method to retrieve the Business Service.
     * 
     * @return the service proxy
     */
    private FndIntgOBIESyncService_ptt getService() {
        final String methodName = "getService";

        _logger.entering(CLAZZ_NAME, methodName);

        // No reference to the proxy is kept here, so every public call asks the ServiceLocator
        // again.
        FndIntgOBIESyncService_ptt fndIntgOBIESyncService_ptt =
            (FndIntgOBIESyncService_ptt) ServiceLocator.singleton().getService(OBIEEService.class,
                                                                               FndIntgOBIESyncService_ptt.class);

        _logger.exiting(CLAZZ_NAME, methodName);

        return fndIntgOBIESyncService_ptt;
    }

    /**
     * Retrieve answer data of OBIEE Webcat report and store it in supplied filename.
     * 
     * @param pUser - User Name
     * @param pPassword - Password
     * @param pReportURL - Report URL or path
     * @param pOutputFileFullPath - Output file path and name.
     * @return status String
     * @throws SNIFaultMessage
     */
    public String retrieveAnswerData(String pUser, String pPassword, String pReportURL,
                                     String pOutputFileFullPath) throws SNIFaultMessage {
        final String methodName = "retrieveAnswerData";

        // Only the user, report and output path are logged. The password is left out of the entry
        // log.
        _logger.entering(CLAZZ_NAME, methodName,
                         pUser + ", " + pReportURL + ", " + pOutputFileFullPath);

        FndIntgOBIESyncService_ptt fndIntgOBIESyncService_ptt = getService();
        RetrieveAnswerDataAndStoreInFileRequest retAndStoreReq =
            new RetrieveAnswerDataAndStoreInFileRequest();

        retAndStoreReq.setName(pUser);

        // Blank covers null, empty and whitespace-only. In those cases the stored application
        // password for the user is sent instead.
        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }

        retAndStoreReq.setPassword(pPassword);
        retAndStoreReq.setReportURL(pReportURL);
        retAndStoreReq.setOutputFilefullPath(pOutputFileFullPath);

        String status = null;

        // A SNIFaultMessage raised by the service reaches the caller unchanged. A null response
        // does not throw.
        OBISyncResponseType result =
            fndIntgOBIESyncService_ptt.invokeRetrieveAnswerDataAndStoreInFile(retAndStoreReq);

        // A null response gives a null status, recorded only at INFO level, so callers must handle
        // null.
        if (result != null) {
            status = result.getStatus();
        } else {
            _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "The result object is null");
        }

        _logger.exiting(CLAZZ_NAME, methodName, status);

        return status;
    }

    /**
     * Retrieve answer data of OBIEE Webcat report and store it in supplied filename.
     * 
     * @param pUser - User Name
     * @param pReportURL - Report URL or path
     * @param pOutputFileFullPath - Output file path and name.
     * @return status String
     * @throws SNIFaultMessage
     */
    public String retrieveAnswerData(String pUser, String pReportURL,
                                     String pOutputFileFullPath) throws SNIFaultMessage {
        final String methodName = "retrieveAnswerData";

        _logger.entering(CLAZZ_NAME, methodName,
                         pUser + ", " + pReportURL + ", " + pOutputFileFullPath);

        // Always uses the stored password. If that lookup comes back blank, the four-argument
        // overload looks it up a second time.
        String pPassword = ReportingProxyUtil.getPassword(pUser);
        String result = retrieveAnswerData(pUser, pPassword, pReportURL, pOutputFileFullPath);

        _logger.exiting(CLAZZ_NAME, methodName, result);

        return result;
    }

    /**
     * Retrieve answer data of OBIEE Webcat report and store it in supplied filename.
     * 
     * @param pUser - User Name
     * @param pPassword - Password
     * @param pReportURL - Report URL or path
     * @param pOutputFileFullPath - Output file path and name.
     * @return status String
     * @throws SNIFaultMessage
     */
    public String retrieveAnswerDataAndStoreInFile(String pUser, String pPassword,
                                                   String pReportURL,
                                                   String pOutputFileFullPath) throws SNIFaultMessage {
        // Sends the same request to the same operation as retrieveAnswerData. Only the method name
        // written to the log differs.
        final String methodName = "retrieveAnswerDataAndStoreInFile";

        _logger.entering(CLAZZ_NAME, methodName,
                         pUser + ", " + pReportURL + ", " + pOutputFileFullPath);

        FndIntgOBIESyncService_ptt fndIntgOBIESyncService_ptt = getService();
        RetrieveAnswerDataAndStoreInFileRequest retAndStoreReq =
            new RetrieveAnswerDataAndStoreInFileRequest();

        retAndStoreReq.setName(pUser);

        if (StringUtils.isBlank(pPassword)) {
            pPassword = ReportingProxyUtil.getPassword(pUser);
        }

        retAndStoreReq.setPassword(pPassword);
        retAndStoreReq.setReportURL(pReportURL);
        retAndStoreReq.setOutputFilefullPath(pOutputFileFullPath);

        String status = null;

        OBISyncResponseType result =
            fndIntgOBIESyncService_ptt.invokeRetrieveAnswerDataAndStoreInFile(retAndStoreReq);

        if (result != null) {
            status = result.getStatus();
        } else {
            _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "The result object is null");
        }

        _logger.exiting(CLAZZ_NAME, methodName, status);

        return status;
    }

    /**
     * Retrieve answer data of OBIEE Webcat report and store it in supplied filename.
     * 
     * @param pUser - User Name
     * @param pReportURL - Report URL or path
     * @param pOutputFileFullPath - Output file path and name.
     * @return status String
     * @throws SNIFaultMessage
     */
    public String retrieveAnswerDataAndStoreInFile(String pUser, String pReportURL,
                                                   String pOutputFileFullPath) throws SNIFaultMessage {
        final String methodName = "retrieveAnswerDataAndStoreInFile";

        _logger.entering(CLAZZ_NAME, methodName,
                         pUser + ", " + pReportURL + ", " + pOutputFileFullPath);

        // Passing null makes the four-argument overload fetch the stored password, so the lookup
        // runs only once.
        String result =
            retrieveAnswerDataAndStoreInFile(pUser, null, pReportURL, pOutputFileFullPath);

        _logger.exiting(CLAZZ_NAME, methodName, result);

        return result;
    }
}
