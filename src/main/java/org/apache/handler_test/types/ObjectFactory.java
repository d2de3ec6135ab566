package org.apache.handler_test.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.handler_test.types package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.handler_test.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // PingResponse is the response wrapper that ping and pingWithArgs in HandlerTest share.
        // pingOneWay has no response class.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link PingOneWay }
     * 
     */
    public PingOneWay createPingOneWay() {
        // Every factory method here builds a new empty bean on each call. None returns a
        // JAXBElement, so this registry adds classes but no element declarations.
        return new PingOneWay();
    }

    /**
     * Create an instance of {@link PingFaultDetails }
     * 
     */
    public PingFaultDetails createPingFaultDetails() {
        return new PingFaultDetails();
    }

    /**
     * Create an instance of {@link PingWithArgs }
     * 
     */
    public PingWithArgs createPingWithArgs() {
        return new PingWithArgs();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

}
