package sni.foundation.core.useragent.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the sni.foundation.core.useragent.proxy.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName must equal the matching wrapper localName and namespace in the endpoint interface.
   * A mismatch breaks unmarshalling of that operation.
   */
  private final static QName _GetUserAgentDetailResponse_QNAME = new QName("http://wsserver.useragentparser.foundation.sni/", "getUserAgentDetailResponse");
  private final static QName _ClearAndPopulateCacheResponse_QNAME = new QName("http://wsserver.useragentparser.foundation.sni/", "clearAndPopulateCacheResponse");
  private final static QName _GetUserAgentDetail_QNAME = new QName("http://wsserver.useragentparser.foundation.sni/", "getUserAgentDetail");
  private final static QName _ClearAndPopulateCache_QNAME = new QName("http://wsserver.useragentparser.foundation.sni/", "clearAndPopulateCache");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: sni.foundation.core.useragent.proxy.types
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetUserAgentDetail }
   *
   */
  public GetUserAgentDetail createGetUserAgentDetail() {
    // The bare instance carries no element name. To marshal it as a root element, wrap it through
    // the JAXBElement overload of the same name.
    return new GetUserAgentDetail();
  }

  /**
   * Create an instance of {@link ClearAndPopulateCache }
   *
   */
  public ClearAndPopulateCache createClearAndPopulateCache() {
    return new ClearAndPopulateCache();
  }

  /**
   * Create an instance of {@link ClearAndPopulateCacheResponse }
   *
   */
  public ClearAndPopulateCacheResponse createClearAndPopulateCacheResponse() {
    return new ClearAndPopulateCacheResponse();
  }

  /**
   * Create an instance of {@link GetUserAgentDetailResponse }
   *
   */
  public GetUserAgentDetailResponse createGetUserAgentDetailResponse() {
    return new GetUserAgentDetailResponse();
  }

  /**
   * Create an instance of {@link UserAgentDTO }
   *
   */
  public UserAgentDTO createUserAgentDTO() {
    // UserAgentDTO has no element declaration here. It appears only nested, as the return element
    // of the response.
    return new UserAgentDTO();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetUserAgentDetailResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://wsserver.useragentparser.foundation.sni/", name = "getUserAgentDetailResponse")
  public JAXBElement<GetUserAgentDetailResponse> createGetUserAgentDetailResponse(GetUserAgentDetailResponse value) {
    // A null scope makes this a global element declaration. The QName supplies the element name
    // the class itself lacks.
    return new JAXBElement<GetUserAgentDetailResponse>(_GetUserAgentDetailResponse_QNAME, GetUserAgentDetailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link ClearAndPopulateCacheResponse }
   * {@code >}
   *
   */
  @XmlElementDecl(namespace = "http://wsserver.useragentparser.foundation.sni/", name = "clearAndPopulateCacheResponse")
  public JAXBElement<ClearAndPopulateCacheResponse> createClearAndPopulateCacheResponse(ClearAndPopulateCacheResponse value) {
    // The wrapped value has no content, so the element marshals empty.
    return new JAXBElement<ClearAndPopulateCacheResponse>(_ClearAndPopulateCacheResponse_QNAME, ClearAndPopulateCacheResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetUserAgentDetail }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://wsserver.useragentparser.foundation.sni/", name = "getUserAgentDetail")
  public JAXBElement<GetUserAgentDetail> createGetUserAgentDetail(GetUserAgentDetail value) {
    return new JAXBElement<GetUserAgentDetail>(_GetUserAgentDetail_QNAME, GetUserAgentDetail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link ClearAndPopulateCache }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://wsserver.useragentparser.foundation.sni/", name = "clearAndPopulateCache")
  public JAXBElement<ClearAndPopulateCache> createClearAndPopulateCache(ClearAndPopulateCache value) {
    return new JAXBElement<ClearAndPopulateCache>(_ClearAndPopulateCache_QNAME, ClearAndPopulateCache.class, null, value);
  }

}
