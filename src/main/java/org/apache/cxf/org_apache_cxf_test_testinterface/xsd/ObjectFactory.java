package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to learn this namespace's global elements. Every element here holds a plain
 * string, so CharElReturn is the only type that gets a no-argument factory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessage");
    private final static QName _CharElY_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_y");
    private final static QName _SetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessageResponse");
    private final static QName _CharElX_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_x");
    private final static QName _GetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessage");
    private final static QName _CharElZ_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_z");
    private final static QName _GetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.org_apache_cxf_test_testinterface.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CharElReturn }
     * 
     */
    public CharElReturn createCharElReturn() {
        return new CharElReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessage")
    public JAXBElement<String> createSetMessage(String value) {
        // A null scope makes the element global rather than local to an enclosing type. The value
        // is wrapped as given, including null.
        return new JAXBElement<String>(_SetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_y")
    public JAXBElement<String> createCharElY(String value) {
        // charEl_x, charEl_y and charEl_z all hold a String, so only the wrapper's QName tells
        // them apart in the XML.
        return new JAXBElement<String>(_CharElY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessageResponse")
    public JAXBElement<String> createSetMessageResponse(String value) {
        return new JAXBElement<String>(_SetMessageResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_x")
    public JAXBElement<String> createCharElX(String value) {
        return new JAXBElement<String>(_CharElX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessage")
    public JAXBElement<String> createGetMessage(String value) {
        return new JAXBElement<String>(_GetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_z")
    public JAXBElement<String> createCharElZ(String value) {
        return new JAXBElement<String>(_CharElZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessageResponse")
    public JAXBElement<String> createGetMessageResponse(String value) {
        return new JAXBElement<String>(_GetMessageResponse_QNAME, String.class, null, value);
    }

}
