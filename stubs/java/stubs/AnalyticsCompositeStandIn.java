/*
 * Stand-in for the analytics SOA composite (SEI FndIntgOBIESyncService_ptt), a renderer:
 * invokeRetrieveAnswerDataAndStoreInFile writes the answer for the report path to the output file
 * and answers SUCCESS; a missing path or a wrong user or password (checked by the report server
 * stand-in) is an SNIFaultMessage. The operations the library does not call refuse.
 */
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.reporting.bipproxy.AccessDeniedException;
import sni.foundation.core.reporting.obieesoaproxy.FndIntgOBIESyncService_ptt;
import sni.foundation.core.reporting.obieesoaproxy.SNIFaultMessage;
import sni.foundation.core.reporting.obieesoaproxy.types.ExecuteIBotNowRequest;
import sni.foundation.core.reporting.obieesoaproxy.types.FaultNotificationType;
import sni.foundation.core.reporting.obieesoaproxy.types.OBISyncResponseType;
import sni.foundation.core.reporting.obieesoaproxy.types.RetrieveAnswerDataAndStoreInFileRequest;
import sni.foundation.core.reporting.obieesoaproxy.types.RetrieveAnswerDataRequest;
import sni.foundation.core.reporting.obieesoaproxy.types.SNIFaultType;

@WebService(endpointInterface = "sni.foundation.core.reporting.obieesoaproxy.FndIntgOBIESyncService_ptt",
            serviceName = "OBIEEService", portName = "FndIntgOBIESyncService_pt",
            targetNamespace = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService")
public class AnalyticsCompositeStandIn implements FndIntgOBIESyncService_ptt {

    private final ReportSchedulerStandIn mReportServer;

    public AnalyticsCompositeStandIn(ReportSchedulerStandIn pReportServer) {
        mReportServer = pReportServer;
    }

    private static SNIFaultMessage fault(String pMessage) {
        SNIFaultType fault = new SNIFaultType();
        fault.setFaultNotification(new FaultNotificationType());
        fault.getFaultNotification().setShortDescription(pMessage);
        return new SNIFaultMessage(pMessage, fault);
    }

    public OBISyncResponseType invokeRetrieveAnswerDataAndStoreInFile(RetrieveAnswerDataAndStoreInFileRequest pRequest)
            throws SNIFaultMessage {
        try {
            mReportServer.checkUser(pRequest.getName(), pRequest.getPassword());
        } catch (AccessDeniedException e) {
            throw fault(e.getMessage());
        }
        if (StringUtils.isBlank(pRequest.getReportURL()) || StringUtils.isBlank(pRequest.getOutputFilefullPath())) {
            throw fault("A report path and an output file are required");
        }
        try {
            Files.write(Paths.get(pRequest.getOutputFilefullPath()),
                        ("REPORT,USER\n" + pRequest.getReportURL() + "," + pRequest.getName() + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw fault("Cannot write " + pRequest.getOutputFilefullPath() + ": " + e.getMessage());
        }
        OBISyncResponseType response = new OBISyncResponseType();
        response.setStatus("SUCCESS");
        return response;
    }

    public OBISyncResponseType invokeRetrieveAnswerData(RetrieveAnswerDataRequest pRequest) {
        throw new UnsupportedOperationException("invokeRetrieveAnswerData");
    }

    public void invokeExecuteIBotNow(Holder<ExecuteIBotNowRequest> pRequest) {
        throw new UnsupportedOperationException("invokeExecuteIBotNow");
    }
}
