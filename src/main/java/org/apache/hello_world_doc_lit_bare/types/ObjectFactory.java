package org.apache.hello_world_doc_lit_bare.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.hello_world_doc_lit_bare.types package. 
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

    private final static QName _StringRespType_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "stringRespType");
    private final static QName _Inout_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "inout");
    private final static QName _In_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "in");
    private final static QName _InDecimal_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "inDecimal");
    private final static QName _OutString_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "outString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.hello_world_doc_lit_bare.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradePriceData }
     * 
     */
    public TradePriceData createTradePriceData() {
        return new TradePriceData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "stringRespType")
    public JAXBElement<String> createStringRespType(String value) {
        // A null scope makes this a global element. Passing a null value gives an element that
        // JAXB treats as nil rather than omitted.
        return new JAXBElement<String>(_StringRespType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradePriceData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "inout")
    public JAXBElement<TradePriceData> createInout(TradePriceData value) {
        // "inout" and "in" share the TradePriceData type. The element written is chosen by which
        // factory method is called, not by the value, so the two are not interchangeable.
        return new JAXBElement<TradePriceData>(_Inout_QNAME, TradePriceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradePriceData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "in")
    public JAXBElement<TradePriceData> createIn(TradePriceData value) {
        // This is the body element of PutLastTradedPrice. Wrapping the same object with
        // createInout instead would send a different element name.
        return new JAXBElement<TradePriceData>(_In_QNAME, TradePriceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "inDecimal")
    public JAXBElement<BigDecimal> createInDecimal(BigDecimal value) {
        // The element used by nillableParameter. A null BigDecimal yields a nil element.
        return new JAXBElement<BigDecimal>(_InDecimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "outString")
    public JAXBElement<String> createOutString(String value) {
        // The response element of nillableParameter, carried in the "theResponse" part.
        return new JAXBElement<String>(_OutString_QNAME, String.class, null, value);
    }

}
