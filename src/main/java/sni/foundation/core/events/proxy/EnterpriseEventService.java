/*
 * Declares the SOAP port used to submit enterprise events. It has a single createEvent operation:
 * the argument travels inside a createEvent request element, and the reply is an empty
 * createEventResponse element, so the Java method returns void.
 */
package sni.foundation.core.events.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.events.proxy.types.EnterpriseEvent;
import sni.foundation.core.events.proxy.types.ObjectFactory;

@WebService(name = "EnterpriseEventService",targetNamespace = "http://webservice.ees.cfs.sni", wsdlLocation = "http://wsdl-host.example/foundationapi/ees/EnterpriseEventService/wsdl/EnterpriseEventService.wsdl")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EnterpriseEventService {


    // The event travels as an unqualified event child of the createEvent wrapper, because its
    // parameter targetNamespace is empty.
    @WebMethod(action = "createEvent")
    @RequestWrapper(localName = "createEvent", targetNamespace = "http://webservice.ees.cfs.sni", className = "sni.foundation.core.events.proxy.types.CreateEvent")
    @ResponseWrapper(localName = "createEventResponse", targetNamespace = "http://webservice.ees.cfs.sni", className = "sni.foundation.core.events.proxy.types.CreateEventResponse")
    @Action(input = "createEvent", output = "http://webservice.ees.cfs.sni/EnterpriseEventService/createEventResponse")
    public void createEvent(
        @WebParam(name = "event", targetNamespace = "")
        EnterpriseEvent event);

}
