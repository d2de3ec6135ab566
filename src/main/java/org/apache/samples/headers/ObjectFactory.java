/*
 * JAXB registry for the header sample types. Each create method returns a new, empty bean.
 * createSOAPHeaderInfo wraps a SOAPHeaderData under the SOAPHeaderInfo element name, because
 * SOAPHeaderData is a named type with no root element and needs that wrapper to be marshalled as a
 * header.
 */
package org.apache.samples.headers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by the SOAPHeaderInfo element declaration and its factory method.
     */
    private final static QName _SOAPHeaderInfo_QNAME = new QName("http://apache.org/samples/headers", "SOAPHeaderInfo");

    public ObjectFactory() {
    }

    public SOAPHeaderData createSOAPHeaderData() {
        return new SOAPHeaderData();
    }

    public InHeader createInHeader() {
        return new InHeader();
    }

    public InHeaderResponse createInHeaderResponse() {
        return new InHeaderResponse();
    }

    public InoutHeader createInoutHeader() {
        return new InoutHeader();
    }

    public InoutHeaderResponse createInoutHeaderResponse() {
        return new InoutHeaderResponse();
    }

    public OutHeader createOutHeader() {
        return new OutHeader();
    }

    public OutHeaderResponse createOutHeaderResponse() {
        return new OutHeaderResponse();
    }

    /**
     * The null scope makes SOAPHeaderInfo a global element whose content type is SOAPHeaderData.
     */
    @XmlElementDecl(namespace = "http://apache.org/samples/headers", name = "SOAPHeaderInfo")
    public JAXBElement<SOAPHeaderData> createSOAPHeaderInfo(SOAPHeaderData value) {
        return new JAXBElement<SOAPHeaderData>(_SOAPHeaderInfo_QNAME, SOAPHeaderData.class, null, value);
    }

}
