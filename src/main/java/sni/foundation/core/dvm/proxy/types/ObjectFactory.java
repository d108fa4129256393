package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sni.foundation.core.dvm.proxy.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SNIHeader_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "SNIHeader");
    private final static QName _HeaderExtension_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "HeaderExtension");
    private final static QName _SNIFault_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "SNIFault");
    private final static QName _DVMResponse_QNAME = new QName("http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", "DVMResponse");
    private final static QName _Qualifier_QNAME = new QName("http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", "Qualifier");
    private final static QName _FaultMessage_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "FaultMessage");
    private final static QName _FaultContext_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "FaultContext");
    private final static QName _FaultNotification_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "FaultNotification");
    private final static QName _Sender_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "Sender");
    private final static QName _Target_QNAME = new QName("http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", "Target");
    private final static QName _DVMRequest_QNAME = new QName("http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", "DVMRequest");
    private final static QName _Qualifiers_QNAME = new QName("http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", "Qualifiers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: sni.foundation.core.dvm.proxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultNotificationType }
     * 
     */
    public FaultNotificationType createFaultNotificationType() {
        // Each create...Type call returns a new object with no property set by the factory, and
        // nothing is cached or shared between calls.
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
     * Create an instance of {@link SNIHeaderType }
     * 
     */
    public SNIHeaderType createSNIHeaderType() {
        return new SNIHeaderType();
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
     * Create an instance of {@link QualifiersListType }
     * 
     */
    public QualifiersListType createQualifiersListType() {
        return new QualifiersListType();
    }

    /**
     * Create an instance of {@link DVMRequestType }
     * 
     */
    public DVMRequestType createDVMRequestType() {
        return new DVMRequestType();
    }

    /**
     * Create an instance of {@link QualifierType }
     * 
     */
    public QualifierType createQualifierType() {
        return new QualifierType();
    }

    /**
     * Create an instance of {@link DVMResponseType }
     * 
     */
    public DVMResponseType createDVMResponseType() {
        return new DVMResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SNIHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "SNIHeader")
    public JAXBElement<SNIHeaderType> createSNIHeader(SNIHeaderType value) {
        // The null scope makes SNIHeader a global element, so it can be used as a document root. A
        // null value is allowed, and the resulting element then reports itself as nil.
        return new JAXBElement<SNIHeaderType>(_SNIHeader_QNAME, SNIHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HeaderExtensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "HeaderExtension")
    public JAXBElement<HeaderExtensionType> createHeaderExtension(HeaderExtensionType value) {
        return new JAXBElement<HeaderExtensionType>(_HeaderExtension_QNAME, HeaderExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SNIFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "SNIFault")
    public JAXBElement<SNIFaultType> createSNIFault(SNIFaultType value) {
        // The schema needs both FaultContext and FaultNotification set in the wrapped
        // SNIFaultType, but nothing here checks the value before wrapping it.
        return new JAXBElement<SNIFaultType>(_SNIFault_QNAME, SNIFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DVMResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", name = "DVMResponse")
    public JAXBElement<DVMResponseType> createDVMResponse(DVMResponseType value) {
        return new JAXBElement<DVMResponseType>(_DVMResponse_QNAME, DVMResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QualifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", name = "Qualifier")
    public JAXBElement<QualifierType> createQualifier(QualifierType value) {
        // This Qualifier name matches the one QualifiersListType writes for its entries. A single
        // wrapped QualifierType and a listed one therefore appear under the same element name.
        return new JAXBElement<QualifierType>(_Qualifier_QNAME, QualifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FaultMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "FaultMessage")
    public JAXBElement<FaultMessageType> createFaultMessage(FaultMessageType value) {
        return new JAXBElement<FaultMessageType>(_FaultMessage_QNAME, FaultMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FaultContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "FaultContext")
    public JAXBElement<FaultContextType> createFaultContext(FaultContextType value) {
        return new JAXBElement<FaultContextType>(_FaultContext_QNAME, FaultContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FaultNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "FaultNotification")
    public JAXBElement<FaultNotificationType> createFaultNotification(FaultNotificationType value) {
        return new JAXBElement<FaultNotificationType>(_FaultNotification_QNAME, FaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        // The Sender and Target wrappers are only for writing those elements on their own.
        // SNIHeaderType holds the same elements as plain fields and does not go through these
        // methods.
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TargetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", name = "Target")
    public JAXBElement<TargetType> createTarget(TargetType value) {
        return new JAXBElement<TargetType>(_Target_QNAME, TargetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DVMRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", name = "DVMRequest")
    public JAXBElement<DVMRequestType> createDVMRequest(DVMRequestType value) {
        // The declared type argument is the class the element is mapped to. If a subclass value is
        // passed, the marshaller marks the element with xsi:type.
        return new JAXBElement<DVMRequestType>(_DVMRequest_QNAME, DVMRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QualifiersListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", name = "Qualifiers")
    public JAXBElement<QualifiersListType> createQualifiers(QualifiersListType value) {
        // Qualifiers wraps the whole list type, not a single qualifier. Use createQualifier to
        // wrap one entry.
        return new JAXBElement<QualifiersListType>(_Qualifiers_QNAME, QualifiersListType.class, null, value);
    }

}
