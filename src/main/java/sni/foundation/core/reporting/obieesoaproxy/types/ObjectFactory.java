/*
 * Builds the JAXB content objects and XML element wrappers for the report service's messages, so a
 * JAXBContext created over this package can map each global element name to its Java type. The
 * plain create methods return new instances. The element methods pair a value with one of the
 * fixed QNames below, giving the JAXBElement that marshalling writes under that name. Two
 * namespaces are in use: Common V1 for header, sender, target and fault elements, and the report
 * service namespace for the three response elements. The class keeps only static constant names
 * and no per-instance state.
 */
package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _SNIHeader_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "SNIHeader" );
    /**
     * Response element names sit in the report service namespace, unlike the header and fault
     * names around them.
     */
    private static final QName _RetrieveAnswerDataResponse_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", "RetrieveAnswerDataResponse" );
    private static final QName _HeaderExtension_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "HeaderExtension" );
    private static final QName _SNIFault_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "SNIFault" );
    private static final QName _FaultMessage_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "FaultMessage" );
    private static final QName _FaultContext_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "FaultContext" );
    private static final QName _FaultNotification_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "FaultNotification" );
    /**
     * This name and the RetrieveAnswerData and ExecuteIBotNow response names all carry
     * OBISyncResponseType, so only the QName tells the three responses apart.
     */
    private static final QName _RetrieveAnswerDataAndStoreInFileResponse_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", "RetrieveAnswerDataAndStoreInFileResponse" );
    private static final QName _ExecuteIBotNowResponse_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", "ExecuteIBotNowResponse" );
    private static final QName _Sender_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "Sender" );
    private static final QName _Target_QNAME = new QName( "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", "Target" );

    /**
     * Returns a new instance on each call; nothing is cached or shared between callers.
     */
    public FaultNotificationType createFaultNotificationType()
    {
        return new FaultNotificationType();
    }

    public SenderType createSenderType()
    {
        return new SenderType();
    }

    public TargetType createTargetType()
    {
        return new TargetType();
    }

    public SNIHeaderType createSNIHeaderType()
    {
        return new SNIHeaderType();
    }

    public SNIFaultType createSNIFaultType()
    {
        return new SNIFaultType();
    }

    public HeaderExtensionType createHeaderExtensionType()
    {
        return new HeaderExtensionType();
    }

    public FaultMessageType createFaultMessageType()
    {
        return new FaultMessageType();
    }

    public FaultContextType createFaultContextType()
    {
        return new FaultContextType();
    }

    public KeyValueType createKeyValueType()
    {
        return new KeyValueType();
    }

    public OBISyncResponseType createOBISyncResponseType()
    {
        return new OBISyncResponseType();
    }

    public RetrieveAnswerDataAndStoreInFileRequest createRetrieveAnswerDataAndStoreInFileRequest()
    {
        return new RetrieveAnswerDataAndStoreInFileRequest();
    }

    public ExecuteIBotNowRequest createExecuteIBotNowRequest()
    {
        return new ExecuteIBotNowRequest();
    }

    public RetrieveAnswerDataRequest createRetrieveAnswerDataRequest()
    {
        return new RetrieveAnswerDataRequest();
    }

    /**
     * A null scope declares a global element, usable at the document root rather than tied to one
     * enclosing class.
     */
    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "SNIHeader" )
    public JAXBElement<SNIHeaderType> createSNIHeader( SNIHeaderType value )
    {
        return new JAXBElement<SNIHeaderType>( _SNIHeader_QNAME, SNIHeaderType.class, null, value );
    }

    /**
     * Marshalling a value wrapped here writes a RetrieveAnswerDataResponse element; for example,
     * createRetrieveAnswerDataResponse(r) and createExecuteIBotNowResponse(r) on the same r give
     * the same content under two element names.
     */
    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", name = "RetrieveAnswerDataResponse" )
    public JAXBElement<OBISyncResponseType> createRetrieveAnswerDataResponse( OBISyncResponseType value )
    {
        return new JAXBElement<OBISyncResponseType>( _RetrieveAnswerDataResponse_QNAME, OBISyncResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "HeaderExtension" )
    public JAXBElement<HeaderExtensionType> createHeaderExtension( HeaderExtensionType value )
    {
        return new JAXBElement<HeaderExtensionType>( _HeaderExtension_QNAME, HeaderExtensionType.class, null, value );
    }

    /**
     * SNIFaultType has no root element annotation, so marshalling a fault on its own needs this
     * wrapper to supply the SNIFault name.
     */
    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "SNIFault" )
    public JAXBElement<SNIFaultType> createSNIFault( SNIFaultType value )
    {
        return new JAXBElement<SNIFaultType>( _SNIFault_QNAME, SNIFaultType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "FaultMessage" )
    public JAXBElement<FaultMessageType> createFaultMessage( FaultMessageType value )
    {
        return new JAXBElement<FaultMessageType>( _FaultMessage_QNAME, FaultMessageType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "FaultContext" )
    public JAXBElement<FaultContextType> createFaultContext( FaultContextType value )
    {
        return new JAXBElement<FaultContextType>( _FaultContext_QNAME, FaultContextType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "FaultNotification" )
    public JAXBElement<FaultNotificationType> createFaultNotification( FaultNotificationType value )
    {
        return new JAXBElement<FaultNotificationType>( _FaultNotification_QNAME, FaultNotificationType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", name = "RetrieveAnswerDataAndStoreInFileResponse" )
    public JAXBElement<OBISyncResponseType> createRetrieveAnswerDataAndStoreInFileResponse( OBISyncResponseType value )
    {
        return new JAXBElement<OBISyncResponseType>( _RetrieveAnswerDataAndStoreInFileResponse_QNAME, OBISyncResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1/Services/FndOBIEEReportService", name = "ExecuteIBotNowResponse" )
    public JAXBElement<OBISyncResponseType> createExecuteIBotNowResponse( OBISyncResponseType value )
    {
        return new JAXBElement<OBISyncResponseType>( _ExecuteIBotNowResponse_QNAME, OBISyncResponseType.class, null, value );
    }

    /**
     * Sender and Target are also fields inside SNIHeaderType; these wrappers are only needed to
     * write either one as a standalone element.
     */
    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "Sender" )
    public JAXBElement<SenderType> createSender( SenderType value )
    {
        return new JAXBElement<SenderType>( _Sender_QNAME, SenderType.class, null, value );
    }

    /**
     * Adding a new global element needs both a QName constant above and a matching declared method
     * here.
     */
    @XmlElementDecl( namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", name = "Target" )
    public JAXBElement<TargetType> createTarget( TargetType value )
    {
        return new JAXBElement<TargetType>( _Target_QNAME, TargetType.class, null, value );
    }
}
