/*
 * Acts as the JAXB registry for the reporting proxy types; the @XmlRegistry annotation marks it so
 * JAXB uses it for this package. Each no-argument method returns a fresh, empty instance of one
 * bound type. Each one-argument @XmlElementDecl method wraps a given value in a JAXBElement under
 * a global element name in the shared namespace, using the QName constants at the top. The shown
 * payload classes carry @XmlType but not @XmlRootElement, so they get their element names from
 * these wrappers. The factory holds no per-instance state.
 */
package sni.foundation.core.reporting.proxy.types;

import sni.foundation.core.webservices.server.SNIHeaderKeyValue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateFaxDeliveryOptionResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateFaxDeliveryOptionResponse");
    private final static QName _DeliverConfigurableFaxReportResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverConfigurableFaxReportResponse");
    private final static QName _ValidateConfigurableFaxDeliveryRequest_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateConfigurableFaxDeliveryRequest");
    private final static QName _ValidateFaxDeliveryOption_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateFaxDeliveryOption");
    private final static QName _CreateReportResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "createReportResponse");
    private final static QName _ValidateEmailDeliveryOption_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateEmailDeliveryOption");
    private final static QName _DeliverReport_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverReport");
    /**
     * The four fault element names start with an upper-case letter. Three of them, this one
     * included, are bound below to a class with a Detail suffix, while
     * UnsupportedEncodingException is bound to a class of its own name.
     */
    private final static QName _ReportGenerationException_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "ReportGenerationException");
    private final static QName _MergeReportResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "mergeReportResponse");
    private final static QName _CreateReport_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "createReport");
    private final static QName _UnsupportedEncodingException_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "UnsupportedEncodingException");
    private final static QName _DeliverConfigurableFaxReport_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverConfigurableFaxReport");
    private final static QName _InvalidDeliveryOptionException_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "InvalidDeliveryOptionException");
    private final static QName _DeliveryFailedException_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "DeliveryFailedException");
    private final static QName _ValidateEmailResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateEmailResponse");
    private final static QName _ValidateEmail_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateEmail");
    private final static QName _DeliverConfigurableEmailReport_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverConfigurableEmailReport");
    private final static QName _MergeReport_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "mergeReport");
    private final static QName _ValidateConfigurableEmailDeliveryRequestResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateConfigurableEmailDeliveryRequestResponse");
    private final static QName _ValidateEmailDeliveryOptionResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateEmailDeliveryOptionResponse");
    private final static QName _DeliverConfigurableEmailReportResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverConfigurableEmailReportResponse");
    private final static QName _ValidateConfigurableFaxDeliveryRequestResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateConfigurableFaxDeliveryRequestResponse");
    private final static QName _DeliverReportResponse_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "deliverReportResponse");
    private final static QName _ValidateConfigurableEmailDeliveryRequest_QNAME = new QName("http://sni.foundation.reporting.wsserver/", "validateConfigurableEmailDeliveryRequest");

    /**
     * JAXB can instantiate the registry through this public no-argument constructor; nothing is
     * initialised here.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new object with every field at its Java default.
     * For example, createMergeRequest gives null strings, a false returnResponse, and a list that
     * is created only on the first getReportsToBeMerged call.
     */
    public SNIHeaderExtension createSNIHeaderExtension() {
        return new SNIHeaderExtension();
    }

    /**
     * SNIHeaderKeyValue comes from the webservices server package imported above, so this return
     * type also makes that class known to a context built from this registry.
     */
    public SNIHeaderKeyValue createSNIHeaderKeyValue() {
        return new SNIHeaderKeyValue();
    }

    /**
     * SNIHeader is the type that MergeRequest sends as its SNIHeader element.
     */
    public SNIHeader createSNIHeader() {
        return new SNIHeader();
    }

    public SNITarget createSNITarget() {
        return new SNITarget();
    }

    public SNISender createSNISender() {
        return new SNISender();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    /**
     * The Detail objects created here are the payloads that the fault element wrappers further
     * down accept.
     */
    public DeliveryFailedExceptionDetail createDeliveryFailedExceptionDetail() {
        return new DeliveryFailedExceptionDetail();
    }

    /**
     * Returns a MergeReport whose pMergeRepRequest is null; the request must be attached
     * separately with setPMergeRepRequest.
     */
    public MergeReport createMergeReport() {
        return new MergeReport();
    }

    public ValidateConfigurableEmailDeliveryRequestResponse createValidateConfigurableEmailDeliveryRequestResponse() {
        return new ValidateConfigurableEmailDeliveryRequestResponse();
    }

    public DeliverConfigurableEmailReport createDeliverConfigurableEmailReport() {
        return new DeliverConfigurableEmailReport();
    }

    public ValidateEmailDeliveryOptionResponse createValidateEmailDeliveryOptionResponse() {
        return new ValidateEmailDeliveryOptionResponse();
    }

    public DeliverConfigurableEmailReportResponse createDeliverConfigurableEmailReportResponse() {
        return new DeliverConfigurableEmailReportResponse();
    }

    public ValidateConfigurableEmailDeliveryRequest createValidateConfigurableEmailDeliveryRequest() {
        return new ValidateConfigurableEmailDeliveryRequest();
    }

    public ValidateConfigurableFaxDeliveryRequestResponse createValidateConfigurableFaxDeliveryRequestResponse() {
        return new ValidateConfigurableFaxDeliveryRequestResponse();
    }

    public DeliverReportResponse createDeliverReportResponse() {
        return new DeliverReportResponse();
    }

    public ValidateConfigurableFaxDeliveryRequest createValidateConfigurableFaxDeliveryRequest() {
        return new ValidateConfigurableFaxDeliveryRequest();
    }

    public ValidateFaxDeliveryOptionResponse createValidateFaxDeliveryOptionResponse() {
        return new ValidateFaxDeliveryOptionResponse();
    }

    public DeliverConfigurableFaxReportResponse createDeliverConfigurableFaxReportResponse() {
        return new DeliverConfigurableFaxReportResponse();
    }

    public CreateReportResponse createCreateReportResponse() {
        return new CreateReportResponse();
    }

    public ValidateFaxDeliveryOption createValidateFaxDeliveryOption() {
        return new ValidateFaxDeliveryOption();
    }

    public ReportGenerationExceptionDetail createReportGenerationExceptionDetail() {
        return new ReportGenerationExceptionDetail();
    }

    public DeliverReport createDeliverReport() {
        return new DeliverReport();
    }

    public ValidateEmailDeliveryOption createValidateEmailDeliveryOption() {
        return new ValidateEmailDeliveryOption();
    }

    /**
     * InvalidDeliveryOptionExceptionDetail extends WebServiceExceptionInfo without adding fields,
     * so the object returned here carries only the inherited members.
     */
    public InvalidDeliveryOptionExceptionDetail createInvalidDeliveryOptionExceptionDetail() {
        return new InvalidDeliveryOptionExceptionDetail();
    }

    public DeliverConfigurableFaxReport createDeliverConfigurableFaxReport() {
        return new DeliverConfigurableFaxReport();
    }

    /**
     * createMergeReportResponse(MergeReportResponse) further down overloads this method: the call
     * with no argument builds the object, and the call with one argument wraps it in an element.
     */
    public MergeReportResponse createMergeReportResponse() {
        return new MergeReportResponse();
    }

    /**
     * The UnsupportedEncodingException named here is the class in this package, because java.io is
     * not imported; it is not java.io.UnsupportedEncodingException.
     */
    public UnsupportedEncodingException createUnsupportedEncodingException() {
        return new UnsupportedEncodingException();
    }

    public CreateReport createCreateReport() {
        return new CreateReport();
    }

    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Fax and email delivery each have their own option and request classes, so each is created
     * through its own method.
     */
    public FaxDeliveryOption createFaxDeliveryOption() {
        return new FaxDeliveryOption();
    }

    public ValidateEmailRequest createValidateEmailRequest() {
        return new ValidateEmailRequest();
    }

    public TemplateContextParam createTemplateContextParam() {
        return new TemplateContextParam();
    }

    public ConfigurableEmailDeliveryOption createConfigurableEmailDeliveryOption() {
        return new ConfigurableEmailDeliveryOption();
    }

    /**
     * DeliveryRequest is the type that MergeRequest holds in deliveryRequest.
     */
    public DeliveryRequest createDeliveryRequest() {
        return new DeliveryRequest();
    }

    public ConfigurableAttachment createConfigurableAttachment() {
        return new ConfigurableAttachment();
    }

    /**
     * DataAndTemplate is the element type used for a merge's header, its footer and each report in
     * reportsToBeMerged.
     */
    public DataAndTemplate createDataAndTemplate() {
        return new DataAndTemplate();
    }

    public ConfigurableEmailDeliveryRequest createConfigurableEmailDeliveryRequest() {
        return new ConfigurableEmailDeliveryRequest();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ConfigurableFaxDeliveryOption createConfigurableFaxDeliveryOption() {
        return new ConfigurableFaxDeliveryOption();
    }

    /**
     * A new MergeRequest has no delivery request, header, footer or SNIHeader, and its
     * outputFormat and reportName are unset.
     */
    public MergeRequest createMergeRequest() {
        return new MergeRequest();
    }

    public EmailDeliveryOption createEmailDeliveryOption() {
        return new EmailDeliveryOption();
    }

    /**
     * ReportResponse is the payload that MergeReportResponse exposes through getReturn.
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    public ConfigurableFaxDeliveryRequest createConfigurableFaxDeliveryRequest() {
        return new ConfigurableFaxDeliveryRequest();
    }

    /**
     * WebServiceExceptionInfo is the base type of InvalidDeliveryOptionExceptionDetail, so a
     * context built from this registry handles both.
     */
    public WebServiceExceptionInfo createWebServiceExceptionInfo() {
        return new WebServiceExceptionInfo();
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateFaxDeliveryOptionResponse")
    public JAXBElement<ValidateFaxDeliveryOptionResponse> createValidateFaxDeliveryOptionResponse(ValidateFaxDeliveryOptionResponse value) {
        return new JAXBElement<ValidateFaxDeliveryOptionResponse>(_ValidateFaxDeliveryOptionResponse_QNAME, ValidateFaxDeliveryOptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverConfigurableFaxReportResponse")
    public JAXBElement<DeliverConfigurableFaxReportResponse> createDeliverConfigurableFaxReportResponse(DeliverConfigurableFaxReportResponse value) {
        return new JAXBElement<DeliverConfigurableFaxReportResponse>(_DeliverConfigurableFaxReportResponse_QNAME, DeliverConfigurableFaxReportResponse.class, null, value);
    }

    /**
     * For the configurable validation calls, the Response suffix is added after the full element
     * name, as in validateConfigurableFaxDeliveryRequestResponse at the matching wrapper.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateConfigurableFaxDeliveryRequest")
    public JAXBElement<ValidateConfigurableFaxDeliveryRequest> createValidateConfigurableFaxDeliveryRequest(ValidateConfigurableFaxDeliveryRequest value) {
        return new JAXBElement<ValidateConfigurableFaxDeliveryRequest>(_ValidateConfigurableFaxDeliveryRequest_QNAME, ValidateConfigurableFaxDeliveryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateFaxDeliveryOption")
    public JAXBElement<ValidateFaxDeliveryOption> createValidateFaxDeliveryOption(ValidateFaxDeliveryOption value) {
        return new JAXBElement<ValidateFaxDeliveryOption>(_ValidateFaxDeliveryOption_QNAME, ValidateFaxDeliveryOption.class, null, value);
    }

    /**
     * This wraps a CreateReportResponse, a class separate from the ReportResponse that
     * MergeReportResponse returns.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "createReportResponse")
    public JAXBElement<CreateReportResponse> createCreateReportResponse(CreateReportResponse value) {
        return new JAXBElement<CreateReportResponse>(_CreateReportResponse_QNAME, CreateReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateEmailDeliveryOption")
    public JAXBElement<ValidateEmailDeliveryOption> createValidateEmailDeliveryOption(ValidateEmailDeliveryOption value) {
        return new JAXBElement<ValidateEmailDeliveryOption>(_ValidateEmailDeliveryOption_QNAME, ValidateEmailDeliveryOption.class, null, value);
    }

    /**
     * deliverReport and deliverReportResponse form one request and response pair; every operation
     * element here has a matching Response element.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverReport")
    public JAXBElement<DeliverReport> createDeliverReport(DeliverReport value) {
        return new JAXBElement<DeliverReport>(_DeliverReport_QNAME, DeliverReport.class, null, value);
    }

    /**
     * The ReportGenerationException element carries a ReportGenerationExceptionDetail. The
     * wrapper's declared type is the Detail class, so unmarshalling a fault body with this name
     * produces that class.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "ReportGenerationException")
    public JAXBElement<ReportGenerationExceptionDetail> createReportGenerationException(ReportGenerationExceptionDetail value) {
        return new JAXBElement<ReportGenerationExceptionDetail>(_ReportGenerationException_QNAME, ReportGenerationExceptionDetail.class, null, value);
    }

    /**
     * Wraps the result of a merge; the ReportResponse inside is reached with
     * getValue().getReturn().
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "mergeReportResponse")
    public JAXBElement<MergeReportResponse> createMergeReportResponse(MergeReportResponse value) {
        return new JAXBElement<MergeReportResponse>(_MergeReportResponse_QNAME, MergeReportResponse.class, null, value);
    }

    /**
     * The doubled Create appears because each wrapper is named create followed by the type name,
     * here CreateReport.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "createReport")
    public JAXBElement<CreateReport> createCreateReport(CreateReport value) {
        return new JAXBElement<CreateReport>(_CreateReport_QNAME, CreateReport.class, null, value);
    }

    /**
     * Here the element and the type share the name UnsupportedEncodingException; it is the one
     * fault without a Detail class.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "UnsupportedEncodingException")
    public JAXBElement<UnsupportedEncodingException> createUnsupportedEncodingException(UnsupportedEncodingException value) {
        return new JAXBElement<UnsupportedEncodingException>(_UnsupportedEncodingException_QNAME, UnsupportedEncodingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverConfigurableFaxReport")
    public JAXBElement<DeliverConfigurableFaxReport> createDeliverConfigurableFaxReport(DeliverConfigurableFaxReport value) {
        return new JAXBElement<DeliverConfigurableFaxReport>(_DeliverConfigurableFaxReport_QNAME, DeliverConfigurableFaxReport.class, null, value);
    }

    /**
     * The InvalidDeliveryOptionException fault element carries the detail type whose only content
     * comes from WebServiceExceptionInfo.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "InvalidDeliveryOptionException")
    public JAXBElement<InvalidDeliveryOptionExceptionDetail> createInvalidDeliveryOptionException(InvalidDeliveryOptionExceptionDetail value) {
        return new JAXBElement<InvalidDeliveryOptionExceptionDetail>(_InvalidDeliveryOptionException_QNAME, InvalidDeliveryOptionExceptionDetail.class, null, value);
    }

    /**
     * DeliveryFailedException follows the same pattern and binds to DeliveryFailedExceptionDetail.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "DeliveryFailedException")
    public JAXBElement<DeliveryFailedExceptionDetail> createDeliveryFailedException(DeliveryFailedExceptionDetail value) {
        return new JAXBElement<DeliveryFailedExceptionDetail>(_DeliveryFailedException_QNAME, DeliveryFailedExceptionDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<ValidateEmailResponse>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    /**
     * validateEmail wraps a ValidateEmail object, which is distinct from the ValidateEmailRequest
     * type created earlier.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverConfigurableEmailReport")
    public JAXBElement<DeliverConfigurableEmailReport> createDeliverConfigurableEmailReport(DeliverConfigurableEmailReport value) {
        return new JAXBElement<DeliverConfigurableEmailReport>(_DeliverConfigurableEmailReport_QNAME, DeliverConfigurableEmailReport.class, null, value);
    }

    /**
     * To send a merge, build a MergeRequest, place it in a MergeReport, then wrap that here under
     * mergeReport so the marshaller has a root element name.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "mergeReport")
    public JAXBElement<MergeReport> createMergeReport(MergeReport value) {
        return new JAXBElement<MergeReport>(_MergeReport_QNAME, MergeReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateConfigurableEmailDeliveryRequestResponse")
    public JAXBElement<ValidateConfigurableEmailDeliveryRequestResponse> createValidateConfigurableEmailDeliveryRequestResponse(ValidateConfigurableEmailDeliveryRequestResponse value) {
        return new JAXBElement<ValidateConfigurableEmailDeliveryRequestResponse>(_ValidateConfigurableEmailDeliveryRequestResponse_QNAME, ValidateConfigurableEmailDeliveryRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateEmailDeliveryOptionResponse")
    public JAXBElement<ValidateEmailDeliveryOptionResponse> createValidateEmailDeliveryOptionResponse(ValidateEmailDeliveryOptionResponse value) {
        return new JAXBElement<ValidateEmailDeliveryOptionResponse>(_ValidateEmailDeliveryOptionResponse_QNAME, ValidateEmailDeliveryOptionResponse.class, null, value);
    }

    /**
     * The email and fax configurable delivery responses share this namespace and differ only in
     * their local names.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverConfigurableEmailReportResponse")
    public JAXBElement<DeliverConfigurableEmailReportResponse> createDeliverConfigurableEmailReportResponse(DeliverConfigurableEmailReportResponse value) {
        return new JAXBElement<DeliverConfigurableEmailReportResponse>(_DeliverConfigurableEmailReportResponse_QNAME, DeliverConfigurableEmailReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateConfigurableFaxDeliveryRequestResponse")
    public JAXBElement<ValidateConfigurableFaxDeliveryRequestResponse> createValidateConfigurableFaxDeliveryRequestResponse(ValidateConfigurableFaxDeliveryRequestResponse value) {
        return new JAXBElement<ValidateConfigurableFaxDeliveryRequestResponse>(_ValidateConfigurableFaxDeliveryRequestResponse_QNAME, ValidateConfigurableFaxDeliveryRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "deliverReportResponse")
    public JAXBElement<DeliverReportResponse> createDeliverReportResponse(DeliverReportResponse value) {
        return new JAXBElement<DeliverReportResponse>(_DeliverReportResponse_QNAME, DeliverReportResponse.class, null, value);
    }

    /**
     * As with every wrapper here, the value is stored by reference, so changes made to it
     * afterwards show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://sni.foundation.reporting.wsserver/", name = "validateConfigurableEmailDeliveryRequest")
    public JAXBElement<ValidateConfigurableEmailDeliveryRequest> createValidateConfigurableEmailDeliveryRequest(ValidateConfigurableEmailDeliveryRequest value) {
        return new JAXBElement<ValidateConfigurableEmailDeliveryRequest>(_ValidateConfigurableEmailDeliveryRequest_QNAME, ValidateConfigurableEmailDeliveryRequest.class, null, value);
    }

}
