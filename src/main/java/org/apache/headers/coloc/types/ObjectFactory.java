/*
 * Registers the JAXB types of the coloc types namespace in two layers. The no-argument methods
 * return new instances of each complex type. The XmlElementDecl methods wrap a given value in a
 * JAXBElement under one of the private QNames, which is how JAXB ties a global element name to its
 * type, for example inHeader to InHeaderT and header to HeaderInfo. Each constant and its
 * annotation must name the same namespace and local part, or marshalling would write a different
 * name from the one unmarshalling expects. Nothing here changes after class load.
 */
package org.apache.headers.coloc.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    /**
     * One QName per global element, all in the same namespace; they are static, so each
     * createX(value) call reuses the same name object.
     */
    private final static QName _OutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeaderResponse");
    private final static QName _Header_QNAME = new QName("http://apache.org/headers/coloc/types", "header");
    private final static QName _InHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeaderResponse");
    private final static QName _PingMeResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMeResponse");
    private final static QName _InoutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeader");
    private final static QName _InoutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeaderResponse");
    private final static QName _FaultDetail_QNAME = new QName("http://apache.org/headers/coloc/types", "faultDetail");
    private final static QName _InHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeader");
    private final static QName _PingMe_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMe");
    private final static QName _OutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeader");

    /**
     * Plain type factories: each returns an unpopulated object that the caller fills in before
     * wrapping it or passing it to an operation.
     */
    public PingMeResponseT createPingMeResponseT() {
        return new PingMeResponseT();
    }

    public PingMeT createPingMeT() {
        return new PingMeT();
    }

    public FaultDetailT createFaultDetailT() {
        return new FaultDetailT();
    }

    public OutHeaderT createOutHeaderT() {
        return new OutHeaderT();
    }

    public InHeaderResponseT createInHeaderResponseT() {
        return new InHeaderResponseT();
    }

    public InoutHeaderT createInoutHeaderT() {
        return new InoutHeaderT();
    }

    public InHeaderT createInHeaderT() {
        return new InHeaderT();
    }

    /**
     * HeaderInfo is the one type here without a T suffix, and it is the value type of the header
     * element declared below.
     */
    public HeaderInfo createHeaderInfo() {
        return new HeaderInfo();
    }

    public InoutHeaderResponseT createInoutHeaderResponseT() {
        return new InoutHeaderResponseT();
    }

    public OutHeaderResponseT createOutHeaderResponseT() {
        return new OutHeaderResponseT();
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeaderResponse")
    public JAXBElement<OutHeaderResponseT> createOutHeaderResponse(OutHeaderResponseT value) {
        // The third argument is the scope, and null marks a global element rather than one local
        // to a containing class; the value is not checked, so null is accepted.
        return new JAXBElement<OutHeaderResponseT>(_OutHeaderResponse_QNAME, OutHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "header")
    public JAXBElement<HeaderInfo> createHeader(HeaderInfo value) {
        // The header element is what the doc_lit HeaderTester operations name for their header
        // parameters, so its local name must stay in step with those WebParam annotations.
        return new JAXBElement<HeaderInfo>(_Header_QNAME, HeaderInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeaderResponse")
    public JAXBElement<InHeaderResponseT> createInHeaderResponse(InHeaderResponseT value) {
        return new JAXBElement<InHeaderResponseT>(_InHeaderResponse_QNAME, InHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMeResponse")
    public JAXBElement<PingMeResponseT> createPingMeResponse(PingMeResponseT value) {
        return new JAXBElement<PingMeResponseT>(_PingMeResponse_QNAME, PingMeResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeader")
    public JAXBElement<InoutHeaderT> createInoutHeader(InoutHeaderT value) {
        return new JAXBElement<InoutHeaderT>(_InoutHeader_QNAME, InoutHeaderT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeaderResponse")
    public JAXBElement<InoutHeaderResponseT> createInoutHeaderResponse(InoutHeaderResponseT value) {
        return new JAXBElement<InoutHeaderResponseT>(_InoutHeaderResponse_QNAME, InoutHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "faultDetail")
    public JAXBElement<FaultDetailT> createFaultDetail(FaultDetailT value) {
        return new JAXBElement<FaultDetailT>(_FaultDetail_QNAME, FaultDetailT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeader")
    public JAXBElement<InHeaderT> createInHeader(InHeaderT value) {
        return new JAXBElement<InHeaderT>(_InHeader_QNAME, InHeaderT.class, null, value);
    }

    /**
     * pingMe and pingMeResponse are the wrapper elements named in the RequestWrapper and
     * ResponseWrapper annotations of the doc_lit pingMe operation, so their local names must match
     * those annotations.
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMe")
    public JAXBElement<PingMeT> createPingMe(PingMeT value) {
        return new JAXBElement<PingMeT>(_PingMe_QNAME, PingMeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeader")
    public JAXBElement<OutHeaderT> createOutHeader(OutHeaderT value) {
        return new JAXBElement<OutHeaderT>(_OutHeader_QNAME, OutHeaderT.class, null, value);
    }

}
