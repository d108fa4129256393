package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the sni.foundation.core.reporting.bipsoaproxy.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SNIHeader_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "SNIHeader");
    /**
     * Only BIPScheduleReport uses the service namespace. The other eight QNames share the common
     * namespace.
     */
    private final static QName _BIPScheduleReport_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService", "BIPScheduleReport");
    private final static QName _HeaderExtension_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "HeaderExtension");
    private final static QName _SNIFault_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "SNIFault");
    private final static QName _FaultMessage_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "FaultMessage");
    private final static QName _FaultContext_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "FaultContext");
    private final static QName _FaultNotification_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "FaultNotification");
    private final static QName _Sender_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "Sender");
    private final static QName _Target_QNAME = new QName("http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", "Target");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sni.foundation.core.reporting.bipsoaproxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScheduleReportResponse }
     * 
     */
    public ScheduleReportResponse createScheduleReportResponse() {
        // A JAXBContext built on this package learns its types through this @XmlRegistry class, so
        // each bound type needs a create method here. The method only calls the default
        // constructor, and every field starts null.
        return new ScheduleReportResponse();
    }

    /**
     * Create an instance of {@link SNIHeaderType }
     * 
     */
    public SNIHeaderType createSNIHeaderType() {
        return new SNIHeaderType();
    }

    /**
     * Create an instance of {@link ScheduleReportResponse.FaultInfo }
     * 
     */
    public ScheduleReportResponse.FaultInfo createScheduleReportResponseFaultInfo() {
        // FaultInfo is a nested class of ScheduleReportResponse, and it is created without an
        // outer instance.
        return new ScheduleReportResponse.FaultInfo();
    }

    /**
     * Create an instance of {@link SyncScheduleReportResponse }
     * 
     */
    public SyncScheduleReportResponse createSyncScheduleReportResponse() {
        return new SyncScheduleReportResponse();
    }

    /**
     * Create an instance of {@link BIPScheduleReportType }
     * 
     */
    public BIPScheduleReportType createBIPScheduleReportType() {
        return new BIPScheduleReportType();
    }

    /**
     * Create an instance of {@link ScheduleReport }
     * 
     */
    public ScheduleReport createScheduleReport() {
        return new ScheduleReport();
    }

    /**
     * Create an instance of {@link BIPStatusResponse }
     * 
     */
    public BIPStatusResponse createBIPStatusResponse() {
        return new BIPStatusResponse();
    }

    /**
     * Create an instance of {@link BIPStatusRequest }
     * 
     */
    public BIPStatusRequest createBIPStatusRequest() {
        return new BIPStatusRequest();
    }

    /**
     * Create an instance of {@link LocalDeliveryOption }
     * 
     */
    public LocalDeliveryOption createLocalDeliveryOption() {
        return new LocalDeliveryOption();
    }

    /**
     * Create an instance of {@link FtpDeliveryOption }
     * 
     */
    public FtpDeliveryOption createFtpDeliveryOption() {
        return new FtpDeliveryOption();
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link EMailDeliveryOption }
     * 
     */
    public EMailDeliveryOption createEMailDeliveryOption() {
        return new EMailDeliveryOption();
    }

    /**
     * Create an instance of {@link PrintDeliveryOption }
     * 
     */
    public PrintDeliveryOption createPrintDeliveryOption() {
        return new PrintDeliveryOption();
    }

    /**
     * Create an instance of {@link FaxDeliveryOption }
     * 
     */
    public FaxDeliveryOption createFaxDeliveryOption() {
        return new FaxDeliveryOption();
    }

    /**
     * Create an instance of {@link DeliveryRequest }
     * 
     */
    public DeliveryRequest createDeliveryRequest() {
        return new DeliveryRequest();
    }

    /**
     * Create an instance of {@link ParamNameValue }
     * 
     */
    public ParamNameValue createParamNameValue() {
        return new ParamNameValue();
    }

    /**
     * Create an instance of {@link WebDAVDeliveryOption }
     * 
     */
    public WebDAVDeliveryOption createWebDAVDeliveryOption() {
        return new WebDAVDeliveryOption();
    }

    /**
     * Create an instance of {@link FaultNotificationType }
     * 
     */
    public FaultNotificationType createFaultNotificationType() {
        return new FaultNotificationType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link SNIFaultType }
     * 
     */
    public SNIFaultType createSNIFaultType() {
        return new SNIFaultType();
    }

    /**
     * Create an instance of {@link HeaderExtensionType }
     * 
     */
    public HeaderExtensionType createHeaderExtensionType() {
        return new HeaderExtensionType();
    }

    /**
     * Create an instance of {@link FaultMessageType }
     * 
     */
    public FaultMessageType createFaultMessageType() {
        return new FaultMessageType();
    }

    /**
     * Create an instance of {@link FaultContextType }
     * 
     */
    public FaultContextType createFaultContextType() {
        return new FaultContextType();
    }

    /**
     * Create an instance of {@link KeyValueType }
     * 
     */
    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNIHeaderType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SNIHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "SNIHeader")
    public JAXBElement<SNIHeaderType> createSNIHeader(SNIHeaderType value) {
        // SNIHeaderType has no @XmlRootElement, so it can only be marshalled on its own when
        // wrapped like this. The null scope makes SNIHeader a global element, not one local to an
        // enclosing class.
        return new JAXBElement<SNIHeaderType>(_SNIHeader_QNAME, SNIHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIPScheduleReportType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BIPScheduleReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService", name = "BIPScheduleReport")
    public JAXBElement<BIPScheduleReportType> createBIPScheduleReport(BIPScheduleReportType value) {
        // The QName puts BIPScheduleReport in the service namespace. The declared type is
        // BIPScheduleReportType, so the value passed must be of that class.
        return new JAXBElement<BIPScheduleReportType>(_BIPScheduleReport_QNAME, BIPScheduleReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderExtensionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderExtensionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "HeaderExtension")
    public JAXBElement<HeaderExtensionType> createHeaderExtension(HeaderExtensionType value) {
        // This wraps the header extension as the global HeaderExtension element, because
        // HeaderExtensionType has no root element of its own.
        return new JAXBElement<HeaderExtensionType>(_HeaderExtension_QNAME, HeaderExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNIFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SNIFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "SNIFault")
    public JAXBElement<SNIFaultType> createSNIFault(SNIFaultType value) {
        // SNIFaultType has no @XmlRootElement, so a standalone SNIFault document has to go through
        // this wrapper.
        return new JAXBElement<SNIFaultType>(_SNIFault_QNAME, SNIFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "FaultMessage")
    public JAXBElement<FaultMessageType> createFaultMessage(FaultMessageType value) {
        // This is the global FaultMessage element in the common namespace, with the same local
        // name as the FaultMessage child of FaultNotificationType.
        return new JAXBElement<FaultMessageType>(_FaultMessage_QNAME, FaultMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultContextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultContextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "FaultContext")
    public JAXBElement<FaultContextType> createFaultContext(FaultContextType value) {
        // This is the global FaultContext element, with the same local name as the required child
        // of SNIFaultType.
        return new JAXBElement<FaultContextType>(_FaultContext_QNAME, FaultContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultNotificationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultNotificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "FaultNotification")
    public JAXBElement<FaultNotificationType> createFaultNotification(FaultNotificationType value) {
        // FaultNotificationType has no @XmlRootElement, so this wrapper is needed to marshal a
        // notification on its own.
        return new JAXBElement<FaultNotificationType>(_FaultNotification_QNAME, FaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        // This is the global Sender element, with the same local name as the optional Sender child
        // of SNIHeaderType.
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TargetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", name = "Target")
    public JAXBElement<TargetType> createTarget(TargetType value) {
        // This is the global Target element, with the same local name as the optional Target child
        // of SNIHeaderType.
        return new JAXBElement<TargetType>(_Target_QNAME, TargetType.class, null, value);
    }

}
