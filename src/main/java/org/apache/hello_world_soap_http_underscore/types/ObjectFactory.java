/*
 * JAXB registry for the GreetMeSometime request and response types; each factory method returns a
 * fresh, empty object for JAXB or callers to fill.
 */
package org.apache.hello_world_soap_http_underscore.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public GreetMeSometime createGreetMeSometime() {
        return new GreetMeSometime();
    }

   
    public GreetMeSometimeResponse createGreetMeSometimeResponse() {
        return new GreetMeSometimeResponse();
    }

}
