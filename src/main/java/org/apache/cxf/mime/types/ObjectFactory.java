/*
 * JAXB registry for the mime types package that creates the schema classes XopStringType and
 * XopType. It also wraps them in JAXBElement instances carrying the global element names used on
 * the wire. Four cached QNames give the element names. Each XmlElementDecl method pairs one of
 * those names with its value class, which lets JAXB map a root element name back to the Java type.
 */
package org.apache.cxf.mime.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Static and final, so every created element shares one QName instance. Each name must equal
     * the name in the matching XmlElementDecl annotation.
     */
    private final static QName _TestXopStringArgument_QNAME = new QName("http://cxf.apache.org/mime/types",
                                                                        "testXopStringArgument");
    private final static QName _TestXopResponse_QNAME = new QName("http://cxf.apache.org/mime/types",
                                                                  "testXopResponse");
    private final static QName _TestXopStringResponse_QNAME = new QName("http://cxf.apache.org/mime/types",
                                                                        "testXopStringResponse");
    private final static QName _TestXop_QNAME = new QName("http://cxf.apache.org/mime/types", "testXop");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.apache.cxf.mime.types
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods that JAXB can use to instantiate the value classes during
     * unmarshalling.
     */
    public XopStringType createXopStringType() {
        return new XopStringType();
    }

    public XopType createXopType() {
        return new XopType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopStringArgument")
    public JAXBElement<XopStringType> createTestXopStringArgument(XopStringType value) {
        // Passing null as the scope marks a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<XopStringType>(_TestXopStringArgument_QNAME, XopStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopResponse")
    public JAXBElement<XopType> createTestXopResponse(XopType value) {
        // The request and response elements of testXop share the XopType class and differ only in
        // their QName. Which element gets written depends on which factory method is used.
        return new JAXBElement<XopType>(_TestXopResponse_QNAME, XopType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXopStringResponse")
    public JAXBElement<XopStringType> createTestXopStringResponse(XopStringType value) {
        return new JAXBElement<XopStringType>(_TestXopStringResponse_QNAME, XopStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/mime/types", name = "testXop")
    public JAXBElement<XopType> createTestXop(XopType value) {
        return new JAXBElement<XopType>(_TestXop_QNAME, XopType.class, null, value);
    }

}
