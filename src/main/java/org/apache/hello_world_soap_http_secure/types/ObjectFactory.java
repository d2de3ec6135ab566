/*
 * Registers with JAXB the factory methods for this package's secure greeter message types; each
 * method returns a new, empty instance with no field set.
 */
package org.apache.hello_world_soap_http_secure.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {    
    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GreetMeTwoTier createGreetMeTwoTier() {
        return new GreetMeTwoTier();
    }

    public GreetMeResponseThreeTier createGreetMeResponseThreeTier() {
        return new GreetMeResponseThreeTier();
    }

    public Result createResult() {
        return new Result();
    }


    public GreetMeThreeTier createGreetMeThreeTier() {
        return new GreetMeThreeTier();
    }

    public GreetMeResponseTwoTier createGreetMeResponseTwoTier() {
        return new GreetMeResponseTwoTier();
    }
}
