package org.apache.type_substitution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.type_substitution package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSedansResponse_QNAME = new QName("http://apache.org/type_substitution/", "getSedansResponse");
    private final static QName _TradeIn_QNAME = new QName("http://apache.org/type_substitution/", "tradeIn");
    private final static QName _GetSedans_QNAME = new QName("http://apache.org/type_substitution/", "getSedans");
    private final static QName _TradeInResponse_QNAME = new QName("http://apache.org/type_substitution/", "tradeInResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.type_substitution
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSedans }
     * 
     */
    public GetSedans createGetSedans() {
        // The no-argument createGetSedans returns the bare type. The one-argument overload wraps a
        // value as the getSedans element.
        return new GetSedans();
    }

    /**
     * Create an instance of {@link GetSedansResponse }
     * 
     */
    public GetSedansResponse createGetSedansResponse() {
        return new GetSedansResponse();
    }

    /**
     * Create an instance of {@link Porsche }
     * 
     */
    public Porsche createPorsche() {
        return new Porsche();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSedansResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/type_substitution/", name = "getSedansResponse")
    public JAXBElement<GetSedansResponse> createGetSedansResponse(GetSedansResponse value) {
        // A null scope makes this a global element, as the namespace-level @XmlElementDecl
        // declares.
        return new JAXBElement<GetSedansResponse>(_GetSedansResponse_QNAME, GetSedansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Car }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/type_substitution/", name = "tradeIn")
    public JAXBElement<Car> createTradeIn(Car value) {
        // tradeIn and tradeInResponse both declare type Car. Only the QName decides which element
        // a Car is written as, so the two QName constants must not be swapped.
        return new JAXBElement<Car>(_TradeIn_QNAME, Car.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSedans }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/type_substitution/", name = "getSedans")
    public JAXBElement<GetSedans> createGetSedans(GetSedans value) {
        return new JAXBElement<GetSedans>(_GetSedans_QNAME, GetSedans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Car }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/type_substitution/", name = "tradeInResponse")
    public JAXBElement<Car> createTradeInResponse(Car value) {
        return new JAXBElement<Car>(_TradeInResponse_QNAME, Car.class, null, value);
    }

}
