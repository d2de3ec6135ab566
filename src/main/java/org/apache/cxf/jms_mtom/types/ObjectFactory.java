/*
 * Registry that JAXB uses to create the MTOM wrapper beans and to map three global element names
 * onto them. The plain methods return new, empty beans. The element methods wrap a given bean
 * under a fixed element name, so one Java type can be written as different elements.
 */
package org.apache.cxf.jms_mtom.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and name of the XmlElementDecl annotations below, or
     * the elements JAXB writes would differ from the ones it declares.
     */
    private static final QName _TestDataHandlerResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testDataHandlerResponse");
    private static final QName _TestOutMtomResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testOutMtomResponse");
    private static final QName _TestDataHandler_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testDataHandler");

    public ObjectFactory() {
    }

    public DataHandlerType createDataHandlerType() {
        return new DataHandlerType();
    }

    public DataHandlerOnlyType createDataHandlerOnlyType() {
        return new DataHandlerOnlyType();
    }

    public TestOutMtom createTestOutMtom() {
        return new TestOutMtom();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandlerResponse")
    public JAXBElement<DataHandlerType> createTestDataHandlerResponse(DataHandlerType value) {
        // testDataHandler and testDataHandlerResponse both hold DataHandlerType, so only the QName
        // inside the JAXBElement tells a request from a response. The null scope argument marks it
        // as a global element.
        return new JAXBElement<DataHandlerType>(_TestDataHandlerResponse_QNAME, DataHandlerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testOutMtomResponse")
    public JAXBElement<DataHandlerOnlyType> createTestOutMtomResponse(DataHandlerOnlyType value) {
        // Wraps the single-attachment response bean under testOutMtomResponse.
        return new JAXBElement<DataHandlerOnlyType>(_TestOutMtomResponse_QNAME, DataHandlerOnlyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandler")
    public JAXBElement<DataHandlerType> createTestDataHandler(DataHandlerType value) {
        return new JAXBElement<DataHandlerType>(_TestDataHandler_QNAME, DataHandlerType.class, null, value);
    }

}
