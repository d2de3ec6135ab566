/*
 * JAXB registry that wraps plain String values as the global pingRequest, echoRequest and
 * echoResponse elements of the jms_simple types namespace, so they marshal as named XML elements
 * rather than bare text.
 */
package org.apache.cxf.jms_simple.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PingRequest_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "pingRequest");
    private final static QName _EchoRequest_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "echoRequest");
    private final static QName _EchoResponse_QNAME = new QName("http://cxf.apache.org/jms_simple/types", "echoResponse");

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "pingRequest")
    public JAXBElement<String> createPingRequest(String value) {
        // A null scope argument makes JAXBElement use GlobalScope, matching the top-level
        // XmlElementDecl above. The other two factories follow the same pattern with their own
        // QName.
        return new JAXBElement<String>(_PingRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "echoRequest")
    public JAXBElement<String> createEchoRequest(String value) {
        return new JAXBElement<String>(_EchoRequest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_simple/types", name = "echoResponse")
    public JAXBElement<String> createEchoResponse(String value) {
        return new JAXBElement<String>(_EchoResponse_QNAME, String.class, null, value);
    }

}
