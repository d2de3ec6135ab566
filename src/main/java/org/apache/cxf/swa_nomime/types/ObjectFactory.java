package org.apache.cxf.swa_nomime.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Text_QNAME = new QName("http://cxf.apache.org/swa-nomime/types", "text");
    private final static QName _HeaderText_QNAME = new QName("http://cxf.apache.org/swa-nomime/types", "headerText");
    private final static QName _VoidRequest_QNAME = new QName("http://cxf.apache.org/swa-nomime/types", "VoidRequest");
    private final static QName _OutputResponseAll_QNAME = new QName("http://cxf.apache.org/swa-nomime/types", "OutputResponseAll");

    /**
     * A public no-argument constructor is kept so the registry can be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link OutputResponseAll }
     * 
     */
    public OutputResponseAll createOutputResponseAll() {
        return new OutputResponseAll();
    }

    /**
     * Create a new instance of {@link DataStruct }
     * 
     */
    public DataStruct createDataStruct() {
        return new DataStruct();
    }

    /**
     * Create a new instance of {@link VoidRequest }
     * 
     */
    public VoidRequest createVoidRequest() {
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa-nomime/types", name = "text")
    public JAXBElement<String> createText(String value) {
        // A null scope makes this a global element; the value itself is not checked and may be
        // null.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa-nomime/types", name = "headerText")
    public JAXBElement<String> createHeaderText(String value) {
        return new JAXBElement<String>(_HeaderText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa-nomime/types", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // Overloads createVoidRequest(): that one builds a bare bean, this one wraps a given bean
        // in the VoidRequest element.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputResponseAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa-nomime/types", name = "OutputResponseAll")
    public JAXBElement<OutputResponseAll> createOutputResponseAll(OutputResponseAll value) {
        return new JAXBElement<OutputResponseAll>(_OutputResponseAll_QNAME, OutputResponseAll.class, null, value);
    }

}
