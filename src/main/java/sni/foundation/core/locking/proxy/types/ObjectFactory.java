package sni.foundation.core.locking.proxy.types;

import sni.foundation.core.webservices.server.SNIHeaderKeyValue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ValidationException_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"ValidationException");
	private final static QName _RemoveExpiredLocks_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"removeExpiredLocks");
	private final static QName _ExtendLockResponse_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"extendLockResponse");
	private final static QName _SystemException_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"SystemException");
	private final static QName _ExtendLock_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/", "extendLock");
	private final static QName _ReleaseLock_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/", "releaseLock");
	private final static QName _AcquireLock_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/", "acquireLock");
	private final static QName _RemoveExpiredLocksResponse_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"removeExpiredLocksResponse");
	private final static QName _IsLockValidResponse_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"isLockValidResponse");
	private final static QName _IsLockValid_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/", "isLockValid");
	private final static QName _ApplicationException_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"ApplicationException");
	private final static QName _ReleaseLockResponse_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"releaseLockResponse");
	private final static QName _AcquireLockResponse_QNAME = new QName(
			"http://wsserver.enterpriselocking.foundation.sni/",
			"acquireLockResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SNIHeaderExtension }
	 * 
	 */
	public SNIHeaderExtension createSNIHeaderExtension() {
		// The no-argument factories return a fresh instance with every field null, the same as
		// calling the constructor directly.
		return new SNIHeaderExtension();
	}

	/**
	 * Create an instance of {@link SNIHeaderKeyValue }
	 * 
	 */
	public SNIHeaderKeyValue createSNIHeaderKeyValue() {
		return new SNIHeaderKeyValue();
	}

	/**
	 * Create an instance of {@link SNIHeader }
	 * 
	 */
	public SNIHeader createSNIHeader() {
		return new SNIHeader();
	}

	/**
	 * Create an instance of {@link SNITarget }
	 * 
	 */
	public SNITarget createSNITarget() {
		return new SNITarget();
	}

	/**
	 * Create an instance of {@link SNISender }
	 * 
	 */
	public SNISender createSNISender() {
		return new SNISender();
	}

	/**
	 * Create an instance of {@link WebServiceExceptionInfo }
	 * 
	 */
	public WebServiceExceptionInfo createWebServiceExceptionInfo() {
		// No element is declared for WebServiceExceptionInfo itself. It only reaches the wire
		// through one of its three subclasses.
		return new WebServiceExceptionInfo();
	}

	/**
	 * Create an instance of {@link ExtendLock }
	 * 
	 */
	public ExtendLock createExtendLock() {
		return new ExtendLock();
	}

	/**
	 * Create an instance of {@link ReleaseLock }
	 * 
	 */
	public ReleaseLock createReleaseLock() {
		return new ReleaseLock();
	}

	/**
	 * Create an instance of {@link SystemExceptionDetail }
	 * 
	 */
	public SystemExceptionDetail createSystemExceptionDetail() {
		return new SystemExceptionDetail();
	}

	/**
	 * Create an instance of {@link ValidationExceptionDetail }
	 * 
	 */
	public ValidationExceptionDetail createValidationExceptionDetail() {
		return new ValidationExceptionDetail();
	}

	/**
	 * Create an instance of {@link ExtendLockResponse }
	 * 
	 */
	public ExtendLockResponse createExtendLockResponse() {
		return new ExtendLockResponse();
	}

	/**
	 * Create an instance of {@link RemoveExpiredLocks }
	 * 
	 */
	public RemoveExpiredLocks createRemoveExpiredLocks() {
		return new RemoveExpiredLocks();
	}

	/**
	 * Create an instance of {@link AcquireLock }
	 * 
	 */
	public AcquireLock createAcquireLock() {
		return new AcquireLock();
	}

	/**
	 * Create an instance of {@link RemoveExpiredLocksResponse }
	 * 
	 */
	public RemoveExpiredLocksResponse createRemoveExpiredLocksResponse() {
		return new RemoveExpiredLocksResponse();
	}

	/**
	 * Create an instance of {@link IsLockValidResponse }
	 * 
	 */
	public IsLockValidResponse createIsLockValidResponse() {
		return new IsLockValidResponse();
	}

	/**
	 * Create an instance of {@link AcquireLockResponse }
	 * 
	 */
	public AcquireLockResponse createAcquireLockResponse() {
		return new AcquireLockResponse();
	}

	/**
	 * Create an instance of {@link ReleaseLockResponse }
	 * 
	 */
	public ReleaseLockResponse createReleaseLockResponse() {
		return new ReleaseLockResponse();
	}

	/**
	 * Create an instance of {@link IsLockValid }
	 * 
	 */
	public IsLockValid createIsLockValid() {
		return new IsLockValid();
	}

	/**
	 * Create an instance of {@link ApplicationExceptionDetail }
	 * 
	 */
	public ApplicationExceptionDetail createApplicationExceptionDetail() {
		return new ApplicationExceptionDetail();
	}

	/**
	 * Create an instance of {@link RemoveExpiredLocksRequest }
	 * 
	 */
	public RemoveExpiredLocksRequest createRemoveExpiredLocksRequest() {
		// The request types have no element declaration of their own. They travel only nested
		// inside a wrapper, for example a RemoveExpiredLocksRequest inside RemoveExpiredLocks.
		return new RemoveExpiredLocksRequest();
	}

	/**
	 * Create an instance of {@link IsLockValidRequest }
	 * 
	 */
	public IsLockValidRequest createIsLockValidRequest() {
		return new IsLockValidRequest();
	}

	/**
	 * Create an instance of {@link EnterpriseLock }
	 * 
	 */
	public EnterpriseLock createEnterpriseLock() {
		return new EnterpriseLock();
	}

	/**
	 * Create an instance of {@link AcquireLockRequest }
	 * 
	 */
	public AcquireLockRequest createAcquireLockRequest() {
		return new AcquireLockRequest();
	}

	/**
	 * Create an instance of {@link ExtendLockRequest }
	 * 
	 */
	public ExtendLockRequest createExtendLockRequest() {
		return new ExtendLockRequest();
	}

	/**
	 * Create an instance of {@link ReleaseLockRequest }
	 * 
	 */
	public ReleaseLockRequest createReleaseLockRequest() {
		return new ReleaseLockRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidationExceptionDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "ValidationException")
	public JAXBElement<ValidationExceptionDetail> createValidationException(
			ValidationExceptionDetail value) {
		// A null scope makes this a global element. The value is held by reference, and a null
		// value gives an element that JAXBElement reports as nil.
		return new JAXBElement<ValidationExceptionDetail>(
				_ValidationException_QNAME, ValidationExceptionDetail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveExpiredLocks }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "removeExpiredLocks")
	public JAXBElement<RemoveExpiredLocks> createRemoveExpiredLocks(
			RemoveExpiredLocks value) {
		// This overload shares its name with the no-argument factory above but takes a parameter.
		// That one builds the bare value; this one wraps an existing value under the
		// removeExpiredLocks element. The same pairing holds for every other operation.
		return new JAXBElement<RemoveExpiredLocks>(_RemoveExpiredLocks_QNAME,
				RemoveExpiredLocks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtendLockResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "extendLockResponse")
	public JAXBElement<ExtendLockResponse> createExtendLockResponse(
			ExtendLockResponse value) {
		return new JAXBElement<ExtendLockResponse>(_ExtendLockResponse_QNAME,
				ExtendLockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SystemExceptionDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "SystemException")
	public JAXBElement<SystemExceptionDetail> createSystemException(
			SystemExceptionDetail value) {
		// The three exception elements carry subclasses of WebServiceExceptionInfo that add no
		// fields. Once marshalled, only the element name tells a system fault from a validation or
		// application fault.
		return new JAXBElement<SystemExceptionDetail>(_SystemException_QNAME,
				SystemExceptionDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtendLock }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "extendLock")
	public JAXBElement<ExtendLock> createExtendLock(ExtendLock value) {
		return new JAXBElement<ExtendLock>(_ExtendLock_QNAME, ExtendLock.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReleaseLock }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "releaseLock")
	public JAXBElement<ReleaseLock> createReleaseLock(ReleaseLock value) {
		return new JAXBElement<ReleaseLock>(_ReleaseLock_QNAME,
				ReleaseLock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcquireLock }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "acquireLock")
	public JAXBElement<AcquireLock> createAcquireLock(AcquireLock value) {
		return new JAXBElement<AcquireLock>(_AcquireLock_QNAME,
				AcquireLock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveExpiredLocksResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "removeExpiredLocksResponse")
	public JAXBElement<RemoveExpiredLocksResponse> createRemoveExpiredLocksResponse(
			RemoveExpiredLocksResponse value) {
		// RemoveExpiredLocksResponse and ReleaseLockResponse declare no content, so these two
		// elements always marshal as empty elements.
		return new JAXBElement<RemoveExpiredLocksResponse>(
				_RemoveExpiredLocksResponse_QNAME,
				RemoveExpiredLocksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLockValidResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "isLockValidResponse")
	public JAXBElement<IsLockValidResponse> createIsLockValidResponse(
			IsLockValidResponse value) {
		return new JAXBElement<IsLockValidResponse>(_IsLockValidResponse_QNAME,
				IsLockValidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsLockValid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "isLockValid")
	public JAXBElement<IsLockValid> createIsLockValid(IsLockValid value) {
		return new JAXBElement<IsLockValid>(_IsLockValid_QNAME,
				IsLockValid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationExceptionDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "ApplicationException")
	public JAXBElement<ApplicationExceptionDetail> createApplicationException(
			ApplicationExceptionDetail value) {
		return new JAXBElement<ApplicationExceptionDetail>(
				_ApplicationException_QNAME, ApplicationExceptionDetail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReleaseLockResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "releaseLockResponse")
	public JAXBElement<ReleaseLockResponse> createReleaseLockResponse(
			ReleaseLockResponse value) {
		return new JAXBElement<ReleaseLockResponse>(_ReleaseLockResponse_QNAME,
				ReleaseLockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcquireLockResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wsserver.enterpriselocking.foundation.sni/", name = "acquireLockResponse")
	public JAXBElement<AcquireLockResponse> createAcquireLockResponse(
			AcquireLockResponse value) {
		return new JAXBElement<AcquireLockResponse>(_AcquireLockResponse_QNAME,
				AcquireLockResponse.class, null, value);
	}

}
