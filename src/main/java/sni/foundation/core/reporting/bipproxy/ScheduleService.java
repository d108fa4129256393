package sni.foundation.core.reporting.bipproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.reporting.bipproxy.types.DeliveryChannels;
import sni.foundation.core.reporting.bipproxy.types.DeliveryRequest;
import sni.foundation.core.reporting.bipproxy.types.DeliveryServiceDefinition;
import sni.foundation.core.reporting.bipproxy.types.JobDetail;
import sni.foundation.core.reporting.bipproxy.types.JobFilterProperties;
import sni.foundation.core.reporting.bipproxy.types.JobInfosList;
import sni.foundation.core.reporting.bipproxy.types.JobOutputDeliverysList;
import sni.foundation.core.reporting.bipproxy.types.JobOutputsList;
import sni.foundation.core.reporting.bipproxy.types.JobStatus;
import sni.foundation.core.reporting.bipproxy.types.ObjectFactory;
import sni.foundation.core.reporting.bipproxy.types.ScheduleRequest;

@WebService(name = "ScheduleService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", wsdlLocation = "http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory adds to the JAXB context that the runtime builds for this port every
    // class the factory can create. That includes wrapper and element types that no method
    // signature names directly, such as the request and response wrappers that are referenced only
    // by class name in the annotations. Without it, those types could be missing from the context
    // when a request or reply is marshalled.
    ObjectFactory.class
})
public interface ScheduleService {


    /**
     *
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDeliveryServiceDefinition")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinitionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
    })
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws AccessDeniedException
    ;

    /**
     *
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDeliveryServiceDefinitionInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinitionInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDeliveryServiceDefinitionInSession/Fault/AccessDeniedException")
    })
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws AccessDeniedException
    ;

    /**
     *
     * @param deliveryRequest
     * @param userID
     * @param password
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeliveryService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryService/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryService/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryService/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeliveryServiceResponse")
    public String deliveryService(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            DeliveryRequest deliveryRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param deliveryRequest
     * @param bipSessionToken
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeliveryServiceInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deliveryServiceInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeliveryServiceInSessionResponse")
    public String deliveryServiceInSession(
            @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            DeliveryRequest deliveryRequest,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param scheduleRequest
     * @param userID
     * @param password
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ScheduleReport")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReport/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ScheduleReportResponse")
    public String scheduleReport(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            ScheduleRequest scheduleRequest,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param scheduleRequest
     * @param deliveryChannels
     * @param bipSessionToken
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ScheduleReportInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/scheduleReportInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ScheduleReportInSessionResponse")
    public String scheduleReportInSession(
            @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            ScheduleRequest scheduleRequest,
            @WebParam(name = "deliveryChannels", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            DeliveryChannels deliveryChannels,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobStatus
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportStatus")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatus/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatus/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatus/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportStatusResponse")
    public JobStatus getScheduledReportStatus(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String scheduledJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param scheduledJobID
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobStatus
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportStatusInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportStatusInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportStatusInSessionResponse")
    public JobStatus getScheduledReportStatusInSession(
            @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String scheduledJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param userID
     * @param password
     * @return
     * returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getDocumentDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDocumentData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDocumentData")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentData/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getDocumentDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDocumentDataResponse")
    public byte[] getDocumentData(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param filter
     * @param beginIdx
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobInfosList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getAllScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReport")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReport/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getAllScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportResponse")
    public JobInfosList getAllScheduledReport(
            @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            JobFilterProperties filter,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            int beginIdx,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param filter
     * @param beginIdx
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobInfosList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getAllScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getAllScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportInSessionResponse")
    public JobInfosList getAllScheduledReportInSession(
            @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            JobFilterProperties filter,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            int beginIdx,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobDetail
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledJobInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledJobInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledJobInfo")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfo/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfo/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfo/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledJobInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledJobInfoResponse")
    public JobDetail getScheduledJobInfo(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobDetail
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledJobInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledJobInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledJobInfoInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledJobInfoInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledJobInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledJobInfoInSessionResponse")
    public JobDetail getScheduledJobInfoInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param filter
     * @param beginIdx
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobInfosList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getAllScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportHistory")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistory/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistory/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistory/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getAllScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportHistoryResponse")
    public JobInfosList getAllScheduledReportHistory(
            @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            JobFilterProperties filter,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            int beginIdx,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param filter
     * @param beginIdx
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobInfosList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getAllScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getAllScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportHistoryInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getAllScheduledReportHistoryInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getAllScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetAllScheduledReportHistoryInSessionResponse")
    public JobInfosList getAllScheduledReportHistoryInSession(
            @WebParam(name = "filter", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            JobFilterProperties filter,
            @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            int beginIdx,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobOutputsList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportOutputInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportOutputInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportOutputInfo")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfo/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfo/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfo/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportOutputInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportOutputInfoResponse")
    public JobOutputsList getScheduledReportOutputInfo(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobOutputsList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportOutputInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportOutputInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportOutputInfoInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportOutputInfoInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportOutputInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportOutputInfoInSessionResponse")
    public JobOutputsList getScheduledReportOutputInfoInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param bipSessionToken
     * @return
     * returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getDocumentDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getDocumentDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDocumentDataInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getDocumentDataInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getDocumentDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetDocumentDataInSessionResponse")
    public byte[] getDocumentDataInSession(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param userID
     * @param password
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadDocumentDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadDocumentData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadDocumentData")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentData/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "downloadDocumentDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadDocumentDataResponse")
    public String downloadDocumentData(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param bipSessionToken
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadDocumentDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadDocumentDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadDocumentDataInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadDocumentDataInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "downloadDocumentDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadDocumentDataInSessionResponse")
    public String downloadDocumentDataInSession(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getXMLDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getXMLData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetXMLData")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLData/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getXMLDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetXMLDataResponse")
    public byte[] getXMLData(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getXMLDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getXMLDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetXMLDataInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getXMLDataInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getXMLDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetXMLDataInSessionResponse")
    public byte[] getXMLDataInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadXMLDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXMLData", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadXMLData")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLData/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "downloadXMLDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadXMLDataResponse")
    public String downloadXMLData(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadXMLDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "downloadXMLDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadXMLDataInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/downloadXMLDataInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "downloadXMLDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DownloadXMLDataInSessionResponse")
    public String downloadXMLDataInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param outputJobID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResendScheduledReport")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReport/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "resendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResendScheduledReportResponse")
    public boolean resendScheduledReport(
            @WebParam(name = "outputJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String outputJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param outputJobID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResendScheduledReportInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resendScheduledReportInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "resendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResendScheduledReportInSessionResponse")
    public boolean resendScheduledReportInSession(
            @WebParam(name = "outputJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String outputJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param instanceJobID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteJobHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteJobHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteJobHistory")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistory/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistory/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistory/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deleteJobHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteJobHistoryResponse")
    public boolean deleteJobHistory(
            @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String instanceJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param instanceJobID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteJobHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteJobHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteJobHistoryInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteJobHistoryInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deleteJobHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteJobHistoryInSessionResponse")
    public boolean deleteJobHistoryInSession(
            @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String instanceJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param instanceJobID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "purgeJobHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "purgeJobHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.PurgeJobHistory")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistory/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistory/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistory/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "purgeJobHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.PurgeJobHistoryResponse")
    public boolean purgeJobHistory(
            @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String instanceJobID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param instanceJobID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "purgeJobHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "purgeJobHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.PurgeJobHistoryInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/purgeJobHistoryInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "purgeJobHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.PurgeJobHistoryInSessionResponse")
    public boolean purgeJobHistoryInSession(
            @WebParam(name = "instanceJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String instanceJobID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param userID
     * @param password
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobOutputDeliverysList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportDeliveryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportDeliveryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportDeliveryInfo")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfo/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfo/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfo/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportDeliveryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportDeliveryInfoResponse")
    public JobOutputDeliverysList getScheduledReportDeliveryInfo(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobOutputID
     * @param bipSessionToken
     * @return
     * returns sni.foundation.core.reporting.bipproxy.types.JobOutputDeliverysList
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportDeliveryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "getScheduledReportDeliveryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportDeliveryInfoInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/getScheduledReportDeliveryInfoInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "getScheduledReportDeliveryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.GetScheduledReportDeliveryInfoInSessionResponse")
    public JobOutputDeliverysList getScheduledReportDeliveryInfoInSession(
            @WebParam(name = "jobOutputID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobOutputID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteSchedule")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteSchedule/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteSchedule/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteSchedule/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deleteScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteScheduleResponse")
    public boolean deleteSchedule(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "deleteScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteScheduleInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/deleteScheduleInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "deleteScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.DeleteScheduleInSessionResponse")
    public boolean deleteScheduleInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resumeScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resumeSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResumeSchedule")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeSchedule/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeSchedule/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeSchedule/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "resumeScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResumeScheduleResponse")
    public boolean resumeSchedule(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resumeScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "resumeScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResumeScheduleInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/resumeScheduleInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "resumeScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.ResumeScheduleInSessionResponse")
    public boolean resumeScheduleInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "suspendScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "suspendSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.SuspendSchedule")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendSchedule/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendSchedule/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendSchedule/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "suspendScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.SuspendScheduleResponse")
    public boolean suspendSchedule(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "suspendScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "suspendScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.SuspendScheduleInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/suspendScheduleInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "suspendScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.SuspendScheduleInSessionResponse")
    public boolean suspendScheduleInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param userID
     * @param password
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "cancelScheduleReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "cancelSchedule", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.CancelSchedule")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelSchedule/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelSchedule/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelSchedule/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "cancelScheduleResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.CancelScheduleResponse")
    public String cancelSchedule(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String userID,
            @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String password)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param jobInstanceID
     * @param bipSessionToken
     * @return
     * returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "cancelScheduleInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
    @RequestWrapper(localName = "cancelScheduleInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.CancelScheduleInSession")
    @Action(input = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/v2/ScheduleService/cancelScheduleInSession/Fault/OperationFailedException")
    })
    @ResponseWrapper(localName = "cancelScheduleInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", className = "sni.foundation.core.reporting.bipproxy.types.CancelScheduleInSessionResponse")
    public String cancelScheduleInSession(
            @WebParam(name = "jobInstanceID", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String jobInstanceID,
            @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/v2")
            String bipSessionToken)
            throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

}
