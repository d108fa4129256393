/*
 * Declares the SOAP port for scheduling a report and querying a job's status, and
 * FndIntgBIPSyncServiceClient.getExecute_pt returns a proxy that implements it. Messages are
 * document style with bare parameters. Each call therefore sends its single argument object as the
 * whole payload element and gets the response element back as the return value. ObjectFactory is
 * listed so JAXB also knows the classes in the types package when binding these messages.
 */
package sni.foundation.core.reporting.bipsoaproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusRequest;
import sni.foundation.core.reporting.bipsoaproxy.types.BIPStatusResponse;
import sni.foundation.core.reporting.bipsoaproxy.types.ObjectFactory;
import sni.foundation.core.reporting.bipsoaproxy.types.ScheduleReport;
import sni.foundation.core.reporting.bipsoaproxy.types.SyncScheduleReportResponse;

/**
 * The targetNamespace and the port name here must agree with the QNames that
 * FndIntgBIPSyncServiceClient passes to getPort, or the proxy cannot be matched to the WSDL port.
 */
@WebService(
            wsdlLocation = "http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL",
            targetNamespace = "http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService",
            name = "execute_ptt")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Execute_ptt {

	// Marshals the ScheduleReport argument as the ScheduleReport payload element and unmarshals
	// the reply into SyncScheduleReportResponse. The input action value is sent with the request
	// and has to match the operation the service expects.
	@WebMethod(operationName = "ProcessBIPRequest", action = "ProcessBIPRequest")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@Action(input = "ProcessBIPRequest", output = "http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService/execute_ptt/ProcessBIPRequestResponse")
	@WebResult(name = "SyncScheduleReportResponse", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService", partName = "payload")
	public SyncScheduleReportResponse processBIPRequest(
			@WebParam(partName = "payload", name = "ScheduleReport", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService") ScheduleReport scheduleReportReq);

	// Sends a BIPStatusRequest whose required FndSOAJobID identifies the job. It returns a
	// BIPStatusResponse that echoes that ID alongside FndBIPJobID, BIPJobStatus, JobName,
	// JobScheduledDateTime and Other1, all carried as strings.
	@WebMethod(operationName = "GetBIPStatus", action = "GetBIPStatus")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@Action(input = "GetBIPStatus", output = "http://oracle.com/sca/soapservice/SNIFndIntgServices/FndIntgBIPService/FndIntgBIPSyncService/execute_ptt/GetBIPStatusResponse")
	@WebResult(name = "BIPStatusResponse", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService", partName = "payload")
	public BIPStatusResponse getBIPStatus(
			@WebParam(partName = "payload", name = "BIPStatusRequest", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService") BIPStatusRequest payload);
}
