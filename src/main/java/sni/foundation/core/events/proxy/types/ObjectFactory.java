package sni.foundation.core.events.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * sni.foundation.core.events.proxy.types package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: sni.foundation.core.events.proxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnterpriseEvent }
     * 
     */
    public EnterpriseEvent createEnterpriseEvent() {
        // Each call returns a new instance with all object fields null and both numeric fields 0.
        return new EnterpriseEvent();
    }

    /**
     * Create an instance of {@link CreateEventResponse }
     * 
     */
    public CreateEventResponse createCreateEventResponse() {
        // The response carries no content. It exists only so JAXB can bind the empty reply.
        return new CreateEventResponse();
    }

    /**
     * Create an instance of {@link CreateEvent }
     * 
     */
    public CreateEvent createCreateEvent() {
        // The wrapped event starts null, which marshals as a nil event element.
        return new CreateEvent();
    }

}
