package org.apache.type_test.xml;

import java.math.BigInteger;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.ChoiceArray;
import org.apache.type_test.types1.Document;
import org.apache.type_test.types1.EmptyChoice;
import org.apache.type_test.types1.RecursiveStruct;
import org.apache.type_test.types1.RestrictedStructBaseStruct;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.StructWithNillables;
import org.apache.type_test.types1.StructWithOptionals;
import org.apache.type_test.types2.SequenceWithGroups;
import org.apache.type_test.types2.StructWithAnyArrayLax;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;
import org.apache.type_test.types3.MRecSeqC;
import org.apache.type_test.types3.StructWithOccuringChoice;

// Web service interface whose operations each take an input value and two
// holders (in/out and out) and return a result.
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this service, alongside
    // the classes that the method signatures already reach. A type reached only through a factory,
    // and not through any signature, is known to the runtime only because its factory is listed
    // here.
    org.apache.type_test.types2.ObjectFactory.class,
    org.apache.type_test.xml.ObjectFactory.class,
    org.apache.type_test.types1.ObjectFactory.class,
    org.apache.type_test.types3.ObjectFactory.class
})
public interface TypeTestPortType {


    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.StructWithOccuringChoice
     */
    @ResponseWrapper(localName = "testStructWithOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringChoiceResponse")
    @RequestWrapper(localName = "testStructWithOccuringChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringChoice")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithOccuringChoice testStructWithOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithOccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringChoice> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.MRecSeqC
     */
    @ResponseWrapper(localName = "testMRecSeqCResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqCResponse")
    @RequestWrapper(localName = "testMRecSeqC", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqC")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public MRecSeqC testMRecSeqC(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MRecSeqC x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqC> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MRecSeqC> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.math.BigInteger
     */
    @ResponseWrapper(localName = "testNonNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonNegativeIntegerResponse")
    @RequestWrapper(localName = "testNonNegativeInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonNegativeInteger")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public BigInteger testNonNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @ResponseWrapper(localName = "testGDayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGDayResponse")
    @RequestWrapper(localName = "testGDay", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGDay")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testGDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @ResponseWrapper(localName = "testGYearResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearResponse")
    @RequestWrapper(localName = "testGYear", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYear")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testGYear(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.SequenceWithGroups
     */
    @ResponseWrapper(localName = "testSequenceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupsResponse")
    @RequestWrapper(localName = "testSequenceWithGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroups")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SequenceWithGroups testSequenceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroups> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil
     */
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupNilResponse")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupNil")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithSubstitutionGroupNil> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.ChoiceArray
     */
    @ResponseWrapper(localName = "testChoiceArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceArrayResponse")
    @RequestWrapper(localName = "testChoiceArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceArray")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceArray testChoiceArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceArray> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types2.StructWithAnyArrayLax
     */
    @ResponseWrapper(localName = "testStructWithAnyArrayLaxResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayLaxResponse")
    @RequestWrapper(localName = "testStructWithAnyArrayLax", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayLax")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithAnyArrayLax testStructWithAnyArrayLax(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyArrayLax x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArrayLax> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArrayLax> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StringEnum
     */
    @ResponseWrapper(localName = "testStringEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringEnumResponse")
    @RequestWrapper(localName = "testStringEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringEnum")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StringEnum testStringEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StringEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StringEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StringEnum> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns java.lang.String
     */
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringResponse")
    @RequestWrapper(localName = "testString", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestString")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.Document
     */
    @ResponseWrapper(localName = "testDocumentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDocumentResponse")
    @RequestWrapper(localName = "testDocument", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDocument")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public Document testDocument(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        Document x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Document> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Document> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RestrictedStructBaseStruct
     */
    @ResponseWrapper(localName = "testRestrictedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedStructBaseStructResponse")
    @RequestWrapper(localName = "testRestrictedStructBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedStructBaseStruct")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RestrictedStructBaseStruct testRestrictedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RestrictedStructBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RestrictedStructBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RestrictedStructBaseStruct> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns int
     */
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIntResponse")
    @RequestWrapper(localName = "testInt", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestInt")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public int testInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Integer> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns javax.xml.datatype.Duration
     */
    @ResponseWrapper(localName = "testDurationResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDurationResponse")
    @RequestWrapper(localName = "testDuration", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDuration")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public Duration testDuration(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        Duration x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Duration> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Duration> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns float
     */
    @ResponseWrapper(localName = "testFloatResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFloatResponse")
    @RequestWrapper(localName = "testFloat", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFloat")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public float testFloat(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        float x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Float> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Float> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.RecursiveStruct
     */
    @ResponseWrapper(localName = "testRecursiveStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructResponse")
    @RequestWrapper(localName = "testRecursiveStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStruct")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public RecursiveStruct testRecursiveStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveStruct> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StructWithNillables
     */
    @ResponseWrapper(localName = "testStructWithNillablesResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillablesResponse")
    @RequestWrapper(localName = "testStructWithNillables", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillables")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithNillables testStructWithNillables(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithNillables x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillables> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithNillables> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.EmptyChoice
     */
    @ResponseWrapper(localName = "testEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyChoiceResponse")
    @RequestWrapper(localName = "testEmptyChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyChoice")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public EmptyChoice testEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        EmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<EmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<EmptyChoice> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns org.apache.type_test.types1.StructWithOptionals
     */
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOptionalsResponse")
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOptionals")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithOptionals testStructWithOptionals(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithOptionals x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithOptionals> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithOptionals> z);

    /**
     * 
     * @param z
     * @param y
     * @param x
     * @return
     *     returns long
     */
    @ResponseWrapper(localName = "testLongResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLongResponse")
    @RequestWrapper(localName = "testLong", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLong")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public long testLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Long> z);

}
