/*
 * JAXB registry with one factory method per jstest element class. Each method returns a new empty
 * instance, and the factory keeps no state, so one instance can serve any caller.
 */
package uri.cxf_apache_org.jstest.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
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

    public PingMe createPingMe() {
        return new PingMe();
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    /**
     * FaultDetail is the payload that PingMeFault wraps.
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

}
