package com.alsania.core.enterprise;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alsania.core.enterprise package. 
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

    private final static QName _SNIHeader_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "SNIHeader");
    private final static QName _HeaderExtension_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "HeaderExtension");
    private final static QName _SNIFault_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "SNIFault");
    private final static QName _FaultMessage_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "FaultMessage");
    private final static QName _FaultContext_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "FaultContext");
    private final static QName _FaultNotification_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "FaultNotification");
    private final static QName _Sender_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "Sender");
    private final static QName _Target_QNAME = new QName("http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", "Target");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alsania.core.enterprise
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultNotificationType }
     * 
     */
    public FaultNotificationType createFaultNotificationType() {
        // These create methods only call new, so every field starts null and the header extension
        // list is created lazily by its getter.
        return new FaultNotificationType();
    }

    /**
     * Create an instance of {@link KeyValueType }
     * 
     */
    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link SNIFaultType }
     * 
     */
    public SNIFaultType createSNIFaultType() {
        return new SNIFaultType();
    }

    /**
     * Create an instance of {@link SNIHeaderType }
     * 
     */
    public SNIHeaderType createSNIHeaderType() {
        return new SNIHeaderType();
    }

    /**
     * Create an instance of {@link TargetType }
     * 
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link FaultMessageType }
     * 
     */
    public FaultMessageType createFaultMessageType() {
        return new FaultMessageType();
    }

    /**
     * Create an instance of {@link HeaderExtensionType }
     * 
     */
    public HeaderExtensionType createHeaderExtensionType() {
        return new HeaderExtensionType();
    }

    /**
     * Create an instance of {@link FaultContextType }
     * 
     */
    public FaultContextType createFaultContextType() {
        return new FaultContextType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNIHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "SNIHeader")
    public JAXBElement<SNIHeaderType> createSNIHeader(SNIHeaderType value) {
        // None of the type classes carries @XmlRootElement, so a bare SNIHeaderType cannot be
        // marshalled as a document; wrap it here to give it the SNIHeader name. A null scope marks
        // a global element. Unmarshalling such a document yields a JAXBElement whose getValue
        // gives the typed object.
        return new JAXBElement<SNIHeaderType>(_SNIHeader_QNAME, SNIHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderExtensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "HeaderExtension")
    public JAXBElement<HeaderExtensionType> createHeaderExtension(HeaderExtensionType value) {
        // The QName local part must equal the name in @XmlElementDecl. Only matching strings tie
        // the two together.
        return new JAXBElement<HeaderExtensionType>(_HeaderExtension_QNAME, HeaderExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNIFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "SNIFault")
    public JAXBElement<SNIFaultType> createSNIFault(SNIFaultType value) {
        return new JAXBElement<SNIFaultType>(_SNIFault_QNAME, SNIFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "FaultMessage")
    public JAXBElement<FaultMessageType> createFaultMessage(FaultMessageType value) {
        return new JAXBElement<FaultMessageType>(_FaultMessage_QNAME, FaultMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "FaultContext")
    public JAXBElement<FaultContextType> createFaultContext(FaultContextType value) {
        return new JAXBElement<FaultContextType>(_FaultContext_QNAME, FaultContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "FaultNotification")
    public JAXBElement<FaultNotificationType> createFaultNotification(FaultNotificationType value) {
        return new JAXBElement<FaultNotificationType>(_FaultNotification_QNAME, FaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", name = "Target")
    public JAXBElement<TargetType> createTarget(TargetType value) {
        // Sender and Target are global elements and also children of SNIHeader, so either can be
        // marshalled alone or inside a header.
        return new JAXBElement<TargetType>(_Target_QNAME, TargetType.class, null, value);
    }

}
