/*
 * Gives JAXB no-argument factories for the four wrapper beans in this package. Each call returns a
 * new, empty instance, so no state is shared between messages.
 */
package org.apache.hello_world_soap_action.types.wrapped;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SayHiRequestWrapped createSayHiRequestWrapped() {
        return new SayHiRequestWrapped();
    }

    public SayHiResponseWrapped createSayHiResponseWrapped() {
        return new SayHiResponseWrapped();
    }

    public SayHiRequest2Wrapped createSayHiRequest2Wrapped() {
        return new SayHiRequest2Wrapped();
    }

    public SayHiResponse2Wrapped createSayHiResponse2Wrapped() {
        return new SayHiResponse2Wrapped();
    }

}
