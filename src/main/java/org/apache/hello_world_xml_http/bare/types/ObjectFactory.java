/*
 * JAXB registry for the bare XML greeter types: createMyComplexStructType builds an empty struct,
 * and three element factories wrap a value in a JAXBElement carrying one of the QNames below so it
 * is written as that global element.
 */
package org.apache.hello_world_xml_http.bare.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must match the XmlElementDecl namespace and name on the factory method that uses
     * it.
     */
    private final static QName _MyComplexStruct_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "myComplexStruct");
    private final static QName _RequestType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "requestType");
    private final static QName _ResponseType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "responseType");

    public ObjectFactory() {
    }


    public MyComplexStructType createMyComplexStructType() {
        return new MyComplexStructType();
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "myComplexStruct")
    public JAXBElement<MyComplexStructType> createMyComplexStruct(MyComplexStructType value) {
        // A null scope marks the element as global rather than local to one type.
        return new JAXBElement<MyComplexStructType>(_MyComplexStruct_QNAME, MyComplexStructType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        // requestType and responseType both hold a String; only the QName tells the two elements
        // apart.
        return new JAXBElement<String>(_RequestType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "responseType")
    public JAXBElement<String> createResponseType(String value) {
        return new JAXBElement<String>(_ResponseType_QNAME, String.class, null, value);
    }

}
