/*
 * Declares the remote reporting operations that a JAX-WS client proxy exposes. Creating and
 * merging reports return a ReportResponse, while delivering reports and validating e-mail and fax
 * settings return nothing and signal problems only by throwing. Each method is bound to one SOAP
 * operation through request and response wrapper classes in the types package, and their local
 * names match the operation names. Every declared checked exception has a matching @FaultAction,
 * whose URI is the operation path followed by /Fault/ and the exception's simple name. Parameter
 * elements use an empty namespace, so they are sent unqualified and must keep their exact
 * spelling.
 */
package sni.foundation.core.reporting.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.DeliveryRequest;
import sni.foundation.core.reporting.proxy.types.EmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.FaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.MergeRequest;
import sni.foundation.core.reporting.proxy.types.ObjectFactory;
import sni.foundation.core.reporting.proxy.types.ReportRequest;
import sni.foundation.core.reporting.proxy.types.ReportResponse;
import sni.foundation.core.reporting.proxy.types.ValidateEmailRequest;

@WebService(wsdlLocation = "http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl", targetNamespace = "http://sni.foundation.reporting.wsserver/", name = "SNIReportServiceWSServer")
@XmlSeeAlso(ObjectFactory.class)
public interface SNIReportServiceWSServer {

    /**
     * ReportStatus Creates and returns a Report in the format specified from the parmaters provided
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/createReportRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/createReportResponse", fault = {@FaultAction(className = DeliveryFailedException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/createReport/Fault/DeliveryFailedException"), @FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/createReport/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/createReport/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.CreateReportResponse")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.CreateReport")
    @WebResult(targetNamespace = "")
    public ReportResponse createReport(
        @WebParam(name = "pRepRequest", targetNamespace = "")
        ReportRequest pRepRequest
    ) throws DeliveryFailedException, ReportGenerationException, InvalidDeliveryOptionException;

    /**
     * Delivers a report as described by the delivery request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverReportRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverReportResponse", fault = {@FaultAction(className = DeliveryFailedException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverReport/Fault/DeliveryFailedException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverReport/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "deliverReportResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverReportResponse")
    @RequestWrapper(localName = "deliverReport", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverReport")
    public void deliverReport(
        @WebParam(name = "pDeliveryRequest", targetNamespace = "")
        DeliveryRequest pDeliveryRequest
    ) throws DeliveryFailedException, InvalidDeliveryOptionException;

    /**
     * Validates a configurable e-mail delivery request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableEmailDeliveryRequestRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableEmailDeliveryRequestResponse", fault = {@FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableEmailDeliveryRequest/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableEmailDeliveryRequest/Fault/InvalidDeliveryOptionException"), @FaultAction(className = UnsupportedEncodingException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableEmailDeliveryRequest/Fault/UnsupportedEncodingException")})
    @ResponseWrapper(localName = "validateConfigurableEmailDeliveryRequestResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateConfigurableEmailDeliveryRequestResponse")
    @RequestWrapper(localName = "validateConfigurableEmailDeliveryRequest", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateConfigurableEmailDeliveryRequest")
    public void validateConfigurableEmailDeliveryRequest(
        @WebParam(name = "pConfiguratbleEmailDeliveryRequest", targetNamespace = "")
        ConfigurableEmailDeliveryRequest pConfiguratbleEmailDeliveryRequest
    ) throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException;

    /**
     * Delivers a report by e-mail as configured in the request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReportRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReportResponse", fault = {@FaultAction(className = DeliveryFailedException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReport/Fault/DeliveryFailedException"), @FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReport/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReport/Fault/InvalidDeliveryOptionException"), @FaultAction(className = UnsupportedEncodingException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableEmailReport/Fault/UnsupportedEncodingException")})
    @ResponseWrapper(localName = "deliverConfigurableEmailReportResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverConfigurableEmailReportResponse")
    @RequestWrapper(localName = "deliverConfigurableEmailReport", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverConfigurableEmailReport")
    public void deliverConfigurableEmailReport(
        @WebParam(name = "pConfiguratbleEmailDeliveryRequest", targetNamespace = "")
        ConfigurableEmailDeliveryRequest pConfiguratbleEmailDeliveryRequest
    ) throws DeliveryFailedException, ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException;

    /**
     * Validates a configurable fax delivery request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableFaxDeliveryRequestRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableFaxDeliveryRequestResponse", fault = {@FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableFaxDeliveryRequest/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableFaxDeliveryRequest/Fault/InvalidDeliveryOptionException"), @FaultAction(className = UnsupportedEncodingException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateConfigurableFaxDeliveryRequest/Fault/UnsupportedEncodingException")})
    @ResponseWrapper(localName = "validateConfigurableFaxDeliveryRequestResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateConfigurableFaxDeliveryRequestResponse")
    @RequestWrapper(localName = "validateConfigurableFaxDeliveryRequest", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateConfigurableFaxDeliveryRequest")
    public void validateConfigurableFaxDeliveryRequest(
        @WebParam(name = "pConfiguratbleFaxDeliveryRequest", targetNamespace = "")
        ConfigurableFaxDeliveryRequest pConfiguratbleFaxDeliveryRequest
    ) throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException;

    /**
     * Delivers a report by fax as configured in the request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReportRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReportResponse", fault = {@FaultAction(className = DeliveryFailedException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReport/Fault/DeliveryFailedException"), @FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReport/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReport/Fault/InvalidDeliveryOptionException"), @FaultAction(className = UnsupportedEncodingException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/deliverConfigurableFaxReport/Fault/UnsupportedEncodingException")})
    @ResponseWrapper(localName = "deliverConfigurableFaxReportResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverConfigurableFaxReportResponse")
    @RequestWrapper(localName = "deliverConfigurableFaxReport", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.DeliverConfigurableFaxReport")
    public void deliverConfigurableFaxReport(
        @WebParam(name = "pConfiguratbleFaxDeliveryRequest", targetNamespace = "")
        ConfigurableFaxDeliveryRequest pConfiguratbleFaxDeliveryRequest
    ) throws DeliveryFailedException, ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException;

    /**
     * Validates an e-mail delivery option
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmailDeliveryOptionRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmailDeliveryOptionResponse", fault = {@FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmailDeliveryOption/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "validateEmailDeliveryOptionResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateEmailDeliveryOptionResponse")
    @RequestWrapper(localName = "validateEmailDeliveryOption", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateEmailDeliveryOption")
    public void validateEmailDeliveryOption(
        @WebParam(name = "pEmailDeliveryOption", targetNamespace = "")
        EmailDeliveryOption pEmailDeliveryOption
    ) throws InvalidDeliveryOptionException;

    /**
     * Validates a fax delivery option
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateFaxDeliveryOptionRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateFaxDeliveryOptionResponse", fault = {@FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateFaxDeliveryOption/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "validateFaxDeliveryOptionResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateFaxDeliveryOptionResponse")
    @RequestWrapper(localName = "validateFaxDeliveryOption", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateFaxDeliveryOption")
    public void validateFaxDeliveryOption(
        @WebParam(name = "pFaxDeliveryOption", targetNamespace = "")
        FaxDeliveryOption pFaxDeliveryOption
    ) throws InvalidDeliveryOptionException;

    /**
     * Validates the e-mail given in the request
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmailRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmailResponse", fault = {@FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/validateEmail/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "validateEmailResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateEmailResponse")
    @RequestWrapper(localName = "validateEmail", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.ValidateEmail")
    public void validateEmail(
        @WebParam(name = "pValidateEmailRequest", targetNamespace = "")
        ValidateEmailRequest pValidateEmailRequest
    ) throws InvalidDeliveryOptionException;

    /**
     * ReportStatus Merges the reports specified in paramaters
     */
    @WebMethod
    @Action(input = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/mergeReportRequest", output = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/mergeReportResponse", fault = {@FaultAction(className = DeliveryFailedException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/mergeReport/Fault/DeliveryFailedException"), @FaultAction(className = ReportGenerationException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/mergeReport/Fault/ReportGenerationException"), @FaultAction(className = InvalidDeliveryOptionException.class, value = "http://sni.foundation.reporting.wsserver/SNIReportServiceWSServer/mergeReport/Fault/InvalidDeliveryOptionException")})
    @ResponseWrapper(localName = "mergeReportResponse", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.MergeReportResponse")
    @RequestWrapper(localName = "mergeReport", targetNamespace = "http://sni.foundation.reporting.wsserver/", className = "sni.foundation.core.reporting.proxy.types.MergeReport")
    @WebResult(targetNamespace = "")
    public ReportResponse mergeReport(
        @WebParam(name = "pMergeRepRequest", targetNamespace = "")
        MergeRequest pMergeRepRequest
    ) throws DeliveryFailedException, ReportGenerationException, InvalidDeliveryOptionException;
}
