package org.apache.cxf.swa.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OutputResponseAll_QNAME = new QName("http://cxf.apache.org/swa/types", "OutputResponseAll");
    private final static QName _Text_QNAME = new QName("http://cxf.apache.org/swa/types", "text");
    private final static QName _HeaderText_QNAME = new QName("http://cxf.apache.org/swa/types", "headerText");
    private final static QName _VoidRequest_QNAME = new QName("http://cxf.apache.org/swa/types", "VoidRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.swa.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputResponseAll }
     * 
     */
    public OutputResponseAll createOutputResponseAll() {
        return new OutputResponseAll();
    }

    /**
     * Create an instance of {@link DataStruct }
     * 
     */
    public DataStruct createDataStruct() {
        return new DataStruct();
    }

    /**
     * Create an instance of {@link VoidRequest }
     * 
     */
    public VoidRequest createVoidRequest() {
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputResponseAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "OutputResponseAll")
    public JAXBElement<OutputResponseAll> createOutputResponseAll(OutputResponseAll value) {
        return new JAXBElement<OutputResponseAll>(_OutputResponseAll_QNAME, OutputResponseAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "text")
    public JAXBElement<String> createText(String value) {
        // text and headerText are both String elements, so only the wrapper's QName decides which
        // one is written.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "headerText")
    public JAXBElement<String> createHeaderText(String value) {
        return new JAXBElement<String>(_HeaderText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // VoidRequest has both a bean factory and this element factory. The element form carries
        // the QName the bare bean lacks when it is marshalled as a root.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME, VoidRequest.class, null, value);
    }

}
