/*
 * The service endpoint interface for a single operation. It sends a DVMRequest naming a map, a
 * source column and value, a target column and qualifiers, and receives a DVMResponse holding a
 * ReferenceValue. The document/bare binding puts the request and response beans directly into the
 * SOAP body as the DVMRequest and DVMResponse elements. A service fault comes back as FaultMsg,
 * with its SNIFaultType detail. Callers get an implementation from the port getters of
 * Fndintglookupdvmvalue_client_ep.
 */
package sni.foundation.core.dvm.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import sni.foundation.core.dvm.proxy.types.DVMRequestType;
import sni.foundation.core.dvm.proxy.types.DVMResponseType;
import sni.foundation.core.dvm.proxy.types.ObjectFactory;

@WebService(name = "lookupDVMValue_ppt", targetNamespace = "http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1", wsdlLocation = "http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Brings the classes registered by ObjectFactory into the JAXB context, so the request,
    // response and fault types can be bound.
    ObjectFactory.class
})
public interface LookupDVMValue_ppt {


    /**
     * 
     * @param dvmRequest
     * @return
     *     returns sni.foundation.core.dvm.proxy.types.DVMResponseType
     * @throws FaultMsg
     */
    @WebMethod(action = "lookupDVMValue")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://xmlns.schneider.com/FoundationObjectLibrary/DVM/V1", name = "DVMResponse", partName = "LookupDVMValueReply")
    @Action(input = "lookupDVMValue", output = "http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1/lookupDVMValue_ppt/lookupDVMValueResponse", fault = {
        @FaultAction(className = FaultMsg.class, value = "http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1/lookupDVMValue_ppt/lookupDVMValue/Fault/fault")
    })
    public DVMResponseType lookupDVMValue(
        @WebParam(name = "DVMRequest", targetNamespace = "http://xmlns.schneider.com/FoundationObjectLibrary/DVM/V1", partName = "LookupDVMValueRequest")
        DVMRequestType dvmRequest)
        throws FaultMsg
    ;

}
