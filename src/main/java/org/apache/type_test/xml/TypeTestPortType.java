/*
 * Declares the SOAP contract of a type round-trip service in which every operation except two
 * moves one Java-bound XML type through four channels at once. On a two-way call, the client
 * marshals x and the current y.value into a request wrapper element named after the operation,
 * then blocks. The reply wrapper, named with a Response suffix, carries a return element plus new
 * y and z elements. The runtime writes those into the caller's Holder objects before the method
 * returns. The XmlSeeAlso list feeds the ObjectFactory of all four generated packages into the
 * JAXB context, and no call order between operations is required.
 */
package org.apache.type_test.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.AnonymousType;
import org.apache.type_test.types1.AnyURIEnum;
import org.apache.type_test.types1.BoundedArray;
import org.apache.type_test.types1.ChoiceArray;
import org.apache.type_test.types1.ColourEnum;
import org.apache.type_test.types1.ComplexRestriction;
import org.apache.type_test.types1.ComplexRestriction2;
import org.apache.type_test.types1.ComplexRestriction3;
import org.apache.type_test.types1.ComplexRestriction4;
import org.apache.type_test.types1.ComplexRestriction5;
import org.apache.type_test.types1.CompoundArray;
import org.apache.type_test.types1.DecimalEnum;
import org.apache.type_test.types1.DerivedChoiceBaseArray;
import org.apache.type_test.types1.DerivedChoiceBaseChoice;
import org.apache.type_test.types1.DerivedChoiceBaseStruct;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;
import org.apache.type_test.types1.DerivedNoContent;
import org.apache.type_test.types1.DerivedStructBaseChoice;
import org.apache.type_test.types1.DerivedStructBaseStruct;
import org.apache.type_test.types1.Document;
import org.apache.type_test.types1.EmptyAll;
import org.apache.type_test.types1.EmptyChoice;
import org.apache.type_test.types1.ExtColourEnum;
import org.apache.type_test.types1.ExtendsSimpleType;
import org.apache.type_test.types1.FixedArray;
import org.apache.type_test.types1.NestedArray;
import org.apache.type_test.types1.NumberEnum;
import org.apache.type_test.types1.OccuringAll;
import org.apache.type_test.types1.RecSeqB6918;
import org.apache.type_test.types1.RecursiveStruct;
import org.apache.type_test.types1.RecursiveStructArray;
import org.apache.type_test.types1.RecursiveUnion;
import org.apache.type_test.types1.RecursiveUnionData;
import org.apache.type_test.types1.RestrictedAllBaseAll;
import org.apache.type_test.types1.RestrictedStructBaseStruct;
import org.apache.type_test.types1.SimpleAll;
import org.apache.type_test.types1.SimpleChoice;
import org.apache.type_test.types1.SimpleContent1;
import org.apache.type_test.types1.SimpleContent3;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.StructWithList;
import org.apache.type_test.types1.StructWithNillables;
import org.apache.type_test.types1.StructWithOptionals;
import org.apache.type_test.types1.StructWithUnion;
import org.apache.type_test.types1.UnboundedArray;
import org.apache.type_test.types1.UnionSimpleContent;
import org.apache.type_test.types2.ChoiceOfChoice;
import org.apache.type_test.types2.ChoiceOfSeq;
import org.apache.type_test.types2.ChoiceWithAnyAttribute;
import org.apache.type_test.types2.ChoiceWithBinary;
import org.apache.type_test.types2.ChoiceWithGroupChoice;
import org.apache.type_test.types2.ChoiceWithGroupSeq;
import org.apache.type_test.types2.ChoiceWithGroups;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;
import org.apache.type_test.types2.ComplexTypeWithAttributes;
import org.apache.type_test.types2.ExtBase64Binary;
import org.apache.type_test.types2.GroupDirectlyInComplexType;
import org.apache.type_test.types2.IDTypeAttribute;
import org.apache.type_test.types2.MultipleOccursSequenceInSequence;
import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;
import org.apache.type_test.types2.OccuringStructWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroupChoice;
import org.apache.type_test.types2.SequenceWithGroupSeq;
import org.apache.type_test.types2.SequenceWithGroups;
import org.apache.type_test.types2.SequenceWithOccuringGroup;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;
import org.apache.type_test.types2.StructWithAny;
import org.apache.type_test.types2.StructWithAnyArray;
import org.apache.type_test.types2.StructWithAnyArrayLax;
import org.apache.type_test.types2.StructWithAnyAttribute;
import org.apache.type_test.types2.StructWithAnyStrict;
import org.apache.type_test.types2.StructWithBinary;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;
import org.apache.type_test.types3.MRecSeqA;
import org.apache.type_test.types3.MRecSeqC;
import org.apache.type_test.types3.OccuringChoice;
import org.apache.type_test.types3.OccuringChoice1;
import org.apache.type_test.types3.OccuringChoice2;
import org.apache.type_test.types3.OccuringStruct;
import org.apache.type_test.types3.OccuringStruct1;
import org.apache.type_test.types3.OccuringStruct2;
import org.apache.type_test.types3.RecElType;
import org.apache.type_test.types3.RecOuterType;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;
import org.apache.type_test.types3.StructWithNillableChoice;
import org.apache.type_test.types3.StructWithOccuringChoice;
import org.apache.type_test.types3.StructWithOccuringStruct;
import org.apache.type_test.types3.StructWithSubstitutionGroup;
import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;
import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

// Web service interface whose operations each take an input value and two
// holders (in/out and out) and return a result.
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({
    // Each ObjectFactory listed here makes JAXB aware of the classes its package's factory methods
    // name, including those this interface uses only by fully qualified name, such as
    // RestrictedChoiceBaseChoice and SimpleContent2. Removing a factory narrows the context to
    // what stays reachable from the signatures. The order of the four entries has no effect on
    // binding.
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



    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestInteger")
    @ResponseWrapper(localName = "testIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIntegerResponse")
    public BigInteger testInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.RestrictedAllBaseAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRestrictedAllBaseAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedAllBaseAll")
    @ResponseWrapper(localName = "testRestrictedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedAllBaseAllResponse")
    public RestrictedAllBaseAll testRestrictedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RestrictedAllBaseAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RestrictedAllBaseAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RestrictedAllBaseAll> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyChoice")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyChoiceResponse")
    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedEmptyBaseEmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyChoice> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.OccuringStruct
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct")
    @ResponseWrapper(localName = "testOccuringStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructResponse")
    public OccuringStruct testOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.StructWithSubstitutionGroup
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroup")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupResponse")
    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroup> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.GroupDirectlyInComplexType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGroupDirectlyInComplexType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGroupDirectlyInComplexType")
    @ResponseWrapper(localName = "testGroupDirectlyInComplexTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGroupDirectlyInComplexTypeResponse")
    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        GroupDirectlyInComplexType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<GroupDirectlyInComplexType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<GroupDirectlyInComplexType> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.SequenceWithGroupSeq
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSequenceWithGroupSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupSeq")
    @ResponseWrapper(localName = "testSequenceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupSeqResponse")
    public SequenceWithGroupSeq testSequenceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithGroupSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroupSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroupSeq> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStringList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringList")
    @ResponseWrapper(localName = "testStringListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStringListResponse")
    public List<String> testStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testLanguage", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLanguage")
    @ResponseWrapper(localName = "testLanguageResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestLanguageResponse")
    public String testLanguage(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.SimpleAll
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleAll")
    @ResponseWrapper(localName = "testSimpleAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleAllResponse")
    public SimpleAll testSimpleAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleAll> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.SimpleChoice
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleChoice")
    @ResponseWrapper(localName = "testSimpleChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleChoiceResponse")
    public SimpleChoice testSimpleChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleChoice> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNegativeInteger")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNegativeIntegerResponse")
    public BigInteger testNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.UnboundedArray
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnboundedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnboundedArray")
    @ResponseWrapper(localName = "testUnboundedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnboundedArrayResponse")
    public UnboundedArray testUnboundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        UnboundedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<UnboundedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<UnboundedArray> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithAnonEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonEnum")
    @ResponseWrapper(localName = "testUnionWithAnonEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonEnumResponse")
    public String testUnionWithAnonEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types2.MultipleOccursSequenceInSequence
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testMultipleOccursSequenceInSequence", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMultipleOccursSequenceInSequence")
    @ResponseWrapper(localName = "testMultipleOccursSequenceInSequenceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMultipleOccursSequenceInSequenceResponse")
    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MultipleOccursSequenceInSequence x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MultipleOccursSequenceInSequence> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MultipleOccursSequenceInSequence> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDateTime", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateTime")
    @ResponseWrapper(localName = "testDateTimeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateTimeResponse")
    public XMLGregorianCalendar testDateTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGMonthDay", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthDay")
    @ResponseWrapper(localName = "testGMonthDayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthDayResponse")
    public XMLGregorianCalendar testGMonthDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.RecElType
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecElType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecElType")
    @ResponseWrapper(localName = "testRecElTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecElTypeResponse")
    public RecElType testRecElType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecElType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecElType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecElType> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types3.OccuringChoice2
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringChoice2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice2")
    @ResponseWrapper(localName = "testOccuringChoice2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice2Response")
    public OccuringChoice2 testOccuringChoice2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice2> z);

    /**
     * 
     * @param x
     * @param y
     * @param z
     * @return
     *     returns org.apache.type_test.types1.StructWithUnion
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithUnion")
    @ResponseWrapper(localName = "testStructWithUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithUnionResponse")
    public StructWithUnion testStructWithUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithUnion x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithUnion> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithUnion> z);


    // Round trip of ComplexRestriction. x is written only into the TestComplexRestriction request
    // bean. y is written there too and read back from TestComplexRestrictionResponse, and z is
    // only read back. After the call the runtime replaces y.value and z.value with freshly
    // unmarshalled reply objects, so a caller still holding the earlier y.value object sees its
    // pre-call state, not the reply.
    @RequestWrapper(localName = "testComplexRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction")
    @ResponseWrapper(localName = "testComplexRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestrictionResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ComplexRestriction testComplexRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction> z
    );

    // The className strings in both wrapper annotations are plain text that the compiler never
    // checks. Renaming TestChoiceWithBinary or its response class without editing these strings
    // still compiles, and then fails when the runtime tries to load the wrapper beans. The same
    // holds for every className in this interface. ChoiceWithBinary itself comes from the types2
    // import.
    @RequestWrapper(localName = "testChoiceWithBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithBinary")
    @ResponseWrapper(localName = "testChoiceWithBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithBinaryResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithBinary testChoiceWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithBinary> z
    );

    // Shares its Java shape with testString, testLanguage, testNCName, testNMTOKEN, testID and
    // others, since each binds its value to plain String. The compiler therefore cannot tell these
    // operations apart or reject an ill-formed value. Only the wrapper element names testName and
    // testNameResponse route the call, and any syntax rule for the text is enforced, if at all,
    // outside this signature.
    @RequestWrapper(localName = "testName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestName")
    @ResponseWrapper(localName = "testNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public String testName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Passing the same StructWithAny object as x and as y.value is allowed by the signature, and
    // both elements are then marshalled from that one object. On return, y.value is replaced by a
    // newly unmarshalled instance, so the two references part ways after the call. The class comes
    // from types2, whose ObjectFactory is listed in XmlSeeAlso.
    @RequestWrapper(localName = "testStructWithAny", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAny")
    @ResponseWrapper(localName = "testStructWithAnyResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public StructWithAny testStructWithAny(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAny x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAny> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAny> z
    );

    // This signature does not decide whether a null x reaches the peer as an absent element or as
    // an explicit nil. That follows from the field annotations of the TestChoiceWithGroups request
    // bean, and the same applies to a null y.value. The reply fills return, y and z from the three
    // properties of TestChoiceWithGroupsResponse.
    @RequestWrapper(localName = "testChoiceWithGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroups")
    @ResponseWrapper(localName = "testChoiceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithGroups testChoiceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroups> z
    );

    // Uses List<Integer> on every channel, and the holders are typed Holder<List<Integer>> because
    // generic arguments cannot be primitives. A null item in a returned list throws
    // NullPointerException when unboxed into an int loop variable, so iterate with Integer if the
    // peer may send gaps. An empty list and a null list are distinct inputs that the request bean
    // may write differently.
    @RequestWrapper(localName = "testNumberList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberList")
    @ResponseWrapper(localName = "testNumberListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberListResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public List<Integer> testNumberList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<Integer> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<Integer>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<Integer>> z
    );

    // AnyURIEnum from types1 is passed by value in each direction. After the call, the returned
    // object, y.value and z.value come from three separate fields of the response bean, so the
    // peer may send a different value in each. The request element testAnyURIEnum and the reply
    // element testAnyURIEnumResponse must match the names the peer's contract uses.
    @RequestWrapper(localName = "testAnyURIEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIEnum")
    @ResponseWrapper(localName = "testAnyURIEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIEnumResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public AnyURIEnum testAnyURIEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        AnyURIEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<AnyURIEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<AnyURIEnum> z
    );

    // XMLGregorianCalendar carries no fixed XML type. Its toXMLFormat output depends on which
    // fields are defined, and fields left as DatatypeConstants.FIELD_UNDEFINED are omitted. For a
    // date value, year, month and day are set while hour, minute and second stay undefined.
    // Setting a time field as well would turn the lexical form into a dateTime, so the caller's
    // choice of fields decides what is sent.
    @RequestWrapper(localName = "testDate", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDate")
    @ResponseWrapper(localName = "testDateResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDateResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public XMLGregorianCalendar testDate(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // All three parameters state their own targetNamespace, so x, y and z are written as elements
    // qualified in the service namespace inside the wrapper. Editing one of these strings renames
    // that element on the wire, and a peer built from the unchanged contract will no longer find
    // it. The result element name return and its namespace come from the WebResult annotation.
    @RequestWrapper(localName = "testOccuringStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStructWithAnyAttributeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStructWithAnyAttribute> z
    );

    // x is a primitive boolean, so it can never be null and is always sent. y and z use
    // Holder<Boolean> because a generic type needs the wrapper class. Reading z.value into a
    // boolean variable unboxes it, and if the reply left z.value null that unboxing throws
    // NullPointerException. Check for null first when the peer may omit z.
    @RequestWrapper(localName = "testBoolean", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoolean")
    @ResponseWrapper(localName = "testBooleanResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBooleanResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public boolean testBoolean(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        boolean x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Boolean> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Boolean> z
    );

    // Annotation order on the method has no effect. Here RequestWrapper comes before
    // ResponseWrapper and WebMethod, elsewhere in this interface the order differs, and the
    // runtime reads them by type either way. DerivedEmptyBaseEmptyAll is imported from types1 and
    // flows through x, the in/out holder y and the out holder z.
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyAll")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedEmptyBaseEmptyAllResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedEmptyBaseEmptyAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyAll> z
    );

    // The out holder z is not read before the call. Anything the caller stores in z.value
    // beforehand is left out of TestChoiceOfChoice and is overwritten when
    // TestChoiceOfChoiceResponse arrives, so a fresh new Holder<ChoiceOfChoice>() is enough for z.
    // By contrast, y should already hold the value meant for the request, because its current
    // content is sent.
    @RequestWrapper(localName = "testChoiceOfChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfChoice")
    @ResponseWrapper(localName = "testChoiceOfChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceOfChoice testChoiceOfChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceOfChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfChoice> z
    );

    // ExtendsSimpleType is bound from types1, and the interface treats it as an opaque bean. Any
    // rule on its content lives in that class and its bindings, not here. The return, y and z
    // elements of the reply are three separate elements, and the runtime unmarshals each into its
    // own object, so equal content still yields three distinct instances.
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleType")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleTypeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ExtendsSimpleType testExtendsSimpleType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtendsSimpleType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleType> z
    );

    // Java byte spans -128 to 127, which is the whole range the signature can carry. For example,
    // (byte) 128 wraps to -128 in Java before marshalling, so the peer sees -128. The holders use
    // Byte because generic type arguments cannot be primitives, and a null Byte in z.value throws
    // NullPointerException if unboxed into byte.
    @RequestWrapper(localName = "testByte", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestByte")
    @ResponseWrapper(localName = "testByteResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestByteResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public byte testByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Byte> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Byte> z
    );

    // OccuringChoiceWithAnyAttribute comes from types2. Because the operation is wrapped, the
    // request body holds a single testOccuringChoiceWithAnyAttribute element containing x and y.
    // The reply body holds a single testOccuringChoiceWithAnyAttributeResponse element containing
    // return, y and z. The wrapper beans decide how those children are laid out, not the Java
    // parameter order.
    @RequestWrapper(localName = "testOccuringChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceWithAnyAttributeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoiceWithAnyAttribute> z
    );

    // y is the only channel that is both sent and received: its current value goes into the
    // request, and the reply's y element replaces it. If the caller passes one Holder object for
    // both y and z, one of the runtime's assignments overwrites the other, so both results cannot
    // be seen. Separate holders keep them apart.
    @RequestWrapper(localName = "testDerivedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseChoice")
    @ResponseWrapper(localName = "testDerivedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseChoice> z
    );

    // ChoiceWithGroupChoice, from types2, is exchanged as a whole object. Each of x, y and z binds
    // to one element of the wrapper, so no part of the bean is split into separate parameters. The
    // return value is independent of the holders, so a caller wanting all three results must read
    // the returned object as well as y.value and z.value.
    @RequestWrapper(localName = "testChoiceWithGroupChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupChoice")
    @ResponseWrapper(localName = "testChoiceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public ChoiceWithGroupChoice testChoiceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroupChoice> z
    );

    // If the reply cannot be unmarshalled into SequenceWithOccuringGroup, or the transport fails,
    // the call ends with a runtime exception instead of a result. Only after a normal return are
    // y.value and z.value meaningful. Code that catches the exception should not read the holders
    // as if they carried reply data.
    @RequestWrapper(localName = "testSequenceWithOccuringGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithOccuringGroup")
    @ResponseWrapper(localName = "testSequenceWithOccuringGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithOccuringGroupResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithOccuringGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithOccuringGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SequenceWithOccuringGroup> z
    );

    // MRecSeqA, from types3, travels through x, y, z and return like every other bean. An object
    // graph that refers back to itself cannot be written as a finite XML tree. So x and y.value
    // must form trees, with no object reachable from itself, before the call is made.
    @RequestWrapper(localName = "testMRecSeqA", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqA")
    @ResponseWrapper(localName = "testMRecSeqAResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestMRecSeqAResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public MRecSeqA testMRecSeqA(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        MRecSeqA x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqA> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<MRecSeqA> z
    );

    // A QName is written as a prefixed name, and the marshaller picks the prefix and declares its
    // namespace. The prefix may therefore differ after the round trip. QName.equals compares only
    // the namespace URI and local part, so a returned QName can equal x even when its prefix
    // changed, while a check on getPrefix could fail.
    @RequestWrapper(localName = "testQName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQName")
    @ResponseWrapper(localName = "testQNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    public QName testQName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        QName x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<QName> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<QName> z
    );


    // From here on, the WebParam annotations list mode before name. The order of attributes inside
    // an annotation has no effect, so these parameters bind exactly like those in the earlier
    // methods. DerivedStructBaseChoice is imported from types1 and is what the return element, the
    // request's x and y, and the reply's y and z all hold.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedStructBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseChoice")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseChoiceResponse")
    public DerivedStructBaseChoice testDerivedStructBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedStructBaseChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedStructBaseChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedStructBaseChoice> z
    );
    // BigInteger can carry 18446744073709551615, the largest unsigned 64-bit number, which exceeds
    // Long.MAX_VALUE of 9223372036854775807. The Java type puts no lower or upper bound on x, so a
    // negative BigInteger compiles and is marshalled, and any range check happens outside this
    // signature. BigInteger arithmetic never overflows, so large values stay exact.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedLong", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedLong")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedLongResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedLongResponse")
    public BigInteger testUnsignedLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigInteger> z
    );
    // The value is a plain String, so a colon or a leading digit is not rejected by Java. The text
    // is marshalled as given in x and y.value. Because String is immutable, the caller's x is
    // unaffected by the call, and after return y.value simply points at a new String taken from
    // the reply.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNCName", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNCName")
    @WebMethod
    @ResponseWrapper(localName = "testNCNameResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNCNameResponse")
    public String testNCName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );
    // CompoundArray from types1 is both the return type and the holder type. The returned object
    // is separate from z.value even when the peer sends equal content, because each element of the
    // TestCompoundArrayResponse bean is unmarshalled into its own instance. Mutating one result
    // therefore leaves the others unchanged.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testCompoundArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestCompoundArray")
    @WebMethod
    @ResponseWrapper(localName = "testCompoundArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestCompoundArrayResponse")
    public CompoundArray testCompoundArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        CompoundArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<CompoundArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<CompoundArray> z
    );
    // SimpleStruct comes from types1. The request bean TestSimpleStruct must have properties for x
    // and y, and TestSimpleStructResponse for return, y and z, with element names matching those
    // in WebParam and WebResult. A mismatch between these annotations and the beans surfaces when
    // the runtime builds the operation model, not at compile time.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleStruct")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleStructResponse")
    public SimpleStruct testSimpleStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<SimpleStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<SimpleStruct> z
    );
    // Arrays use identity equals, so comparing the returned byte[] with x needs Arrays.equals,
    // which checks the length and then each byte. A zero-length array and null are distinct
    // inputs. The signature is identical to testBase64Binary and testHexBinary, so the text form
    // of the bytes on the wire comes from the wrapper beans, not from here.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testBase64BinaryRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testBase64BinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryRestrictionResponse")
    public byte[] testBase64BinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte[] x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<byte[]> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<byte[]> z
    );
    // ComplexTypeWithAttributeGroup from types2 is a separate class from
    // ComplexTypeWithAttributeGroup1, which testComplexTypeWithAttributeGroup1 takes. The two
    // operations share no Java type, so a value of one cannot be passed to the other without
    // conversion. Each has its own request and response beans named in the wrapper annotations.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroupResponse")
    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributeGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ComplexTypeWithAttributeGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ComplexTypeWithAttributeGroup> z
    );
    // DerivedChoiceBaseStruct from types1 moves through all four channels. As with every two-way
    // operation here, the call blocks until TestDerivedChoiceBaseStructResponse arrives or an
    // error ends the call. No asynchronous form of this operation is declared in the interface, so
    // callers needing concurrency must run calls on their own threads.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedChoiceBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseStructResponse")
    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedChoiceBaseStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedChoiceBaseStruct> z
    );
    // EmptyAll, imported from types1, travels as x, y, z and the return value. Even a bean whose
    // properties are all unset still produces its own element inside the wrapper when it is
    // non-null. A non-null EmptyAll and a null one can therefore look different on the wire, and
    // the wrapper bean's bindings decide how null is shown.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testEmptyAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyAll")
    @WebMethod
    @ResponseWrapper(localName = "testEmptyAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyAllResponse")
    public EmptyAll testEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        EmptyAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<EmptyAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<EmptyAll> z
    );
    // ChoiceWithGroupSeq, from types2, has the same operation shape as testChoiceWithGroupChoice,
    // testSequenceWithGroupSeq and testSequenceWithGroupChoice, but a different bean class. A
    // wrapped request is dispatched by its request element name, here testChoiceWithGroupSeq. So
    // messages for these look-alike operations reach the right method as long as the localName
    // strings stay distinct.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithGroupSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupSeq")
    @WebMethod
    @ResponseWrapper(localName = "testChoiceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithGroupSeqResponse")
    public ChoiceWithGroupSeq testChoiceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithGroupSeq x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ChoiceWithGroupSeq> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ChoiceWithGroupSeq> z
    );
    // DerivedStructBaseStruct comes from types1. When the XML names a subtype that the JAXB
    // context knows, the unmarshalled result can be an instance of a subclass of the declared
    // type. This is one reason XmlSeeAlso pulls in all four factories. Code reading return,
    // y.value or z.value should rely on the declared type, not on an exact getClass() match.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedStructBaseStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseStructResponse")
    public DerivedStructBaseStruct testDerivedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedStructBaseStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedStructBaseStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedStructBaseStruct> z
    );
    // SimpleContentExtWithAnyAttribute comes from types2. Everything inside each of the x, y and z
    // elements, whether text or attributes, comes from the bean's own bindings. The wrapper fixes
    // only the element names and namespace, so a change to the bean's content model does not
    // require touching this signature, but it does change what peers see.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContentExtWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContentExtWithAnyAttribute")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContentExtWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContentExtWithAnyAttributeResponse")
    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleContentExtWithAnyAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<SimpleContentExtWithAnyAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<SimpleContentExtWithAnyAttribute> z
    );
    // BigDecimal keeps its scale, and equals is scale sensitive: 1.0 and 1.00 give 0 from
    // compareTo but are not equal by equals. A value can therefore come back numerically equal yet
    // fail equals if its lexical form gained or lost trailing zeros, so compare decimal results
    // with compareTo. BigDecimal has arbitrary precision, so there is no overflow.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDecimal", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimal")
    @WebMethod
    @ResponseWrapper(localName = "testDecimalResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalResponse")
    public BigDecimal testDecimal(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigDecimal x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigDecimal> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigDecimal> z
    );
    // RecursiveUnion, from types1, uses the same x, y, z and return channels as RecursiveUnionData
    // in testRecursiveUnionData. The two are distinct classes and cannot be swapped in either
    // signature. The response bean TestRecursiveUnionResponse supplies all three results, each
    // unmarshalled separately.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnion")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionResponse")
    public RecursiveUnion testRecursiveUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveUnion x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecursiveUnion> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecursiveUnion> z
    );
    // OccuringChoice1, from types3, sits beside OccuringChoice and OccuringChoice2, each with its
    // own operation. This one uses the wrapper beans TestOccuringChoice1 and
    // TestOccuringChoice1Response. The three operations share nothing at runtime beyond the
    // namespace and the return element name, so changing one does not affect the others.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringChoice1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice1")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringChoice1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice1Response")
    public OccuringChoice1 testOccuringChoice1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<OccuringChoice1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<OccuringChoice1> z
    );
    // DecimalEnum is a types1 class, and the interface passes it like any other value. Because the
    // parameter is typed by the class itself, the caller can only send values DecimalEnum can
    // represent, and the compiler rejects a raw number or string. If DecimalEnum is a JAXB enum,
    // its constants are written by their XML value, not by Java ordinal.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDecimalEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalEnum")
    @WebMethod
    @ResponseWrapper(localName = "testDecimalEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDecimalEnumResponse")
    public DecimalEnum testDecimalEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DecimalEnum x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DecimalEnum> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DecimalEnum> z
    );
    // Uses String on every channel, as do testSimpleRestriction and its numbered variants 3, 4, 5
    // and 6. In Java the six signatures are identical, and only the wrapper names, here
    // TestSimpleRestriction2 and TestSimpleRestriction2Response, tell them apart. Mixing up a
    // localName would send a value to the wrong operation without any compile error.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction2Response")
    public String testSimpleRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );
    // RecOuterType, from types3, flows through all four channels, and testRecElType is a companion
    // operation with its own class RecElType. Every operation here shares one namespace, so the
    // wrapper element names testRecOuterType and testRecOuterTypeResponse are what keep these two
    // calls apart on the wire.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecOuterType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecOuterType")
    @WebMethod
    @ResponseWrapper(localName = "testRecOuterTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecOuterTypeResponse")
    public RecOuterType testRecOuterType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecOuterType x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecOuterType> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecOuterType> z
    );
    // The value is text of type String, so any number must be formatted by the caller:
    // Integer.toString(42) gives 42. Java neither parses nor checks the text. The y and z holders
    // likewise return whatever text the reply contains, and the caller has to parse it back, for
    // example with Integer.parseInt, which throws NumberFormatException on non-numeric text.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnion")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionResponse")
    public String testSimpleUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );
    // DerivedChoiceBaseArray comes from types1. Holder is a mutable box with a public value field,
    // and the runtime sets that field for y and z after the reply. The caller may reuse the same
    // holders across calls, but must reload y.value with the intended input before each call.
    // Otherwise the previous reply's value is sent as the new request.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedChoiceBaseArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseArray")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedChoiceBaseArrayResponse")
    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedChoiceBaseArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedChoiceBaseArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedChoiceBaseArray> z
    );


    // Identical in Java to testBase64Binary, since both carry byte[] and Holder<byte[]>. Any
    // difference in how the bytes are written as text lies in the TestHexBinary and
    // TestHexBinaryResponse beans. Written as hexadecimal, a 3-byte array becomes 6 digits, two
    // per byte; in base64 the same 3 bytes become 4 characters.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testHexBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinary")
    @ResponseWrapper(localName = "testHexBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryResponse")
    public byte[] testHexBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    // ColourEnum comes from types1. testExtColourEnum uses the separate class ExtColourEnum, so a
    // ColourEnum value cannot be passed to that operation even when the constant names match. Each
    // call here transfers the value through x, y, z and return independently, as four separate
    // elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testColourEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestColourEnum")
    @ResponseWrapper(localName = "testColourEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestColourEnumResponse")
    public ColourEnum testColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ColourEnum> z
    );

    // Uses short, which spans -32768 to 32767, so the values 0 through 255 fit without the
    // wraparound that Java byte, capped at 127, would cause: (byte) 200 is -56, while (short) 200
    // stays 200. The Java type does not stop negative values or values above 255 from being sent.
    // The holders use Short, and a null Short unboxed into short throws NullPointerException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedByte", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedByte")
    @ResponseWrapper(localName = "testUnsignedByteResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedByteResponse")
    public short testUnsignedByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<Short> z
    );

    // ExtColourEnum, from types1, travels through x, y, z and the return value. The y holder's
    // value is both an input and an output. To send a value and still keep it, store the reference
    // elsewhere before the call, because the runtime replaces y.value with the reply's y element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testExtColourEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtColourEnum")
    @ResponseWrapper(localName = "testExtColourEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtColourEnumResponse")
    public ExtColourEnum testExtColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtColourEnum> z
    );

    // ChoiceOfSeq comes from types2. The method returns only after the whole
    // TestChoiceOfSeqResponse has been unmarshalled, so the return value, y.value and z.value are
    // all set together and none is available earlier. A failure while reading any one of them ends
    // the call with an exception instead of a partial result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceOfSeq", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfSeq")
    @ResponseWrapper(localName = "testChoiceOfSeqResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceOfSeqResponse")
    public ChoiceOfSeq testChoiceOfSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceOfSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfSeq> z
    );

    // ComplexRestriction2 through ComplexRestriction5 are separate types1 classes, each with its
    // own operation. This one names TestComplexRestriction2 and TestComplexRestriction2Response.
    // Since the parameter and holder types are all ComplexRestriction2, the compiler rejects
    // passing an instance of one of the sibling classes unless it is a subtype.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction2")
    @ResponseWrapper(localName = "testComplexRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction2Response")
    public ComplexRestriction2 testComplexRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction2> z
    );

    // NumberEnum from types1 flows as x, y, z and return. It is a distinct class from DecimalEnum
    // and StringEnum, so each enum-like operation accepts only its own type. If NumberEnum is a
    // JAXB enum, constants are written by their XML value, never by ordinal, so reordering the
    // Java constants does not change what is sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNumberEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberEnum")
    @ResponseWrapper(localName = "testNumberEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNumberEnumResponse")
    public NumberEnum testNumberEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NumberEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<NumberEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<NumberEnum> z
    );

    // The value is a String, not a java.net.URI, so Java performs no syntax check. Text with
    // spaces or other characters not allowed in a URI reaches the marshaller unchanged. The
    // returned strings are raw text too, and a caller wanting a parsed form can use URI.create,
    // which throws IllegalArgumentException on malformed input.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnyURIRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIRestriction")
    @ResponseWrapper(localName = "testAnyURIRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIRestrictionResponse")
    public String testAnyURIRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Here the holders are written as javax.xml.ws.Holder in full. That is the same class as the
    // imported Holder used elsewhere, so the binding is unchanged. SequenceWithGroupChoice, from
    // types2, is the value type for x, y, z and return, and its wrapper beans are
    // TestSequenceWithGroupChoice and TestSequenceWithGroupChoiceResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSequenceWithGroupChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupChoice")
    @ResponseWrapper(localName = "testSequenceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSequenceWithGroupChoiceResponse")
    public SequenceWithGroupChoice testSequenceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SequenceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<SequenceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SequenceWithGroupChoice> z
    );

    // ChoiceWithAnyAttribute comes from types2. If the reply omits one of its elements, the
    // matching field of TestChoiceWithAnyAttributeResponse stays unset. The return value or holder
    // value for that channel can then come back null, so callers should test for null before
    // dereferencing any of the three results.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithAnyAttributeResponse")
    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithAnyAttribute> z
    );

    // For a month-only value, only the month field of the XMLGregorianCalendar is defined, plus
    // optionally the timezone. Year, day and all time fields stay FIELD_UNDEFINED.
    // getXMLSchemaType maps that field pattern to the gMonth type, and throws
    // IllegalStateException when the set of defined fields matches no schema date or time type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGMonth", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonth")
    @ResponseWrapper(localName = "testGMonthResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGMonthResponse")
    public XMLGregorianCalendar testGMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // OccuringChoice comes from types3. The runtime stores the reply's z element into the value
    // field of the very Holder the caller passed, so the caller must keep a reference to that
    // holder to read z afterwards. Constructing the holder inline in the call expression would
    // lose the result.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoice")
    @ResponseWrapper(localName = "testOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringChoiceResponse")
    public OccuringChoice testOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice> z
    );

    // One-way and parameterless, so only the testVoid request wrapper is sent. There is no
    // ResponseWrapper or WebResult because no reply message exists. A Oneway method may not have a
    // return value or Holder parameters, which is why this method is void. The call returns once
    // the request is handed off, and a fault raised by the service is not reported back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestVoid")
    public void testVoid();

    // StructWithBinary from types2 travels through all four channels. Any binary data the bean
    // holds is serialized inside its element according to the bean's bindings. No annotation in
    // this interface enables MTOM or attachments, so this signature itself asks for nothing beyond
    // the inline XML form.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithBinary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithBinary")
    @ResponseWrapper(localName = "testStructWithBinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithBinaryResponse")
    public StructWithBinary testStructWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithBinary> z
    );

    // A year-and-month value sets year and month, and leaves day and all time fields
    // FIELD_UNDEFINED. toXMLFormat then writes the year, a hyphen and the two-digit month, plus a
    // timezone if one is defined. Defining the day as well would turn the same object into a date,
    // so the fields the caller sets decide which lexical form is sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testGYearMonth", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearMonth")
    @ResponseWrapper(localName = "testGYearMonthResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestGYearMonthResponse")
    public XMLGregorianCalendar testGYearMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // OccuringStruct1 from types3 is one of a numbered set with OccuringStruct and
    // OccuringStruct2, each with its own operation and wrapper beans. TestOccuringStruct1 carries
    // x and y, and TestOccuringStruct1Response carries return, y and z. The runtime copies those
    // fields into the result and the two holders.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStruct1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct1")
    @ResponseWrapper(localName = "testOccuringStruct1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct1Response")
    public OccuringStruct1 testOccuringStruct1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct1> z
    );

    // String on every channel. Java does no whitespace handling such as replacing tabs or
    // newlines. If the peer's type applies whitespace rules, the text sent and the text returned
    // may differ, so a caller comparing x with the result should allow for that instead of
    // expecting exact string equality.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNormalizedString", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNormalizedString")
    @ResponseWrapper(localName = "testNormalizedStringResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNormalizedStringResponse")
    public String testNormalizedString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // OccuringStruct2 from types3 passes through x, y, z and return. As with every two-way
    // operation here, y.value is input before the call and output after it. Code that needs the
    // original value after the call must copy the reference first, because the holder keeps only
    // the reply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringStruct2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct2")
    @ResponseWrapper(localName = "testOccuringStruct2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringStruct2Response")
    public OccuringStruct2 testOccuringStruct2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringStruct2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct2> z
    );

    // StructWithAnyAttribute comes from types2. Its look-alikes in this interface are
    // ChoiceWithAnyAttribute, OccuringStructWithAnyAttribute, OccuringChoiceWithAnyAttribute and
    // SimpleContentExtWithAnyAttribute, each with a separate operation. Their signatures differ
    // only in the bean class and wrapper names, so a change to one does not affect the others.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyAttribute")
    @ResponseWrapper(localName = "testStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyAttributeResponse")
    public StructWithAnyAttribute testStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyAttribute> z
    );

    // SimpleContent1 comes from types1. SimpleContent2 is referenced by its fully qualified name
    // in its own operation because it is not imported, while SimpleContent1 and SimpleContent3 are
    // imported. Either spelling names the same class to the runtime, so the choice has no effect
    // on binding.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent1")
    @ResponseWrapper(localName = "testSimpleContent1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent1Response")
    public SimpleContent1 testSimpleContent1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleContent1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleContent1> z
    );

    // StructWithSubstitutionGroupNil comes from types3. Element names inside the bean are resolved
    // through the JAXB context built from the XmlSeeAlso factories. A class that can appear inside
    // it, but is known to none of those factories, cannot be marshalled or unmarshalled as its
    // proper type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupNil")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupNilResponse")
    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupNil> z
    );

    // A single String value, with no Java check for characters such as spaces. Its list
    // counterpart testNMTOKENS takes List<String>, so a caller holding several tokens passes them
    // there as separate list items rather than joining them into one string here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNMTOKEN", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKEN")
    @ResponseWrapper(localName = "testNMTOKENResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENResponse")
    public String testNMTOKEN(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );


    // short spans -32768 to 32767, and a larger int cast to short wraps: (short) 40000 becomes
    // -25536 before marshalling. The holders are written as the fully qualified
    // javax.xml.ws.Holder<Short>, the same class as the imported Holder. A null Short unboxed into
    // short throws NullPointerException.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testShort", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestShort")
    @WebMethod
    @ResponseWrapper(localName = "testShortResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestShortResponse")
    public short testShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Short> z
    );

    // Returns and holds java.util.List<String>, written fully qualified but identical to the
    // imported List. Each list item is a separate String, and the interface puts no limit on the
    // list length. Whether an empty list and a null list look different on the wire depends on the
    // bindings of the TestSimpleUnionList wrapper beans.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleUnionList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionList")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleUnionListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleUnionListResponse")
    public java.util.List<String> testSimpleUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // RestrictedChoiceBaseChoice is not among the imports, so it is named with its full types1
    // package. Adding an import would change nothing at runtime. Its package's ObjectFactory is in
    // XmlSeeAlso, so the class is known to the JAXB context like the imported ones.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRestrictedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedChoiceBaseChoice")
    @WebMethod
    @ResponseWrapper(localName = "testRestrictedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRestrictedChoiceBaseChoiceResponse")
    public org.apache.type_test.types1.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.RestrictedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> z
    );

    // DerivedStructBaseEmpty is also referenced by its fully qualified types1 name. The return
    // value and the two holders are independent results. The runtime fills them from three
    // separate elements of the TestDerivedStructBaseEmptyResponse bean, so a peer may return
    // different values in each.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDerivedStructBaseEmpty", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseEmpty")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseEmptyResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedStructBaseEmptyResponse")
    public org.apache.type_test.types1.DerivedStructBaseEmpty testDerivedStructBaseEmpty(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.DerivedStructBaseEmpty x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> z
    );

    // Uses List<String>, like testSimpleUnionList and testUnionWithStringListRestriction. The
    // three Java signatures are the same, so only the wrapper elements testUnionWithStringList and
    // testUnionWithStringListResponse distinguish the call. Java places no restriction on the
    // list's items, and any rule about them is checked outside this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithStringList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringList")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithStringListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListResponse")
    public java.util.List<String> testUnionWithStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // BigInteger has no sign limit, so BigInteger.ONE compiles and is marshalled here just as
    // BigInteger.ZERO or a negative value would. The Java type alone does not confine x to any
    // range. Values of any size stay exact, since BigInteger never overflows, unlike long, which
    // wraps past 9223372036854775807.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNonPositiveInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonPositiveInteger")
    @WebMethod
    @ResponseWrapper(localName = "testNonPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNonPositiveIntegerResponse")
    public java.math.BigInteger testNonPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        java.math.BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    // StructWithNillableStruct is named by its full types3 package because it is not imported. A
    // null field inside the bean and a null bean are two different cases. How each is shown in XML
    // is fixed by the bindings of the bean and of the wrapper, not by this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithNillableStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableStruct")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithNillableStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableStructResponse")
    public org.apache.type_test.types3.StructWithNillableStruct testStructWithNillableStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types3.StructWithNillableStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.StructWithNillableStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.StructWithNillableStruct> z
    );

    // ExtendsSimpleContent, named in full from types1, is unrelated in Java to ExtendsSimpleType,
    // which testExtendsSimpleType takes. Although the names are alike, the two operations take
    // different classes and cannot be swapped. Here the value passes through x, y, z and the
    // return element.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleContent")
    @WebMethod
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtendsSimpleContentResponse")
    public org.apache.type_test.types1.ExtendsSimpleContent testExtendsSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.ExtendsSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.ExtendsSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.ExtendsSimpleContent> z
    );

    // long reaches 9223372036854775807, so the largest unsigned 32-bit value, 4294967295, fits. An
    // int, capped at 2147483647, would wrap it to -1. Java does not stop negative longs or values
    // above 4294967295 from being sent. The holders use Long, and a null Long unboxed into long
    // throws NullPointerException.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedInt", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedInt")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedIntResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedIntResponse")
    public long testUnsignedInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> z
    );

    // EmptyStruct, fully qualified from types1, travels in all four channels. A non-null x
    // produces its own child element in the request even when none of its properties are set. A
    // null x is handled by the request bean's bindings, so the two inputs are not interchangeable.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testEmptyStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyStruct")
    @WebMethod
    @ResponseWrapper(localName = "testEmptyStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestEmptyStructResponse")
    public org.apache.type_test.types1.EmptyStruct testEmptyStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.EmptyStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.EmptyStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.EmptyStruct> z
    );

    // int reaches 2147483647, so the values 0 through 65535 fit, whereas a Java short would wrap
    // 65535 to -1. Negative ints and values above 65535 are not blocked by Java. The holders use
    // Integer, and a null Integer unboxed into int throws NullPointerException.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedShort")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnsignedShortResponse")
    public int testUnsignedShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> z
    );

    // List<String> on every channel, with java.util.List written in full but identical to the
    // imported interface. After return, y.value and z.value refer to lists built from the reply,
    // not to the caller's lists refilled. A reference to the caller's original list therefore
    // still sees the pre-call content.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testUnionWithStringListRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithStringListRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithStringListRestrictionResponse")
    public java.util.List<String> testUnionWithStringListRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // byte[] on every channel, the same Java shape as testHexBinary. The signature places no limit
    // on array length, so any size rule tied to this operation is outside Java's view. If written
    // as hexadecimal, each byte takes two digits, so 16 bytes become 32 characters.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testHexBinaryRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testHexBinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestHexBinaryRestrictionResponse")
    public byte[] testHexBinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    // double covers NaN and the infinities, which XML writes as NaN, INF and -INF. NaN never
    // equals itself with ==, so a caller checking a returned NaN must use Double.isNaN or
    // Double.compare. The holders use Double, and a null Double unboxed into double throws
    // NullPointerException.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testDouble", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDouble")
    @WebMethod
    @ResponseWrapper(localName = "testDoubleResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDoubleResponse")
    public double testDouble(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        double x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Double> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Double> z
    );

    // NMTokenEnum, named by its full types1 package, is distinct from StringEnum and the other
    // enum-like classes. Each enum-like operation accepts only its own class, so the compiler
    // rejects cross-use. x, y, z and return all use this one type.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNMTokenEnum", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTokenEnum")
    @WebMethod
    @ResponseWrapper(localName = "testNMTokenEnumResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTokenEnumResponse")
    public org.apache.type_test.types1.NMTokenEnum testNMTokenEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.NMTokenEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NMTokenEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NMTokenEnum> z
    );

    // byte[] on every channel. If written as base64, every 3 bytes become 4 characters, with
    // padding on the last group. For example, 10 bytes round up to 12, and 12 / 3 * 4 = 16
    // characters. Arrays compare by identity, so use Arrays.equals to check a returned array
    // against x.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testBase64Binary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64Binary")
    @WebMethod
    @ResponseWrapper(localName = "testBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBase64BinaryResponse")
    public byte[] testBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    // String is spelled java.lang.String here, the same class as plain String elsewhere. The value
    // travels as plain text. Java checks neither its syntax nor whether it is unique, so equal
    // strings in x, y.value and z.value are all accepted by this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testID", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestID")
    @WebMethod
    @ResponseWrapper(localName = "testIDResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIDResponse")
    public java.lang.String testID(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        java.lang.String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> z
    );

    // ChoiceWithSubstitutionGroupAbstract, fully qualified from types3, passes through x, y, z and
    // return. If the class is abstract in Java, the caller must pass an instance of a concrete
    // subclass. The unmarshalled results are then instances of whichever concrete class the JAXB
    // context picks from the XML.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupAbstract")
    @WebMethod
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupAbstractResponse")
    public org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> z
    );

    // SimpleContent2 is the only SimpleContent class not imported, so it appears fully qualified
    // from types1, and the runtime treats it the same way as the others. Its value travels in the
    // x and y request elements and in the return, y and z reply elements.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent2Response")
    public org.apache.type_test.types1.SimpleContent2 testSimpleContent2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.SimpleContent2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.SimpleContent2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.SimpleContent2> z
    );

    // NestedStruct comes from types1 and is named in full. Any nested content is marshalled inside
    // the x and y elements, so a deeper object tree gives a deeper XML tree. The signature itself
    // sets no depth limit, and each nested level is rebuilt when the reply is read.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testNestedStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedStruct")
    @WebMethod
    @ResponseWrapper(localName = "testNestedStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedStructResponse")
    public org.apache.type_test.types1.NestedStruct testNestedStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.NestedStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NestedStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NestedStruct> z
    );

    // AnonymousStruct, fully qualified from types1, and AnonymousType, imported for
    // testAnonymousType, are separate classes with separate operations. After return the caller
    // has three results to read: the returned object, y.value and z.value, each unmarshalled from
    // its own reply element.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnonymousStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousStruct")
    @WebMethod
    @ResponseWrapper(localName = "testAnonymousStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousStructResponse")
    public org.apache.type_test.types1.AnonymousStruct testAnonymousStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        org.apache.type_test.types1.AnonymousStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.AnonymousStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.AnonymousStruct> z
    );


    // ComplexRestriction4, imported from types1, goes back to the short Holder spelling after the
    // fully qualified run before it. Both spellings name javax.xml.ws.Holder. The
    // TestComplexRestriction4Response bean supplies the return, y and z values.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexRestriction4", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction4")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction4Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction4Response")
    public ComplexRestriction4 testComplexRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction4 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction4> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction4> z
    );

    // FixedArray from types1 is sent as one bean. The signature accepts any instance, so any size
    // rule for its content is left to FixedArray itself or to the peer. A wrong content size shows
    // up only when one of those checks it, not at compile time.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testFixedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFixedArray")
    @WebMethod
    @ResponseWrapper(localName = "testFixedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestFixedArrayResponse")
    public FixedArray testFixedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        FixedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<FixedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<FixedArray> z
    );

    // A time value sets hour, minute and second, with optional fractional seconds and timezone,
    // while year, month and day stay FIELD_UNDEFINED. The timezone field is in minutes, so +05:30
    // is 330. Leaving it undefined sends a time with no offset, and such a value has no fixed
    // order relative to one that has an offset.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testTime", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTime")
    @WebMethod
    @ResponseWrapper(localName = "testTimeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTimeResponse")
    public XMLGregorianCalendar testTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // StructWithNillableChoice comes from types3. TestStructWithNillableChoice holds x and y, and
    // TestStructWithNillableChoiceResponse holds return, y and z. If the reply marks one of these
    // elements nil, the runtime can deliver that channel as null, so check before use.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithNillableChoice", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableChoice")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithNillableChoiceResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithNillableChoiceResponse")
    public StructWithNillableChoice testStructWithNillableChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithNillableChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableChoice> z
    );

    // List<String> through all channels. The Java list has no size bound, so any length rule is
    // checked only by the peer. An empty list is a valid Java argument and is distinct from null.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleListRestriction2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleListRestriction2Response")
    public List<String> testSimpleListRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // RecursiveUnionData from types1 passes through x, y, z and return, and it is a different
    // class from RecursiveUnion. Self-referencing object graphs cannot be written as XML trees.
    // The caller must therefore ensure that no object inside x or y.value is reachable from
    // itself.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveUnionData", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionData")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveUnionDataResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveUnionDataResponse")
    public RecursiveUnionData testRecursiveUnionData(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveUnionData x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnionData> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnionData> z
    );

    // StructWithMultipleSubstitutionGroups comes from types3. Classes that may appear inside it
    // are known to JAXB only through the XmlSeeAlso factories. An instance of a class outside that
    // context placed inside the bean makes marshalling fail when the call is made, not at compile
    // time.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithMultipleSubstitutionGroups", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithMultipleSubstitutionGroups")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithMultipleSubstitutionGroupsResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithMultipleSubstitutionGroupsResponse")
    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithMultipleSubstitutionGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithMultipleSubstitutionGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithMultipleSubstitutionGroups> z
    );

    // ComplexTypeWithAttributes from types2 is exchanged whole. Anything the bean writes as XML
    // attributes goes onto the x, y, z and return elements themselves, because those elements are
    // the bean's own serialized form inside the wrapper.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexTypeWithAttributes", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributes")
    @WebMethod
    @ResponseWrapper(localName = "testComplexTypeWithAttributesResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributesResponse")
    public ComplexTypeWithAttributes testComplexTypeWithAttributes(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributes x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributes> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributes> z
    );

    // SimpleContent3, imported from types1, travels in all four channels like SimpleContent1. The
    // TestSimpleContent3 request bean and the TestSimpleContent3Response reply bean are named by
    // string, so renaming either class requires editing these annotations too.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent3")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleContent3Response")
    public SimpleContent3 testSimpleContent3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        SimpleContent3 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent3> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<SimpleContent3> z
    );

    // RecursiveStructArray comes from types1. Every level of nesting in the object becomes a level
    // of XML, and the whole tree is built in memory on each side. Very deep or very large inputs
    // therefore cost memory in proportion to their size on every hop.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testRecursiveStructArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructArray")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveStructArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecursiveStructArrayResponse")
    public RecursiveStructArray testRecursiveStructArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecursiveStructArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStructArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<RecursiveStructArray> z
    );

    // StructWithSubstitutionGroupAbstract comes from types3. When the XML names a subclass the
    // JAXB context knows, the runtime may unmarshal a reply field into that subclass of the
    // declared type. Code reading y.value or z.value should not rely on an exact getClass() check.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupAbstract")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithSubstitutionGroupAbstractResponse")
    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupAbstract> z
    );

    // ComplexRestriction5 from types1 is the last of the numbered ComplexRestriction operations.
    // TestComplexRestriction5Response must provide return, y and z properties whose types match
    // this signature. Otherwise the runtime rejects the operation when it builds its model.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexRestriction5", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction5")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction5Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction5Response")
    public ComplexRestriction5 testComplexRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction5 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction5> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction5> z
    );

    // List<String> on every channel, and the items are plain text, so a numeric item must be
    // formatted by the caller: String.valueOf(7) gives 7. The returned list and y.value are
    // separate lists built from the reply, so changing one does not change the other.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnonUnionList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonUnionList")
    @WebMethod
    @ResponseWrapper(localName = "testAnonUnionListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonUnionListResponse")
    public List<String> testAnonUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // String value with the wrapper names TestSimpleRestriction6 and
    // TestSimpleRestriction6Response. The signature accepts text of any length, so any length or
    // pattern rule for this operation lives with the peer, not with Java.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleRestriction6", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction6")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction6Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction6Response")
    public String testSimpleRestriction6(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // ExtBase64Binary is a types2 bean, not a raw byte[]. Unlike testBase64Binary, x here is a
    // bean reference and the bytes travel inside that object. Arrays.equals does not apply
    // directly, and results are compared through the bean's accessors.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testExtBase64Binary", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtBase64Binary")
    @WebMethod
    @ResponseWrapper(localName = "testExtBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestExtBase64BinaryResponse")
    public ExtBase64Binary testExtBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ExtBase64Binary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ExtBase64Binary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ExtBase64Binary> z
    );

    // AnonymousType, imported from types1, passes through x, y, z and return. Each call is
    // complete on its own: all input travels in x and y.value. Nothing from an earlier call
    // reaches this one through the signature except a y holder left holding a previous reply.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousType")
    @WebMethod
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonymousTypeResponse")
    public AnonymousType testAnonymousType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        AnonymousType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<AnonymousType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<AnonymousType> z
    );

    // List<QName> on every channel. Each QName's prefix is chosen by the marshaller and may differ
    // after the round trip. QName.equals compares only the namespace URI and local part, so
    // List.equals still matches items whose prefix changed.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testQNameList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameList")
    @WebMethod
    @ResponseWrapper(localName = "testQNameListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestQNameListResponse")
    public List<QName> testQNameList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<QName> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<List<QName>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<List<QName>> z
    );

    // OccuringAll comes from types1. The holders are generic over this class, so the compiler
    // rejects putting any other type into y.value or z.value. The only checks on content happen
    // when the bean is marshalled or unmarshalled.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringAll")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOccuringAllResponse")
    public OccuringAll testOccuringAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        OccuringAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<OccuringAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<OccuringAll> z
    );

    // String value passing through x, y, z and return. String is immutable, so neither the
    // caller's x nor the string held in y.value before the call is altered. After return, y.value
    // simply refers to the reply's string.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testSimpleRestriction4", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction4")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction4Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction4Response")
    public String testSimpleRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // ComplexRestriction3 comes from types1. The wrapper local names testComplexRestriction3 and
    // testComplexRestriction3Response must match the element names peers expect. Changing either
    // string still compiles but breaks the exchange with any peer using the old names.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @RequestWrapper(localName = "testComplexRestriction3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction3")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexRestriction3Response")
    public ComplexRestriction3 testComplexRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexRestriction3 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction3> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/xml", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction3> z
    );


    // StructWithOccuringStruct comes from types3. In this group ResponseWrapper is listed first
    // and WebMethod last. The runtime reads annotations by type, not by position, so the operation
    // binds exactly as the earlier ones do.
    @ResponseWrapper(localName = "testStructWithOccuringStructResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringStructResponse")
    @RequestWrapper(localName = "testStructWithOccuringStruct", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithOccuringStruct")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public StructWithOccuringStruct testStructWithOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithOccuringStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithOccuringStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithOccuringStruct> z
    );

    // UnionSimpleContent from types1 is a bean, not a String. Unlike testSimpleUnion, the value
    // therefore arrives wrapped in an object, and x, y, z and return all hold UnionSimpleContent
    // instances rather than bare text.
    @ResponseWrapper(localName = "testUnionSimpleContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionSimpleContentResponse")
    @RequestWrapper(localName = "testUnionSimpleContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionSimpleContent")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public UnionSimpleContent testUnionSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        UnionSimpleContent x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<UnionSimpleContent> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<UnionSimpleContent> z
    );

    // List<String> on all channels, with the same Java shape as testAnonUnionList and
    // testUnionWithStringList. Only the wrapper names testUnionWithAnonList and
    // testUnionWithAnonListResponse distinguish the call. The list objects available after return
    // are built from the reply.
    @ResponseWrapper(localName = "testUnionWithAnonListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonListResponse")
    @RequestWrapper(localName = "testUnionWithAnonList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestUnionWithAnonList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public List<String> testUnionWithAnonList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<String>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<String>> z
    );

    // StructWithAnyArray comes from types2. It is a different class from StructWithAnyArrayLax,
    // used by testStructWithAnyArrayLax, and from StructWithAnyStrict, used by
    // testStructWithAnyStrict. Each has its own operation, so the three cannot share values.
    @ResponseWrapper(localName = "testStructWithAnyArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArrayResponse")
    @RequestWrapper(localName = "testStructWithAnyArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public StructWithAnyArray testStructWithAnyArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithAnyArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithAnyArray> z
    );

    // BoundedArray from types1 is passed as a single object. The signature accepts any instance,
    // so any limit on its content is for the bean or the peer to enforce, not for Java.
    @ResponseWrapper(localName = "testBoundedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoundedArrayResponse")
    @RequestWrapper(localName = "testBoundedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestBoundedArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public BoundedArray testBoundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BoundedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BoundedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BoundedArray> z
    );

    // NestedArray comes from types1. Each level of nesting in the object becomes a nested XML
    // element on the wire. The results in return, y.value and z.value are each rebuilt level by
    // level from their own reply element.
    @ResponseWrapper(localName = "testNestedArrayResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedArrayResponse")
    @RequestWrapper(localName = "testNestedArray", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNestedArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public NestedArray testNestedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        NestedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<NestedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<NestedArray> z
    );

    // String, like the other SimpleRestriction operations. The value is passed as text exactly as
    // given. Any pattern or length rule belongs to the peer or to a validator, since String
    // carries none.
    @ResponseWrapper(localName = "testSimpleRestriction3Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction3Response")
    @RequestWrapper(localName = "testSimpleRestriction3", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction3")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public String testSimpleRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );

    // DerivedNoContent from types1 passes through x, y, z and return. A non-null value still
    // produces its element even when the bean has nothing set. The peer can therefore tell a
    // present value from an absent one.
    @ResponseWrapper(localName = "testDerivedNoContentResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedNoContentResponse")
    @RequestWrapper(localName = "testDerivedNoContent", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestDerivedNoContent")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public DerivedNoContent testDerivedNoContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        DerivedNoContent x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedNoContent> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<DerivedNoContent> z
    );

    // IDTypeAttribute comes from types2. Whatever identifier text the bean carries is passed as
    // given. Java does not check for uniqueness across the x, y and z elements of one message.
    @ResponseWrapper(localName = "testIDTypeAttributeResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIDTypeAttributeResponse")
    @RequestWrapper(localName = "testIDTypeAttribute", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestIDTypeAttribute")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public IDTypeAttribute testIDTypeAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        IDTypeAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<IDTypeAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<IDTypeAttribute> z
    );

    // ComplexTypeWithAttributeGroup1 from types2 is a separate class from
    // ComplexTypeWithAttributeGroup. It has its own operation and its own wrapper beans,
    // TestComplexTypeWithAttributeGroup1 and TestComplexTypeWithAttributeGroup1Response.
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroup1Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup1Response")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup1", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestComplexTypeWithAttributeGroup1")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ComplexTypeWithAttributeGroup1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ComplexTypeWithAttributeGroup1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ComplexTypeWithAttributeGroup1> z
    );

    // Uses String, like testAnyURIRestriction, while testAnyURIEnum uses the AnyURIEnum class. The
    // three operations are separate and use different wrapper beans. This one needs no conversion
    // by the caller, but no URI syntax is checked in Java either.
    @ResponseWrapper(localName = "testAnyURIResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURIResponse")
    @RequestWrapper(localName = "testAnyURI", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnyURI")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public String testAnyURI(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );

    // String value. This is the unnumbered SimpleRestriction operation, with wrapper names
    // testSimpleRestriction and testSimpleRestrictionResponse. The numbered variants are separate
    // operations with the same Java signature.
    @ResponseWrapper(localName = "testSimpleRestrictionResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestrictionResponse")
    @RequestWrapper(localName = "testSimpleRestriction", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public String testSimpleRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );

    // StructWithAnyStrict from types2 passes through all four channels. Content inside the bean is
    // resolved through the JAXB context. A class absent from every XmlSeeAlso factory therefore
    // cannot be recognised when the reply is read.
    @ResponseWrapper(localName = "testStructWithAnyStrictResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyStrictResponse")
    @RequestWrapper(localName = "testStructWithAnyStrict", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithAnyStrict")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public StructWithAnyStrict testStructWithAnyStrict(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithAnyStrict x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithAnyStrict> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithAnyStrict> z
    );

    // RecSeqB6918 from types1 passes through x, y, z and return, with the wrapper beans
    // TestRecSeqB6918 and TestRecSeqB6918Response. An object graph that loops back on itself
    // cannot be written as an XML tree, so inputs must be trees.
    @ResponseWrapper(localName = "testRecSeqB6918Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecSeqB6918Response")
    @RequestWrapper(localName = "testRecSeqB6918", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestRecSeqB6918")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public RecSeqB6918 testRecSeqB6918(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        RecSeqB6918 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecSeqB6918> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<RecSeqB6918> z
    );

    // StructWithList from types1 is passed as one bean, and whatever it contains goes inside its
    // own element. After return, y.value and z.value hold new instances built from the reply.
    @ResponseWrapper(localName = "testStructWithListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithListResponse")
    @RequestWrapper(localName = "testStructWithList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestStructWithList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public StructWithList testStructWithList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        StructWithList x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithList> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<StructWithList> z
    );

    // BigInteger has no sign constraint, so BigInteger.ZERO or a negative value compiles here, and
    // any range check is up to the peer. Results stay exact at any size, because BigInteger never
    // overflows.
    @ResponseWrapper(localName = "testPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestPositiveIntegerResponse")
    @RequestWrapper(localName = "testPositiveInteger", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestPositiveInteger")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public BigInteger testPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<BigInteger> z
    );

    // String through x, y, z and return, with the wrapper names testSimpleRestriction5 and
    // testSimpleRestriction5Response. Apart from those names, the operation is indistinguishable
    // in Java from the other SimpleRestriction operations.
    @ResponseWrapper(localName = "testSimpleRestriction5Response", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction5Response")
    @RequestWrapper(localName = "testSimpleRestriction5", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestSimpleRestriction5")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public String testSimpleRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );

    // ChoiceWithSubstitutionGroup comes from types3. It sits beside ChoiceWithSubstitutionGroupNil
    // and ChoiceWithSubstitutionGroupAbstract, and each is a separate class with its own
    // operation. Values cannot be passed across these operations without conversion.
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroupResponse")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestChoiceWithSubstitutionGroup")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        ChoiceWithSubstitutionGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ChoiceWithSubstitutionGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<ChoiceWithSubstitutionGroup> z
    );

    // List<Short>, so each item must fit -32768 to 32767, and (short) 40000 would wrap to -25536
    // before being added. Items are Short objects, not short values. Code unboxing them must guard
    // against null to avoid NullPointerException.
    @ResponseWrapper(localName = "testAnonEnumListResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonEnumListResponse")
    @RequestWrapper(localName = "testAnonEnumList", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestAnonEnumList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public List<Short> testAnonEnumList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<Short> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<Short>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<Short>> z
    );

    // List<String>, the multi-value counterpart of testNMTOKEN. Each token is one list item, and
    // the Java type does not stop an item from containing whitespace.
    @ResponseWrapper(localName = "testNMTOKENSResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENSResponse")
    @RequestWrapper(localName = "testNMTOKENS", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestNMTOKENS")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public List<String> testNMTOKENS(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        List<String> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<String>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<List<String>> z
    );

    // String on every channel. Java neither trims nor collapses whitespace, so the text sent is
    // exactly the string given. Any normalisation of the text comes from the peer.
    @ResponseWrapper(localName = "testTokenResponse", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestTokenResponse")
    @RequestWrapper(localName = "testToken", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestToken")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/xml")
    @WebMethod
    public String testToken(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/xml")
        Holder<String> z
    );

    // One-way like testVoid, but it sends two plain IN strings named x and y in the testOneway
    // request wrapper. Here y is not a holder and nothing comes back. The call returns once the
    // request is handed off, so the caller learns nothing about how the service handled it.
    @Oneway
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestOneway")
    @WebMethod
    public void testOneway(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/xml")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/xml")
        String y
    );
}
