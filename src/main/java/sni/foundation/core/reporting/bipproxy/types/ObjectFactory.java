package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the sni.foundation.core.reporting.bipproxy.types package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault");
    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault2");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/v2", "fault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sni.foundation.core.reporting.bipproxy.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScheduleRequest }
     */
    public ScheduleRequest createScheduleRequest() {
        return new ScheduleRequest();
    }

    /**
     * Create an instance of {@link DeliveryChannels }
     */
    public DeliveryChannels createDeliveryChannels() {
        return new DeliveryChannels();
    }

    /**
     * Create an instance of {@link DeliveryRequest }
     */
    public DeliveryRequest createDeliveryRequest() {
        return new DeliveryRequest();
    }

    /**
     * Create an instance of {@link DeliveryServiceDefinition }
     */
    public DeliveryServiceDefinition createDeliveryServiceDefinition() {
        return new DeliveryServiceDefinition();
    }

    /**
     * Create an instance of {@link JobDetail }
     */
    public JobDetail createJobDetail() {
        return new JobDetail();
    }

    /**
     * Create an instance of {@link JobOutputDeliverysList }
     */
    public JobOutputDeliverysList createJobOutputDeliverysList() {
        return new JobOutputDeliverysList();
    }

    /**
     * Create an instance of {@link JobFilterProperties }
     */
    public JobFilterProperties createJobFilterProperties() {
        return new JobFilterProperties();
    }

    /**
     * Create an instance of {@link JobInfo }
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link JobOutput }
     */
    public JobOutput createJobOutput() {
        return new JobOutput();
    }

    /**
     * Create an instance of {@link JobStatus }
     */
    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    /**
     * Create an instance of {@link JobInfosList }
     */
    public JobInfosList createJobInfosList() {
        return new JobInfosList();
    }

    /**
     * Create an instance of {@link JobInfosList.JobInfoList }
     */
    public JobInfosList.JobInfoList createJobInfosListJobInfoList() {
        return new JobInfosList.JobInfoList();
    }

    /**
     * Create an instance of {@link JobOutputsList }
     */
    public JobOutputsList createJobOutputsList() {
        return new JobOutputsList();
    }

    /**
     * Create an instance of {@link JobOutputsList.JobOutputList }
     */
    public JobOutputsList.JobOutputList createJobOutputsListJobOutputList() {
        return new JobOutputsList.JobOutputList();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link InvalidParametersException }
     */
    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    /**
     * Create an instance of {@link OperationFailedException }
     */
    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault")
    public JAXBElement<AccessDeniedException> createFault(AccessDeniedException value) {
        return new JAXBElement<AccessDeniedException>(_Fault_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParametersException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault2")
    public JAXBElement<InvalidParametersException> createFault2(InvalidParametersException value) {
        return new JAXBElement<InvalidParametersException>(_Fault2_QNAME, InvalidParametersException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationFailedException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/v2", name = "fault1")
    public JAXBElement<OperationFailedException> createFault1(OperationFailedException value) {
        return new JAXBElement<OperationFailedException>(_Fault1_QNAME, OperationFailedException.class, null, value);
    }

}
