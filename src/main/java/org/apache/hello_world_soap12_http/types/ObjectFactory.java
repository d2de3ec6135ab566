/*
 * Lets JAXB, through @XmlRegistry, create each wrapper and fault-detail type. Every method returns
 * a new instance, and the factory keeps no state.
 */
package org.apache.hello_world_soap12_http.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

}
