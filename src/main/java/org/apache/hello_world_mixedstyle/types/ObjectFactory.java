package org.apache.hello_world_mixedstyle.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.hello_world_mixedstyle.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.hello_world_mixedstyle.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GreetMeResponse }
     * 
     */
    public GreetMeResponse createGreetMeResponse() {
        // The object itself is the body element of greetMe's bare response, not a wrapper.
        return new GreetMeResponse();
    }

    /**
     * Create an instance of {@link PingMeResponse }
     * 
     */
    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     * 
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link PingMe }
     * 
     */
    public PingMe createPingMe() {
        // pingMe takes no parameters, so this wrapper is the whole request body.
        return new PingMe();
    }

    /**
     * Create an instance of {@link GreetMeOneWay }
     * 
     */
    public GreetMeOneWay createGreetMeOneWay() {
        // This is the only wrapper for the one-way call, since no response class exists for it.
        return new GreetMeOneWay();
    }

    /**
     * Create an instance of {@link SayHi }
     * 
     */
    public SayHi createSayHi() {
        return new SayHi();
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    /**
     * Create an instance of {@link GreetMe1 }
     * 
     */
    public GreetMe1 createGreetMe1() {
        // greetMe's bare input, sent directly as the body element.
        return new GreetMe1();
    }

}
