package org.apache.cxf.outofband.header;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Four header elements share the OutofBandHeader type and differ only in local name. The factory
 * chosen for wrapping decides which header element is written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local names are spelled outofbandHeader while the class is OutofBandHeader. Keep the
     * case as it stands, since QName comparison is case-sensitive.
     */
    private final static QName _OutofbandHeader3_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader3");
    private final static QName _OutofbandHeader1_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader1");
    private final static QName _OutofbandHeader_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader");
    private final static QName _OutofbandHeader2_QNAME = new QName("http://cxf.apache.org/outofband/Header", "outofbandHeader2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.outofband.header
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutofBandHeader }
     * 
     */
    public OutofBandHeader createOutofBandHeader() {
        return new OutofBandHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutofBandHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader3")
    public JAXBElement<OutofBandHeader> createOutofbandHeader3(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader3_QNAME, OutofBandHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutofBandHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader1")
    public JAXBElement<OutofBandHeader> createOutofbandHeader1(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader1_QNAME, OutofBandHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutofBandHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader")
    public JAXBElement<OutofBandHeader> createOutofbandHeader(OutofBandHeader value) {
        // The unnumbered outofbandHeader is an element of its own, not another name for
        // outofbandHeader1 to outofbandHeader3.
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader_QNAME, OutofBandHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutofBandHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/outofband/Header", name = "outofbandHeader2")
    public JAXBElement<OutofBandHeader> createOutofbandHeader2(OutofBandHeader value) {
        return new JAXBElement<OutofBandHeader>(_OutofbandHeader2_QNAME, OutofBandHeader.class, null, value);
    }

}
