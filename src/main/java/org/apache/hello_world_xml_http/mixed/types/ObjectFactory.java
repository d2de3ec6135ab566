/*
 * Gives JAXB one no-argument factory for each element bean in this package, covering requests,
 * responses and the fault detail. Each call returns a new, empty instance, so no state is shared
 * between messages.
 */
package org.apache.hello_world_xml_http.mixed.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

}
