package org.apache.cxf.hello_world.elrefs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.hello_world.elrefs
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the hello_world_soap_http types namespace rather than one named after this
     * package. It must stay equal to the XmlElementDecl on createRequestType, or the element will
     * not resolve.
     */
    private static final QName _RequestType_QNAME = new QName(
            "http://apache.org/hello_world_soap_http/types", "requestType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.apache.cxf.hello_world.elrefs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GreetMeResponse }
     */
    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link org.apache.cxf.hello_world.elrefs.SayHi }
     */
    public SayHi createSayHi() {
        return new SayHi();
    }

    /**
     * Create an instance of {@link GreetMe }
     */
    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        // The null scope makes requestType a global element. A null value is accepted and gives an
        // element whose isNil() reports true.
        return new JAXBElement<>(_RequestType_QNAME, String.class, null, value);
    }

}
