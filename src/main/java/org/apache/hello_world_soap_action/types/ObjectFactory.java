/*
 * Registers the four string-valued global elements that the bare Greeter exchanges, so JAXB can
 * wrap plain strings in named elements. Each factory method pairs one cached QName with
 * String.class. Each QName's namespace and local name must match the XmlElementDecl on its method,
 * or the element built will not match the declared one.
 */
package org.apache.hello_world_soap_action.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call to the matching factory method.
     */
    private final static QName _SayHiRequest_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "sayHiRequest");
    private final static QName _SayHiResponse_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "sayHiResponse");
    private final static QName _SayHiRequest2_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "sayHiRequest2");
    private final static QName _SayHiResponse2_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "sayHiResponse2");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "sayHiRequest")
    public JAXBElement<String> createSayHiRequest(String value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<String>(_SayHiRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "sayHiResponse")
    public JAXBElement<String> createSayHiResponse(String value) {
        return new JAXBElement<String>(_SayHiResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "sayHiRequest2")
    public JAXBElement<String> createSayHiRequest2(String value) {
        return new JAXBElement<String>(_SayHiRequest2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "sayHiResponse2")
    public JAXBElement<String> createSayHiResponse2(String value) {
        return new JAXBElement<String>(_SayHiResponse2_QNAME, String.class, null, value);
    }

}
