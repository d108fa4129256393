/*
 * JAX-WS service endpoint interface for a remote user-agent lookup service, which client code
 * calls through a proxy from UserAgentParserWSServer_Service. getUserAgentDetail sends its string
 * as element arg0 inside a GetUserAgentDetail wrapper and reads the UserAgentDTO from the "return"
 * element of GetUserAgentDetailResponse. clearAndPopulateCache sends an empty
 * ClearAndPopulateCache wrapper and gets an empty response back. All wrapper classes live in the
 * types package, which the JAXB context reaches through ObjectFactory.
 */
package sni.foundation.core.useragent.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.useragent.proxy.types.ObjectFactory;
import sni.foundation.core.useragent.proxy.types.UserAgentDTO;

/**
 * The target namespace matches the namespace in every wrapper and action annotation and in the
 * types package, so the element names in requests line up with the service's WSDL.
 */
@WebService(
    name = "UserAgentParserWSServer",
    targetNamespace = "http://wsserver.useragentparser.foundation.sni/",
    wsdlLocation =
        "http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl"
)
@XmlSeeAlso({
    // Pulling in ObjectFactory lets JAXB bind the wrapper classes and UserAgentDTO, which this
    // interface only names by class name.
    ObjectFactory.class
})
public interface UserAgentParserWSServer {


    /**
     *
     * @param userAgent
     *     the user agent string to look up
     * @return
     *     returns sni.foundation.core.useragent.proxy.types.UserAgentDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAgentDetail", targetNamespace = "http://wsserver.useragentparser.foundation.sni/", className = "sni.foundation.core.useragent.proxy.types.GetUserAgentDetail")
    @ResponseWrapper(localName = "getUserAgentDetailResponse", targetNamespace = "http://wsserver.useragentparser.foundation.sni/", className = "sni.foundation.core.useragent.proxy.types.GetUserAgentDetailResponse")
    @Action(input = "http://wsserver.useragentparser.foundation.sni/UserAgentParserWSServer/getUserAgentDetailRequest", output = "http://wsserver.useragentparser.foundation.sni/UserAgentParserWSServer/getUserAgentDetailResponse")
    public UserAgentDTO getUserAgentDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String userAgent);

    // Has no @WebResult and returns void, so the caller gets no data back; completion is signalled
    // only by the empty response wrapper.
    @WebMethod
    @RequestWrapper(localName = "clearAndPopulateCache", targetNamespace = "http://wsserver.useragentparser.foundation.sni/", className = "sni.foundation.core.useragent.proxy.types.ClearAndPopulateCache")
    @ResponseWrapper(localName = "clearAndPopulateCacheResponse", targetNamespace = "http://wsserver.useragentparser.foundation.sni/", className = "sni.foundation.core.useragent.proxy.types.ClearAndPopulateCacheResponse")
    @Action(input = "http://wsserver.useragentparser.foundation.sni/UserAgentParserWSServer/clearAndPopulateCacheRequest", output = "http://wsserver.useragentparser.foundation.sni/UserAgentParserWSServer/clearAndPopulateCacheResponse")
    public void clearAndPopulateCache();

}
