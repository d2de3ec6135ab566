/*
 * Binds root element greetMeTwoTier to children requestType and testIndex, in that order.
 * testIndex is a primitive int, so it is always written and defaults to 0.
 */
package org.apache.hello_world_soap_http_secure.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "testIndex"
})
@XmlRootElement(name = "greetMeTwoTier")
public class GreetMeTwoTier {

    protected String requestType;

    protected int testIndex;

}
