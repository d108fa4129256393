/*
 * Declares the three SOAP operations that the port proxy from OBIEEService implements at run time.
 * The binding is document style with bare parameters, so each method's single argument is
 * marshalled as the whole SOAP body, and its root element name and namespace pick the operation's
 * message. Replies are unmarshalled into the types package classes. A fault whose detail is the
 * SNIFault element reaches the caller as the checked SNIFaultMessage.
 */
package sni.foundation.core.reporting.obieesoaproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;

import sni.foundation.core.reporting.obieesoaproxy.types.ExecuteIBotNowRequest;
import sni.foundation.core.reporting.obieesoaproxy.types.OBISyncResponseType;
import sni.foundation.core.reporting.obieesoaproxy.types.ObjectFactory;
import sni.foundation.core.reporting.obieesoaproxy.types.RetrieveAnswerDataAndStoreInFileRequest;
import sni.foundation.core.reporting.obieesoaproxy.types.RetrieveAnswerDataRequest;

@WebService(wsdlLocation = "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL", targetNamespace = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService", name = "FndIntgOBIESyncService_ptt")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FndIntgOBIESyncService_ptt {

    // Unlike the other two operations this one returns nothing. The request is passed in a Holder
    // marked INOUT: the caller fills the holder, the runtime sends its value as the body, and then
    // replaces the holder's value with the reply body, unmarshalled as the same request type.
    // Callers must read the result from the holder after the call returns. The input action is the
    // SOAPAction sent with the request.
    @WebMethod(operationName = "InvokeExecuteIBotNow", action = "InvokeExecuteIBotNow")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "InvokeExecuteIBotNow", output = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeExecuteIBotNowResponse", fault = {@FaultAction(className = SNIFaultMessage.class, value = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeExecuteIBotNow/Fault/SNIFault")})
    public void invokeExecuteIBotNow(
        @WebParam(partName = "payload", name = "ExecuteIBotNowRequest", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", mode = WebParam.Mode.INOUT)
        Holder<ExecuteIBotNowRequest> request
    ) throws SNIFaultMessage;

    // The RetrieveAnswerDataAndStoreInFileResponse element of the reply is returned as an
    // OBISyncResponseType. A fault carrying SNIFault detail is thrown as SNIFaultMessage, and any
    // other SOAP fault comes back as an unchecked exception from the runtime.
    @WebMethod(operationName = "InvokeRetrieveAnswerDataAndStoreInFile", action = "InvokeRetrieveAnswerDataAndStoreInFile")
    @WebResult(name = "RetrieveAnswerDataAndStoreInFileResponse", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "InvokeRetrieveAnswerDataAndStoreInFile", output = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeRetrieveAnswerDataAndStoreInFileResponse", fault = {@FaultAction(className = SNIFaultMessage.class, value = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeRetrieveAnswerDataAndStoreInFile/Fault/SNIFault")})
    public OBISyncResponseType invokeRetrieveAnswerDataAndStoreInFile(
        @WebParam(partName = "payload", name = "RetrieveAnswerDataAndStoreInFileRequest", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService")
        RetrieveAnswerDataAndStoreInFileRequest request
    ) throws SNIFaultMessage;

    // The shape is the same as the store-in-file operation and the return type is the same, so
    // only the request type and the response element name tell the two operations apart.
    @WebMethod(operationName = "InvokeRetrieveAnswerData", action = "InvokeRetrieveAnswerData")
    @WebResult(name = "RetrieveAnswerDataResponse", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "InvokeRetrieveAnswerData", output = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeRetrieveAnswerDataResponse", fault = {@FaultAction(className = SNIFaultMessage.class, value = "http://xmlns.oracle.com/SNIFndIntgServices/FndIntgOBIEEService/FndIntgOBIEEService/FndIntgOBIESyncService_ptt/InvokeRetrieveAnswerData/Fault/SNIFault")})
    public OBISyncResponseType invokeRetrieveAnswerData(
        @WebParam(partName = "payload", name = "RetrieveAnswerDataRequest", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService")
        RetrieveAnswerDataRequest request
    ) throws SNIFaultMessage;
}
