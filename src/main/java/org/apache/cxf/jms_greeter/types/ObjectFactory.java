/*
 * JAXB registry for the jms_greeter request and response types. Each create method returns a new
 * empty instance for the JAXB runtime to populate during unmarshalling.
 */
package org.apache.cxf.jms_greeter.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

}
