/*
 * Declares a JAX-WS endpoint interface in which almost every operation moves one value type
 * through three parameters and a result: x is input only, y is an in-out Holder, z is an out-only
 * Holder, and the return value shares their type. Calls are wrapped: a request element named after
 * the operation carries x and then y, and an element with the Response suffix carries return, y
 * and z, which are exactly the fields of TestUnsignedByte and TestUnsignedByteResponse. The value
 * types come from types1, types2 and types3, and the wrappers from this package. testVoid and
 * testOneway send only a request.
 */
package org.apache.type_test.doc;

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

/**
 * The document/literal type test contract: the operations of the XML one, with the doc package's
 * wrappers in its own namespace.
 */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
@XmlSeeAlso({
    // Pulls the ObjectFactory of each of the four generated packages into the JAXB context, so
    // classes reachable only through those factories, and through no method signature, are bound
    // too; dropping an entry can leave such classes unknown when a message is read or written.
    org.apache.type_test.types2.ObjectFactory.class,
    org.apache.type_test.doc.ObjectFactory.class,
    org.apache.type_test.types1.ObjectFactory.class,
    org.apache.type_test.types3.ObjectFactory.class
})
public interface TypeTestPortType {

    // The request element testStructWithOccuringChoice carries x and y, both
    // StructWithOccuringChoice from types3, and the reply testStructWithOccuringChoiceResponse
    // carries return, y and z. On the client the runtime then stores the reply's y and z in the
    // caller's holders, replacing whatever y.value held before the call.
    @ResponseWrapper(localName = "testStructWithOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringChoiceResponse")
    @RequestWrapper(localName = "testStructWithOccuringChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringChoice")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithOccuringChoice testStructWithOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithOccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithOccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithOccuringChoice> z);

    // MRecSeqC is a types3 class that the binding reaches through the types3 ObjectFactory listed
    // in XmlSeeAlso. The localName strings testMRecSeqC and testMRecSeqCResponse become the
    // wrapper element names, so they must stay equal to the root element names of the classes
    // named in className, as TestUnsignedByte's root element testUnsignedByte equals its
    // localName.
    @ResponseWrapper(localName = "testMRecSeqCResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqCResponse")
    @RequestWrapper(localName = "testMRecSeqC", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqC")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MRecSeqC testMRecSeqC(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        MRecSeqC x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqC> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<MRecSeqC> z);

    // BigInteger admits any integer, including negative ones such as -1, so nothing in this
    // signature limits the sign or size of x, y.value or the result; any such range belongs to the
    // schema behind the wrapper classes. All three are references and may be null in Java, unlike
    // the primitive operations such as testInt.
    @ResponseWrapper(localName = "testNonNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonNegativeIntegerResponse")
    @RequestWrapper(localName = "testNonNegativeInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonNegativeInteger")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public BigInteger testNonNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    // XMLGregorianCalendar carries year, month, day, time and timezone slots in one class, so this
    // signature is identical to those of testGYear, testGMonth, testGMonthDay, testGYearMonth,
    // testDate, testTime and testDateTime. Only the operation and its wrapper classes, TestGDay
    // and TestGDayResponse, tell these calls apart on the wire; the compiler cannot catch a value
    // sent to the wrong one.
    @ResponseWrapper(localName = "testGDayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGDayResponse")
    @RequestWrapper(localName = "testGDay", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGDay")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public XMLGregorianCalendar testGDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    // This has the same Java shape as testGDay. XMLGregorianCalendar.toXMLFormat picks its lexical
    // form from which fields are defined, so a value with only the year defined prints as a bare
    // year while a value with more fields prints longer. Fields that a value leaves out read back
    // as DatatypeConstants.FIELD_UNDEFINED.
    @ResponseWrapper(localName = "testGYearResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearResponse")
    @RequestWrapper(localName = "testGYear", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYear")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public XMLGregorianCalendar testGYear(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    // SequenceWithGroups comes from types2. Like every two-way operation here, its wrapper pair
    // follows the pattern of TestUnsignedByte (x, y) and TestUnsignedByteResponse (return, y, z),
    // so adding or removing a parameter means changing those wrapper fields and their propOrder as
    // well as this method.
    @ResponseWrapper(localName = "testSequenceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupsResponse")
    @RequestWrapper(localName = "testSequenceWithGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroups")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SequenceWithGroups testSequenceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroups> z);

    // ChoiceWithSubstitutionGroupNil, from types3, is a reference type in all four positions, so
    // x, y.value, z.value and the result can each be null in Java. Primitive operations such as
    // testInt cannot express that for x or the result, because an int parameter or return value
    // always holds a number.
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupNilResponse")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupNil")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithSubstitutionGroupNil> z);

    // ChoiceArray from types1 appears in five places per call: x and y in the request
    // testChoiceArray, and return, y and z in the reply testChoiceArrayResponse. A large value
    // therefore costs two serialisations going out and three coming back, even when y and z end up
    // holding the same content.
    @ResponseWrapper(localName = "testChoiceArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceArrayResponse")
    @RequestWrapper(localName = "testChoiceArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceArray")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceArray testChoiceArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceArray> z);

    // StructWithAnyArrayLax comes from types2. The runtime locates the wrapper classes by the
    // fully qualified names in className, and the compiler never checks these strings, so renaming
    // TestStructWithAnyArrayLax or its Response class without editing them leaves the annotations
    // pointing at a class that no longer exists.
    @ResponseWrapper(localName = "testStructWithAnyArrayLaxResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayLaxResponse")
    @RequestWrapper(localName = "testStructWithAnyArrayLax", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayLax")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithAnyArrayLax testStructWithAnyArrayLax(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyArrayLax x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArrayLax> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArrayLax> z);

    // StringEnum is a types1 class, yet every child element (x, y, z and return) is qualified in
    // the doc namespace, because each WebParam and the WebResult set targetNamespace explicitly.
    // The namespace of the child element is fixed here and does not depend on the package the
    // value class comes from.
    @ResponseWrapper(localName = "testStringEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringEnumResponse")
    @RequestWrapper(localName = "testStringEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringEnum")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StringEnum testStringEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StringEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StringEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StringEnum> z);

    // String appears in all four positions. testLanguage, testName, testNCName, testNMTOKEN,
    // testID, testToken, testNormalizedString, testAnyURI and several restriction and union
    // operations share exactly this signature, so the compiler cannot catch a call sent to the
    // wrong one. The empty string and null are both expressible in x, y.value and the result.
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringResponse")
    @RequestWrapper(localName = "testString", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestString")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public String testString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    // Document is org.apache.type_test.types1.Document, as the import shows, and not the DOM
    // Document interface; a parsed DOM tree cannot be passed as x without first building a types1
    // Document from it. The value travels in testDocument and comes back in testDocumentResponse
    // like any other types1 class.
    @ResponseWrapper(localName = "testDocumentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDocumentResponse")
    @RequestWrapper(localName = "testDocument", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDocument")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public Document testDocument(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        Document x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Document> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Document> z);

    // RestrictedStructBaseStruct comes from types1. Annotation order varies across this interface,
    // with ResponseWrapper first here and WebMethod first elsewhere; Java gives annotation order
    // no meaning, so those differences change nothing in the contract, and the runtime reads the
    // same four annotations either way.
    @ResponseWrapper(localName = "testRestrictedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedStructBaseStructResponse")
    @RequestWrapper(localName = "testRestrictedStructBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedStructBaseStruct")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public RestrictedStructBaseStruct testRestrictedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RestrictedStructBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RestrictedStructBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RestrictedStructBaseStruct> z);

    // x and the result are primitive int, so neither can be absent or null, while y and z use
    // Holder<Integer> because a type argument cannot be primitive; y.value can therefore be null
    // on the Java side even though x never can. The range is Java int, -2147483648 to 2147483647.
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIntResponse")
    @RequestWrapper(localName = "testInt", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestInt")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public int testInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Integer> z);

    // javax.xml.datatype.Duration has lexical forms such as P1Y2M3DT4H5M6S. Durations are only
    // partly ordered: Duration.compare on P1M and P30D returns DatatypeConstants.INDETERMINATE
    // because a month has no fixed day count, and equals on the two is therefore false. Checking a
    // returned y against the value sent is clearest field by field.
    @ResponseWrapper(localName = "testDurationResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDurationResponse")
    @RequestWrapper(localName = "testDuration", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDuration")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public Duration testDuration(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        Duration x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Duration> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Duration> z);

    // x and the result are primitive float, and the holders use boxed Float. The float value space
    // includes NaN and both infinities; == reports NaN unequal to itself, while Float.equals and
    // Float.compare treat two NaNs as equal, which matters when checking whether a returned y
    // matches what was sent.
    @ResponseWrapper(localName = "testFloatResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFloatResponse")
    @RequestWrapper(localName = "testFloat", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFloat")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public float testFloat(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        float x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Float> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Float> z);

    // RecursiveStruct comes from types1. The caller fills y.value before the call; afterwards the
    // same Holder object holds the object read from the response's y element. Keep a separate
    // reference if the value originally sent is still needed, because the holder no longer points
    // at it.
    @ResponseWrapper(localName = "testRecursiveStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructResponse")
    @RequestWrapper(localName = "testRecursiveStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStruct")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public RecursiveStruct testRecursiveStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveStruct> z);

    // StructWithNillables comes from types1. z is OUT, so it appears only in
    // testStructWithNillablesResponse; whatever the caller's z holder held beforehand is never
    // sent and is overwritten when the reply arrives. A fresh empty Holder is enough for z.
    @ResponseWrapper(localName = "testStructWithNillablesResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillablesResponse")
    @RequestWrapper(localName = "testStructWithNillables", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillables")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithNillables testStructWithNillables(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithNillables x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillables> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillables> z);

    // EmptyChoice comes from types1. The response wrapper name is the request name plus Response,
    // here testEmptyChoiceResponse, a pairing that every two-way operation in this interface keeps
    // for both localName and className. Breaking it for one operation would leave that operation's
    // names out of step with its wrapper classes.
    @ResponseWrapper(localName = "testEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyChoiceResponse")
    @RequestWrapper(localName = "testEmptyChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyChoice")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public EmptyChoice testEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        EmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<EmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<EmptyChoice> z);

    // StructWithOptionals comes from types1. The doc namespace is spelled out in every WebParam,
    // WebResult and wrapper annotation rather than inherited, so moving the contract to another
    // namespace means editing the WebService annotation and each of these strings together;
    // missing one would leave a child element in the old namespace.
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionalsResponse")
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOptionals")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithOptionals testStructWithOptionals(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithOptionals x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithOptionals> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithOptionals> z);

    // Primitive long covers -9223372036854775808 to 9223372036854775807, and the holders use Long
    // because generics need boxed types. testUnsignedInt uses the same Java types for a different
    // operation, so the compiler cannot tell the two apart at a call site; only the method name
    // chosen does.
    @ResponseWrapper(localName = "testLongResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLongResponse")
    @RequestWrapper(localName = "testLong", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLong")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public long testLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Long> z);

    // BigInteger has no limit: a value such as 10 to the 30th, far past Long.MAX_VALUE, is
    // representable. testNonNegativeInteger, testNegativeInteger, testNonPositiveInteger,
    // testPositiveInteger and testUnsignedLong share this signature, so only the chosen operation
    // separates them, and any range rule sits outside the Java type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestInteger")
    @ResponseWrapper(localName = "testIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIntegerResponse")
    public BigInteger testInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    // RestrictedAllBaseAll comes from types1, while its wrapper classes live in this doc package;
    // both packages' ObjectFactory classes are listed in XmlSeeAlso, so one JAXB context can bind
    // the wrapper element testRestrictedAllBaseAll and the value inside it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRestrictedAllBaseAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedAllBaseAll")
    @ResponseWrapper(localName = "testRestrictedAllBaseAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedAllBaseAllResponse")
    public RestrictedAllBaseAll testRestrictedAllBaseAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RestrictedAllBaseAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RestrictedAllBaseAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RestrictedAllBaseAll> z);

    // DerivedEmptyBaseEmptyChoice comes from types1. The WebResult names the reply child return;
    // since return is a Java keyword, the response wrapper keeps it in a field named _return,
    // which XmlElement maps back to the element name, as TestUnsignedByteResponse shows.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyChoice")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyChoiceResponse")
    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedEmptyBaseEmptyChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyChoice> z);

    // OccuringStruct is imported from types3. Because z is OUT, the reply is its only source:
    // after the call z.value is the object read from testOccuringStructResponse, whatever the
    // caller stored there earlier. The result and y.value come from the same reply, from the
    // return and y elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct")
    @ResponseWrapper(localName = "testOccuringStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructResponse")
    public OccuringStruct testOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct> z);

    // StructWithSubstitutionGroup from types3 is the declared type of x, y, z and the result; all
    // four are children of testStructWithSubstitutionGroup or
    // testStructWithSubstitutionGroupResponse and are qualified in the doc namespace, since each
    // annotation names it explicitly.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroup")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupResponse")
    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroup> z);

    // GroupDirectlyInComplexType comes from types2. XML carries no object identity, so after the
    // call the result, y.value and z.value are separate objects read from separate elements, even
    // if the service built all three from one instance; changing one of them does not change the
    // others.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGroupDirectlyInComplexType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGroupDirectlyInComplexType")
    @ResponseWrapper(localName = "testGroupDirectlyInComplexTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGroupDirectlyInComplexTypeResponse")
    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        GroupDirectlyInComplexType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<GroupDirectlyInComplexType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<GroupDirectlyInComplexType> z);

    // SequenceWithGroupSeq comes from types2. WebMethod sets no operationName, so the operation
    // takes the Java method name testSequenceWithGroupSeq; renaming the method renames the
    // operation unless operationName is added, while the wrapper localNames would keep the old
    // spelling.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSequenceWithGroupSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupSeq")
    @ResponseWrapper(localName = "testSequenceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupSeqResponse")
    public SequenceWithGroupSeq testSequenceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithGroupSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithGroupSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SequenceWithGroupSeq> z);

    // A List<String> moves as one value: y.value is the whole list, so the reply installs a list
    // object in the holder rather than adding to the caller's list. An empty list and null are
    // distinct Java states, and the caller's original list stays as it was.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStringList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringList")
    @ResponseWrapper(localName = "testStringListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStringListResponse")
    public List<String> testStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z);

    // Plain String appears in every position, as in testString. Whatever format this operation's
    // values follow is not visible in the signature, and the compiler accepts any text, including
    // the empty string and null, in x and in y.value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testLanguage", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLanguage")
    @ResponseWrapper(localName = "testLanguageResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestLanguageResponse")
    public String testLanguage(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    // SimpleAll comes from types1. y is INOUT, so it is a child of both testSimpleAll and
    // testSimpleAllResponse, whereas x occurs only in the request and z only in the reply.
    // Changing y's mode would move it between the two wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleAll")
    @ResponseWrapper(localName = "testSimpleAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleAllResponse")
    public SimpleAll testSimpleAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleAll> z);

    // SimpleChoice comes from types1. Holder is javax.xml.ws.Holder: its public value field is
    // read for y when the request is built and written for y and z when the reply is read, so the
    // caller must pass Holder objects, not bare values, in those two positions.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleChoice")
    @ResponseWrapper(localName = "testSimpleChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleChoiceResponse")
    public SimpleChoice testSimpleChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleChoice> z);

    // BigInteger again, so zero and positive values such as 5 are representable and nothing here
    // rejects them. Unlike BigDecimal, BigInteger.equals compares value alone, so an equals check
    // between the sent and the returned value is exact whichever way each was built.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeInteger")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNegativeIntegerResponse")
    public BigInteger testNegativeInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<BigInteger> z);

    // UnboundedArray comes from types1. There is no operationName override, so the operation name
    // equals the method name, and the wrapper localNames use that same spelling,
    // testUnboundedArray, with Response appended for the reply.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnboundedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnboundedArray")
    @ResponseWrapper(localName = "testUnboundedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnboundedArrayResponse")
    public UnboundedArray testUnboundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        UnboundedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<UnboundedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<UnboundedArray> z);

    // Plain String appears in every position; whatever values this operation accepts, the compiler
    // allows any text, including the empty string and null, through x, y and z, and the result
    // comes back as plain text as well.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithAnonEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonEnum")
    @ResponseWrapper(localName = "testUnionWithAnonEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonEnumResponse")
    public String testUnionWithAnonEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z);

    // MultipleOccursSequenceInSequence comes from types2. x is a reference, so null is possible in
    // Java and the signature does not forbid it; any rule against a missing x lies in the schema,
    // not here. The same holds for y.value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testMultipleOccursSequenceInSequence", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMultipleOccursSequenceInSequence")
    @ResponseWrapper(localName = "testMultipleOccursSequenceInSequenceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMultipleOccursSequenceInSequenceResponse")
    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        MultipleOccursSequenceInSequence x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<MultipleOccursSequenceInSequence> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<MultipleOccursSequenceInSequence> z);

    // XMLGregorianCalendar is shared with the other date and time operations. A value with year
    // through seconds defined prints in the combined date-and-time form; toXMLFormat follows the
    // defined fields, not the operation, so the fields a value defines decide how it prints.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDateTime", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateTime")
    @ResponseWrapper(localName = "testDateTimeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateTimeResponse")
    public XMLGregorianCalendar testDateTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    // XMLGregorianCalendar again. A value holding only month and day, with year and time left at
    // DatatypeConstants.FIELD_UNDEFINED, prints in the month-day form; a timezone, when set, is
    // stored as an offset in minutes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGMonthDay", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthDay")
    @ResponseWrapper(localName = "testGMonthDayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthDayResponse")
    public XMLGregorianCalendar testGMonthDay(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z);

    // RecElType comes from types3. The WebResult and each WebParam name their element explicitly
    // (return, x, y, z), so the Java parameter names could change without altering the wire
    // format, and the element names could change without any Java caller noticing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecElType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecElType")
    @ResponseWrapper(localName = "testRecElTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecElTypeResponse")
    public RecElType testRecElType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecElType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecElType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecElType> z);

    // OccuringChoice2 comes from types3. testOccuringChoice and testOccuringChoice1 use different
    // classes with the same parameter layout, so each operation has its own wrapper pair, and each
    // needs its own implementation method taking its own class.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice2")
    @ResponseWrapper(localName = "testOccuringChoice2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice2Response")
    public OccuringChoice2 testOccuringChoice2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice2> z);

    // StructWithUnion comes from types1. The caller sees the returned y only through the Holder;
    // the reply's y is read into a new object, so the object first placed in y.value does not
    // reflect what the service sent back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithUnion")
    @ResponseWrapper(localName = "testStructWithUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithUnionResponse")
    public StructWithUnion testStructWithUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithUnion x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithUnion> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithUnion> z);

    // ComplexRestriction comes from types1. Here RequestWrapper comes first and the closing
    // parenthesis sits on its own line; layout and annotation order vary across the interface
    // without changing meaning. testComplexRestriction2 through testComplexRestriction5 each use
    // their own numbered class.
    @RequestWrapper(localName = "testComplexRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction")
    @ResponseWrapper(localName = "testComplexRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestrictionResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ComplexRestriction testComplexRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction> z
    );

    // ChoiceWithBinary comes from types2. Since y is INOUT, its value is written twice per call,
    // once in the request and once in the reply, and x adds a third copy going out, so a value
    // carrying much data weighs on both messages.
    @RequestWrapper(localName = "testChoiceWithBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithBinary")
    @ResponseWrapper(localName = "testChoiceWithBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithBinaryResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceWithBinary testChoiceWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithBinary> z
    );

    // String appears in every slot, as in testString; the operation name and the wrappers TestName
    // and TestNameResponse are all that separate this call from the other String operations on the
    // wire.
    @RequestWrapper(localName = "testName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestName")
    @ResponseWrapper(localName = "testNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public String testName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // StructWithAny comes from types2. Within testStructWithAny x precedes y, and within the reply
    // return precedes y and z, which is the propOrder the wrapper classes use, as TestUnsignedByte
    // and TestUnsignedByteResponse show.
    @RequestWrapper(localName = "testStructWithAny", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAny")
    @ResponseWrapper(localName = "testStructWithAnyResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public StructWithAny testStructWithAny(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAny x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAny> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAny> z
    );

    // ChoiceWithGroups comes from types2. On the service side the implementation receives x and
    // the incoming y.value, and the reply is built from its return value plus whatever y.value and
    // z.value hold when the method returns.
    @RequestWrapper(localName = "testChoiceWithGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroups")
    @ResponseWrapper(localName = "testChoiceWithGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceWithGroups testChoiceWithGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroups> z
    );

    // In List<Integer> the entries are boxed, so a Java list can contain null entries even though
    // every value in the message is a number; an empty list remains a different value from a null
    // list, and y.value holds the whole list.
    @RequestWrapper(localName = "testNumberList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberList")
    @ResponseWrapper(localName = "testNumberListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberListResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public List<Integer> testNumberList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<Integer> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<Integer>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<Integer>> z
    );

    // AnyURIEnum comes from types1, unlike testAnyURI and testAnyURIRestriction, which take plain
    // String. Conversion between this class and its XML text happens in the binding, not in
    // callers, and x, y and z accept only AnyURIEnum references or null.
    @RequestWrapper(localName = "testAnyURIEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIEnum")
    @ResponseWrapper(localName = "testAnyURIEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIEnumResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public AnyURIEnum testAnyURIEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        AnyURIEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<AnyURIEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<AnyURIEnum> z
    );

    // XMLGregorianCalendar: a date value defines year, month and day and may carry a timezone,
    // which getTimezone returns in minutes, so an offset of +05:30 reads as 330 (5 × 60 + 30) and
    // an unset zone reads as DatatypeConstants.FIELD_UNDEFINED.
    @RequestWrapper(localName = "testDate", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDate")
    @ResponseWrapper(localName = "testDateResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDateResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public XMLGregorianCalendar testDate(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // OccuringStructWithAnyAttribute comes from types2. Every parameter of this operation is a
    // reference, so a caller can pass null for x and a Holder whose value is null for y; the
    // signature forbids neither, and any rule against them lies elsewhere.
    @RequestWrapper(localName = "testOccuringStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStructWithAnyAttributeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStructWithAnyAttribute> z
    );

    // x and the result are primitive boolean, and y and z use Holder<Boolean>. The XML boolean
    // accepts true, false, 1 and 0, so a y sent back as 1 reads as true, and the Java side cannot
    // tell which spelling arrived.
    @RequestWrapper(localName = "testBoolean", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoolean")
    @ResponseWrapper(localName = "testBooleanResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBooleanResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public boolean testBoolean(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        boolean x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Boolean> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Boolean> z
    );

    // DerivedEmptyBaseEmptyAll comes from types1. Adding a parameter to this method means adding a
    // matching field, in propOrder, to TestDerivedEmptyBaseEmptyAll or its Response class, since
    // each wrapper holds exactly the parameters its message carries.
    @RequestWrapper(localName = "testDerivedEmptyBaseEmptyAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyAll")
    @ResponseWrapper(localName = "testDerivedEmptyBaseEmptyAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedEmptyBaseEmptyAllResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedEmptyBaseEmptyAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedEmptyBaseEmptyAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedEmptyBaseEmptyAll> z
    );

    // ChoiceOfChoice comes from types2. The result and z.value both come from the reply but from
    // different elements, return and z, so they can differ; neither is a copy of the other, and
    // the caller must read both to see everything the service sent.
    @RequestWrapper(localName = "testChoiceOfChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfChoice")
    @ResponseWrapper(localName = "testChoiceOfChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceOfChoice testChoiceOfChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceOfChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfChoice> z
    );

    // ExtendsSimpleType comes from types1. WebParam.Mode.INOUT on y makes the runtime both marshal
    // y.value into testExtendsSimpleType and overwrite it from testExtendsSimpleTypeResponse;
    // changing it to OUT would drop y from the request.
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleType")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleTypeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ExtendsSimpleType testExtendsSimpleType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ExtendsSimpleType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleType> z
    );

    // Primitive byte covers -128 to 127, the full signed range, which is why testUnsignedByte
    // needs short instead. A caller converting a wider number must mind the cast: (byte) 200
    // yields -56, since only the low eight bits are kept.
    @RequestWrapper(localName = "testByte", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestByte")
    @ResponseWrapper(localName = "testByteResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestByteResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public byte testByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Byte> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Byte> z
    );

    // OccuringChoiceWithAnyAttribute comes from types2. Its request and response wrappers,
    // TestOccuringChoiceWithAnyAttribute and its Response class, sit in this doc package alongside
    // the interface, while the value type is bound through the types2 ObjectFactory.
    @RequestWrapper(localName = "testOccuringChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testOccuringChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceWithAnyAttributeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoiceWithAnyAttribute> z
    );

    // DerivedChoiceBaseChoice comes from types1. The Java parameter names x, y and z match the
    // element names here, but only the WebParam name attribute fixes the element name; renaming a
    // parameter alone leaves the message unchanged.
    @RequestWrapper(localName = "testDerivedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseChoice")
    @ResponseWrapper(localName = "testDerivedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseChoice> z
    );

    // ChoiceWithGroupChoice comes from types2. For an OUT holder, the value the caller puts in
    // before the call is not sent, so z.value may be null going in; after the call it holds the
    // reply's z element.
    @RequestWrapper(localName = "testChoiceWithGroupChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupChoice")
    @ResponseWrapper(localName = "testChoiceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupChoiceResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public ChoiceWithGroupChoice testChoiceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithGroupChoice> z
    );

    // SequenceWithOccuringGroup comes from types2. The result arrives from the return element and
    // is handed back as the method's value, while y and z come back through side effects on the
    // holders; a caller that ignores the holders loses two of the three reply values.
    @RequestWrapper(localName = "testSequenceWithOccuringGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithOccuringGroup")
    @ResponseWrapper(localName = "testSequenceWithOccuringGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithOccuringGroupResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithOccuringGroup x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SequenceWithOccuringGroup> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SequenceWithOccuringGroup> z
    );

    // MRecSeqA comes from types3 and is a separate class and operation from testMRecSeqC above,
    // each with its own wrapper pair; both value types are bound through the types3 ObjectFactory
    // listed in XmlSeeAlso.
    @RequestWrapper(localName = "testMRecSeqA", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqA")
    @ResponseWrapper(localName = "testMRecSeqAResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestMRecSeqAResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public MRecSeqA testMRecSeqA(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        MRecSeqA x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<MRecSeqA> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<MRecSeqA> z
    );

    // QName holds a namespace URI, a local part and a prefix; QName.equals compares only the first
    // two, so a y returned with a different prefix still equals the one sent, and a check that
    // needs the prefix must compare getPrefix separately.
    @RequestWrapper(localName = "testQName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQName")
    @ResponseWrapper(localName = "testQNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    public QName testQName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        QName x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<QName> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<QName> z
    );

    // DerivedStructBaseChoice comes from types1. Attribute order within an annotation varies here,
    // with mode before name in the WebParams, and no blank line separates the methods that follow;
    // neither change affects the contract.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedStructBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseChoice")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseChoiceResponse")
    public DerivedStructBaseChoice testDerivedStructBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedStructBaseChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedStructBaseChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedStructBaseChoice> z
    );
    // BigInteger is used because unsigned 64-bit values reach 18446744073709551615, past
    // Long.MAX_VALUE of 9223372036854775807. TestUnsignedLong and TestUnsignedLongResponse use
    // BigInteger for x, y, return and z too, so the types line up end to end; negative values are
    // expressible in Java and not rejected here.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedLong", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedLong")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedLongResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedLongResponse")
    public BigInteger testUnsignedLong(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> z
    );
    // String appears in every position, the same Java shape as testName and testString; the
    // compiler accepts any text, and which names the operation treats as valid is not expressed in
    // this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNCName", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNCName")
    @WebMethod
    @ResponseWrapper(localName = "testNCNameResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNCNameResponse")
    public String testNCName(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );
    // CompoundArray comes from types1. Each call carries the type in two request children and
    // three reply children; only the reply's y and z reach the caller through holders, and the
    // reply's return reaches it as the method result.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testCompoundArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestCompoundArray")
    @WebMethod
    @ResponseWrapper(localName = "testCompoundArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestCompoundArrayResponse")
    public CompoundArray testCompoundArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        CompoundArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<CompoundArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<CompoundArray> z
    );
    // SimpleStruct comes from types1. Because y is INOUT, a caller must supply a Holder for it
    // even to send a value; the holder's value field is what goes out as the y child and what is
    // replaced by the reply.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleStruct")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleStructResponse")
    public SimpleStruct testSimpleStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleStruct> z
    );
    // byte[] appears in every position. Arrays are mutable, but the reply's y is read into a new
    // array, so later changes to the array first placed in y.value do not touch the returned one.
    // If the payload is carried as base64, each 3 bytes become 4 characters, so 300 bytes travel
    // as 400.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testBase64BinaryRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testBase64BinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryRestrictionResponse")
    public byte[] testBase64BinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<byte[]> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<byte[]> z
    );
    // ComplexTypeWithAttributeGroup comes from types2. The related
    // testComplexTypeWithAttributeGroup1 takes a different class, ComplexTypeWithAttributeGroup1,
    // so the two operations have separate wrappers and separate implementation methods.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroupResponse")
    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributeGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup> z
    );
    // DerivedChoiceBaseStruct comes from types1. The operation is named by the method, and its two
    // wrapper classes by className strings that must match TestDerivedChoiceBaseStruct and
    // TestDerivedChoiceBaseStructResponse exactly, case included.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseStructResponse")
    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseStruct> z
    );
    // EmptyAll comes from types1. x and y remain separate children of testEmptyAll whatever
    // EmptyAll contains, and a non-null instance and null are different states at the Java level
    // for every position.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testEmptyAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyAll")
    @WebMethod
    @ResponseWrapper(localName = "testEmptyAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyAllResponse")
    public EmptyAll testEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        EmptyAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<EmptyAll> z
    );
    // ChoiceWithGroupSeq comes from types2 and is distinct from ChoiceWithGroupChoice and
    // ChoiceWithGroups; the three operations differ in value class and wrapper names, so passing
    // one operation's value to another fails to compile.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithGroupSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupSeq")
    @WebMethod
    @ResponseWrapper(localName = "testChoiceWithGroupSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithGroupSeqResponse")
    public ChoiceWithGroupSeq testChoiceWithGroupSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithGroupSeq x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithGroupSeq> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithGroupSeq> z
    );
    // DerivedStructBaseStruct comes from types1. The reply's return and z are both read from the
    // response, but only the return needs no holder; z needs one because a Java method has just
    // one return value.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedStructBaseStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseStruct")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseStructResponse")
    public DerivedStructBaseStruct testDerivedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedStructBaseStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedStructBaseStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedStructBaseStruct> z
    );
    // SimpleContentExtWithAnyAttribute comes from types2. The value passes through x, y and z by
    // reference in Java but by copy in XML, so the service never sees the caller's objects, only
    // their serialised content.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleContentExtWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContentExtWithAnyAttribute")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContentExtWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContentExtWithAnyAttributeResponse")
    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleContentExtWithAnyAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleContentExtWithAnyAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<SimpleContentExtWithAnyAttribute> z
    );
    // BigDecimal keeps scale: 1.0 and 1.00 compare equal by compareTo but not by equals, so a
    // value returned with different trailing zeros fails an equals check though it is numerically
    // the same.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDecimal", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimal")
    @WebMethod
    @ResponseWrapper(localName = "testDecimalResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalResponse")
    public BigDecimal testDecimal(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigDecimal x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigDecimal> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigDecimal> z
    );
    // RecursiveUnion comes from types1. Through y the value goes out and comes back, so what the
    // service leaves in y.value is what the caller's Holder contains after the call, while the
    // caller's x object stays as it was.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnion")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionResponse")
    public RecursiveUnion testRecursiveUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveUnion x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecursiveUnion> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecursiveUnion> z
    );
    // OccuringChoice1 comes from types3 and is one of three OccuringChoice operations, each with
    // its own class and wrapper pair, all bound through the types3 ObjectFactory.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice1")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringChoice1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice1Response")
    public OccuringChoice1 testOccuringChoice1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<OccuringChoice1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<OccuringChoice1> z
    );
    // DecimalEnum comes from types1 rather than being a BigDecimal, unlike testDecimal; the
    // binding converts between this class and the XML text, and x, y and z accept only DecimalEnum
    // references or null.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDecimalEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalEnum")
    @WebMethod
    @ResponseWrapper(localName = "testDecimalEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDecimalEnumResponse")
    public DecimalEnum testDecimalEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DecimalEnum x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DecimalEnum> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DecimalEnum> z
    );
    // String appears in every position; testSimpleRestriction and testSimpleRestriction2 through
    // testSimpleRestriction6 share this signature, so the operation name alone decides which
    // restriction a value is sent under, and the compiler checks none of them.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction2Response")
    public String testSimpleRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );
    // RecOuterType comes from types3. The request testRecOuterType carries x and y, the reply
    // testRecOuterTypeResponse carries return, y and z, and whatever z.value held before the call
    // plays no part in the request.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecOuterType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecOuterType")
    @WebMethod
    @ResponseWrapper(localName = "testRecOuterTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecOuterTypeResponse")
    public RecOuterType testRecOuterType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecOuterType x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecOuterType> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecOuterType> z
    );
    // String appears in every position. Java sees only text, so a numeric-looking value such as 42
    // travels as the string 42, and the result comes back as text too.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnion")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionResponse")
    public String testSimpleUnion(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );
    // DerivedChoiceBaseArray comes from types1. The runtime pairs this method with its wrappers
    // through the className strings, so those classes must have fields x and y, and return, y and
    // z, of this type.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedChoiceBaseArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseArray")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedChoiceBaseArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedChoiceBaseArrayResponse")
    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedChoiceBaseArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedChoiceBaseArray> z
    );

    // byte[] is used as in testBase64Binary; if carried as hex, each byte becomes two characters,
    // so 300 bytes go out as 600 characters. The Java signature alone does not say which encoding
    // a given operation uses.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testHexBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinary")
    @ResponseWrapper(localName = "testHexBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryResponse")
    public byte[] testHexBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    // ColourEnum comes from types1; testExtColourEnum below uses ExtColourEnum in the same
    // positions, and the two operations have separate wrapper pairs and implementation methods.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testColourEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestColourEnum")
    @ResponseWrapper(localName = "testColourEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestColourEnumResponse")
    public ColourEnum testColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ColourEnum> z
    );

    // short is used because Java byte stops at 127 while unsigned byte values run to 255; 200 fits
    // in short with no sign change. TestUnsignedByte and TestUnsignedByteResponse hold matching
    // short fields, and the holders box them as Short. Values below 0 or above 255 still fit in
    // short and are not rejected here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedByte", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedByte")
    @ResponseWrapper(localName = "testUnsignedByteResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedByteResponse")
    public short testUnsignedByte(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Short> z
    );

    // ExtColourEnum comes from types1 and is a separate class from the ColourEnum of
    // testColourEnum; the request element testExtColourEnum carries x and y, and the reply carries
    // return, y and z.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testExtColourEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtColourEnum")
    @ResponseWrapper(localName = "testExtColourEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtColourEnumResponse")
    public ExtColourEnum testExtColourEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ExtColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtColourEnum> z
    );

    // ChoiceOfSeq comes from types2; compare testChoiceOfChoice, which uses ChoiceOfChoice. Both
    // follow the same x, y, z layout with different wrapper pairs and value classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceOfSeq", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfSeq")
    @ResponseWrapper(localName = "testChoiceOfSeqResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceOfSeqResponse")
    public ChoiceOfSeq testChoiceOfSeq(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceOfSeq x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceOfSeq> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceOfSeq> z
    );

    // ComplexRestriction2 comes from types1 and is one of five numbered ComplexRestriction
    // classes, each with its own operation; an argument declared with another of these types
    // compiles here only if it is a ComplexRestriction2.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2")
    @ResponseWrapper(localName = "testComplexRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction2Response")
    public ComplexRestriction2 testComplexRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction2> z
    );

    // NumberEnum comes from types1, unlike the numeric types of testInt or testNumberList; x, y
    // and z accept only NumberEnum references, null included.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNumberEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberEnum")
    @ResponseWrapper(localName = "testNumberEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNumberEnumResponse")
    public NumberEnum testNumberEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NumberEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NumberEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NumberEnum> z
    );

    // String appears in every position, as in testAnyURI; the compiler accepts any text here, and
    // no java.net.URI type is involved, so the form of the text is not checked by Java.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnyURIRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIRestriction")
    @ResponseWrapper(localName = "testAnyURIRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIRestrictionResponse")
    public String testAnyURIRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // SequenceWithGroupChoice comes from types2. The holders are written as javax.xml.ws.Holder in
    // full, which is the same class as the imported Holder used elsewhere, so the two spellings
    // are interchangeable.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSequenceWithGroupChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupChoice")
    @ResponseWrapper(localName = "testSequenceWithGroupChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSequenceWithGroupChoiceResponse")
    public SequenceWithGroupChoice testSequenceWithGroupChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SequenceWithGroupChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<SequenceWithGroupChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<SequenceWithGroupChoice> z
    );

    // ChoiceWithAnyAttribute comes from types2. A caller may reuse one object for x and y.value;
    // XML has no shared references, so the object is serialised twice and comes back as an
    // independent y.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithAnyAttribute")
    @ResponseWrapper(localName = "testChoiceWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithAnyAttributeResponse")
    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithAnyAttribute> z
    );

    // XMLGregorianCalendar again; its getMonth returns 1 to 12, not the zero-based
    // java.util.Calendar month, so the twelfth month reads as 12 where Calendar would give 11.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGMonth", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonth")
    @ResponseWrapper(localName = "testGMonthResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGMonthResponse")
    public XMLGregorianCalendar testGMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoice")
    @ResponseWrapper(localName = "testOccuringChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringChoiceResponse")
    public OccuringChoice testOccuringChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoice> z
    );

    // This is one-way: it has no WebResult, no ResponseWrapper and no parameters, so the request
    // element testVoid is empty, matching the fieldless TestVoid class. A one-way operation can
    // return nothing and takes no Holder parameters, and the caller gets no reply from which to
    // learn whether the service ran.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestVoid")
    public void testVoid();

    // StructWithBinary comes from types2. The method declares no throws clause, as is true
    // throughout this interface, so any failure of the call reaches the caller as an unchecked
    // exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithBinary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithBinary")
    @ResponseWrapper(localName = "testStructWithBinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithBinaryResponse")
    public StructWithBinary testStructWithBinary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithBinary> z
    );

    // XMLGregorianCalendar again. getYear returns an int for ordinary years, while years beyond
    // that range go through getEon and getEonAndYear, which return BigInteger.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testGYearMonth", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearMonth")
    @ResponseWrapper(localName = "testGYearMonthResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestGYearMonthResponse")
    public XMLGregorianCalendar testGYearMonth(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // OccuringStruct1 comes from types3 and is paired with the wrapper classes TestOccuringStruct1
    // and TestOccuringStruct1Response; x and y go out, and return, y and z come back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct1")
    @ResponseWrapper(localName = "testOccuringStruct1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct1Response")
    public OccuringStruct1 testOccuringStruct1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct1> z
    );

    // String appears in every position; Java accepts text with tabs, line breaks or leading spaces
    // as an argument, and any normalisation rule is outside this signature.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNormalizedString", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNormalizedString")
    @ResponseWrapper(localName = "testNormalizedStringResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNormalizedStringResponse")
    public String testNormalizedString(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // OccuringStruct2 comes from types3. After the call the caller has three values of this type
    // from the reply, the result, y.value and z.value, each read from its own element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringStruct2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct2")
    @ResponseWrapper(localName = "testOccuringStruct2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringStruct2Response")
    public OccuringStruct2 testOccuringStruct2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringStruct2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct2> z
    );

    // StructWithAnyAttribute comes from types2; testOccuringStructWithAnyAttribute and
    // testChoiceWithAnyAttribute take different classes, so each of these operations needs its own
    // implementation method with its own parameter types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithAnyAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyAttribute")
    @ResponseWrapper(localName = "testStructWithAnyAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyAttributeResponse")
    public StructWithAnyAttribute testStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyAttribute> z
    );

    // SimpleContent1 comes from types1; SimpleContent2 below is spelled with its full package name
    // because it is not imported, while SimpleContent1 and SimpleContent3 are.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleContent1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent1")
    @ResponseWrapper(localName = "testSimpleContent1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent1Response")
    public SimpleContent1 testSimpleContent1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleContent1 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent1> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContent1> z
    );

    // StructWithSubstitutionGroupNil comes from types3 and is a separate operation from
    // testChoiceWithSubstitutionGroupNil; the two value classes differ, so each has its own
    // wrapper pair and method.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupNil", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupNil")
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupNilResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupNilResponse")
    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroupNil x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupNil> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupNil> z
    );

    // String appears in every position; this operation passes a single String, while testNMTOKENS
    // takes List<String>, so one value goes through this operation and a list through the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNMTOKEN", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKEN")
    @ResponseWrapper(localName = "testNMTOKENResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENResponse")
    public String testNMTOKEN(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // Primitive short covers -32768 to 32767, with Holder<Short>; the holders are written as
    // javax.xml.ws.Holder, the same class as the imported Holder. testUnsignedByte also uses
    // short, so both operations accept the same Java values, such as 200, through different
    // operations.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testShort", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestShort")
    @WebMethod
    @ResponseWrapper(localName = "testShortResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestShortResponse")
    public short testShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        short x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Short> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Short> z
    );

    // java.util.List is written in full and is the same interface as the imported List; y.value
    // holds the whole list, and an empty list and null are different states.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleUnionList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionList")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleUnionListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleUnionListResponse")
    public java.util.List<String> testSimpleUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // RestrictedChoiceBaseChoice is not among the imports, so it is spelled
    // org.apache.type_test.types1.RestrictedChoiceBaseChoice in full; importing it would allow the
    // short name with no change in behaviour.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRestrictedChoiceBaseChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedChoiceBaseChoice")
    @WebMethod
    @ResponseWrapper(localName = "testRestrictedChoiceBaseChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRestrictedChoiceBaseChoiceResponse")
    public org.apache.type_test.types1.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.RestrictedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> z
    );

    // DerivedStructBaseEmpty, written with its full types1 package name since it is not imported,
    // goes out in x and y and returns in return, y and z, like the other types1 operations.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDerivedStructBaseEmpty", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseEmpty")
    @WebMethod
    @ResponseWrapper(localName = "testDerivedStructBaseEmptyResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedStructBaseEmptyResponse")
    public org.apache.type_test.types1.DerivedStructBaseEmpty testDerivedStructBaseEmpty(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.DerivedStructBaseEmpty x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> z
    );

    // List<String> appears in every position; testUnionWithStringListRestriction has the same Java
    // signature, and only its operation name and wrapper classes separate the two.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithStringList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringList")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithStringListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListResponse")
    public java.util.List<String> testUnionWithStringList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // java.math.BigInteger is written in full and is the same class as the imported BigInteger;
    // positive values such as 1 are expressible in Java and not rejected by this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNonPositiveInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonPositiveInteger")
    @WebMethod
    @ResponseWrapper(localName = "testNonPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNonPositiveIntegerResponse")
    public java.math.BigInteger testNonPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        java.math.BigInteger x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    // StructWithNillableStruct is not imported, so its types3 package is written out. x, y.value
    // and the result may be null at the Java level, and the signature does not forbid it.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithNillableStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableStruct")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithNillableStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableStructResponse")
    public org.apache.type_test.types3.StructWithNillableStruct testStructWithNillableStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types3.StructWithNillableStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.StructWithNillableStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.StructWithNillableStruct> z
    );

    // ExtendsSimpleContent comes from types1 and is spelled in full because it is not imported; it
    // differs from the ExtendsSimpleType used by testExtendsSimpleType, so the two operations take
    // different classes.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContent")
    @WebMethod
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtendsSimpleContentResponse")
    public org.apache.type_test.types1.ExtendsSimpleContent testExtendsSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.ExtendsSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.ExtendsSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.ExtendsSimpleContent> z
    );

    // long is used because unsigned 32-bit values reach 4294967295, past int's 2147483647;
    // TestUnsignedInt and TestUnsignedIntResponse declare long fields to match. Negative longs and
    // values above 4294967295 remain expressible and are not rejected by this signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedInt", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedInt")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedIntResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedIntResponse")
    public long testUnsignedInt(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        long x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Long> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> z
    );

    // EmptyStruct comes from types1 and is spelled in full; it is distinct from the EmptyAll and
    // EmptyChoice used by their own operations, each of which has a separate wrapper pair.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testEmptyStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyStruct")
    @WebMethod
    @ResponseWrapper(localName = "testEmptyStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestEmptyStructResponse")
    public org.apache.type_test.types1.EmptyStruct testEmptyStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.EmptyStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.EmptyStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.EmptyStruct> z
    );

    // int is used because unsigned 16-bit values reach 65535 while Java short tops out at 32767;
    // 40000, for instance, overflows short but fits int. TestUnsignedShort and
    // TestUnsignedShortResponse hold int fields, so a field that is never assigned there holds 0,
    // not null.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShort")
    @WebMethod
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnsignedShortResponse")
    public int testUnsignedShort(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        int x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Integer> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> z
    );

    // List<String> appears in every position, matching the x and y of
    // TestUnionWithStringListRestriction and the return, y and z of its Response class, all
    // List<String>; the wrappers and this method must change together if the element type changes.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testUnionWithStringListRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testUnionWithStringListRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithStringListRestrictionResponse")
    public java.util.List<String> testUnionWithStringListRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        java.util.List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<String>> z
    );

    // byte[] is used as in testHexBinary; the Java side sees only bytes, so a zero-length array is
    // a legal value distinct from null.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testHexBinaryRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryRestriction")
    @WebMethod
    @ResponseWrapper(localName = "testHexBinaryRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestHexBinaryRestrictionResponse")
    public byte[] testHexBinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    // Primitive double with Double holders. Binary floating point cannot hold 0.1 exactly, so 0.1
    // + 0.2 gives 0.30000000000000004, which matters when comparing a returned y with a computed
    // expectation; NaN, as with testFloat, is unequal to itself under ==.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testDouble", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDouble")
    @WebMethod
    @ResponseWrapper(localName = "testDoubleResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDoubleResponse")
    public double testDouble(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        double x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Double> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Double> z
    );

    // NMTokenEnum comes from types1 and is written with its full package name because it is not
    // imported; unlike testNMTOKEN, which takes a String, this operation accepts only NMTokenEnum
    // references.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNMTokenEnum", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTokenEnum")
    @WebMethod
    @ResponseWrapper(localName = "testNMTokenEnumResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTokenEnumResponse")
    public org.apache.type_test.types1.NMTokenEnum testNMTokenEnum(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.NMTokenEnum x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NMTokenEnum> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NMTokenEnum> z
    );

    // byte[] appears in every position; if carried as base64, the output length is 4 × ceil(n / 3)
    // characters, so 10 bytes become 16 characters including padding.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testBase64Binary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64Binary")
    @WebMethod
    @ResponseWrapper(localName = "testBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBase64BinaryResponse")
    public byte[] testBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    // java.lang.String is written in full and is the same type as String elsewhere; this
    // operation's values have the same Java shape as testString, so any format rule lies outside
    // the signature.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testID", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestID")
    @WebMethod
    @ResponseWrapper(localName = "testIDResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIDResponse")
    public java.lang.String testID(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        java.lang.String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> z
    );

    // ChoiceWithSubstitutionGroupAbstract comes from types3 and is spelled in full; its companion
    // testStructWithSubstitutionGroupAbstract takes a different class with the same x, y, z
    // layout.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupAbstract")
    @WebMethod
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupAbstractResponse")
    public org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> z
    );

    // SimpleContent2 comes from types1 and is written in full. The client gets the result from the
    // return element of testSimpleContent2Response and gets y and z from its other two children.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent2Response")
    public org.apache.type_test.types1.SimpleContent2 testSimpleContent2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.SimpleContent2 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.SimpleContent2> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.SimpleContent2> z
    );

    // NestedStruct comes from types1 and is written in full. y is sent and then replaced, so after
    // a call y.value may be a different object with different content from the one the caller
    // passed in.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testNestedStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedStruct")
    @WebMethod
    @ResponseWrapper(localName = "testNestedStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedStructResponse")
    public org.apache.type_test.types1.NestedStruct testNestedStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.NestedStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NestedStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.NestedStruct> z
    );

    // AnonymousStruct comes from types1 and is written in full; it is a different class from the
    // AnonymousType taken by testAnonymousType, so each operation binds its own wrapper pair.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonymousStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousStruct")
    @WebMethod
    @ResponseWrapper(localName = "testAnonymousStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousStructResponse")
    public org.apache.type_test.types1.AnonymousStruct testAnonymousStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        org.apache.type_test.types1.AnonymousStruct x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.AnonymousStruct> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.apache.type_test.types1.AnonymousStruct> z
    );

    // ComplexRestriction4 comes from types1. From here on the imported short names return, and
    // javax.xml.ws.Holder is written as Holder again; both spellings name the same classes.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexRestriction4", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction4Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction4Response")
    public ComplexRestriction4 testComplexRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction4 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction4> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction4> z
    );

    // FixedArray comes from types1; any limit on how many items it holds is not checked by this
    // signature, so a value of any size compiles.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testFixedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFixedArray")
    @WebMethod
    @ResponseWrapper(localName = "testFixedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestFixedArrayResponse")
    public FixedArray testFixedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        FixedArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<FixedArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<FixedArray> z
    );

    // XMLGregorianCalendar again; seconds and their fraction are held separately, with getSecond
    // returning whole seconds and getFractionalSecond a BigDecimal, so 12.5 seconds reads as 12
    // and 0.5.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testTime", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTime")
    @WebMethod
    @ResponseWrapper(localName = "testTimeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTimeResponse")
    public XMLGregorianCalendar testTime(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<XMLGregorianCalendar> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> z
    );

    // StructWithNillableChoice comes from types3. A y Holder with a null value and one holding an
    // object are different requests at the Java level; how the first is written is up to the
    // binding.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithNillableChoice", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableChoice")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithNillableChoiceResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithNillableChoiceResponse")
    public StructWithNillableChoice testStructWithNillableChoice(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithNillableChoice x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableChoice> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableChoice> z
    );

    // List<String> appears in every position; as with the other List<String> operations here, any
    // rule on item count or item text is outside this signature, so an empty list is a legal
    // argument.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleListRestriction2Response")
    public List<String> testSimpleListRestriction2(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // RecursiveUnionData comes from types1 and is separate from the RecursiveUnion of
    // testRecursiveUnion; each class has its own operation, wrapper pair and implementation
    // method.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecursiveUnionData", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionData")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveUnionDataResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveUnionDataResponse")
    public RecursiveUnionData testRecursiveUnionData(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveUnionData x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnionData> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnionData> z
    );

    // StructWithMultipleSubstitutionGroups comes from types3. The value goes through x in the
    // request only; the service's copy of it is independent, so changes the service makes to x
    // never reach the caller.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithMultipleSubstitutionGroups", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithMultipleSubstitutionGroups")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithMultipleSubstitutionGroupsResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithMultipleSubstitutionGroupsResponse")
    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithMultipleSubstitutionGroups x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithMultipleSubstitutionGroups> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithMultipleSubstitutionGroups> z
    );

    // ComplexTypeWithAttributes comes from types2. The reply's three values are read
    // independently, so the result, y.value and z.value may hold different content even if the
    // caller sent the same value in x and y.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexTypeWithAttributes", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributes")
    @WebMethod
    @ResponseWrapper(localName = "testComplexTypeWithAttributesResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributesResponse")
    public ComplexTypeWithAttributes testComplexTypeWithAttributes(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributes x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexTypeWithAttributes> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexTypeWithAttributes> z
    );

    // SimpleContent3 comes from types1 and is imported by short name like SimpleContent1; its
    // request testSimpleContent3 and reply testSimpleContent3Response follow the order x, y and
    // then return, y, z.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleContent3Response")
    public SimpleContent3 testSimpleContent3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        SimpleContent3 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent3> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContent3> z
    );

    // RecursiveStructArray comes from types1 and is a different class from RecursiveStruct; the
    // request wrapper TestRecursiveStructArray and the reply wrapper
    // TestRecursiveStructArrayResponse are loaded by the className strings.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testRecursiveStructArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructArray")
    @WebMethod
    @ResponseWrapper(localName = "testRecursiveStructArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecursiveStructArrayResponse")
    public RecursiveStructArray testRecursiveStructArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecursiveStructArray x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStructArray> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveStructArray> z
    );

    // StructWithSubstitutionGroupAbstract comes from types3. WebMethod has no action or
    // operationName, so both take their defaults, and the operation is the method name
    // testStructWithSubstitutionGroupAbstract.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testStructWithSubstitutionGroupAbstract", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupAbstract")
    @WebMethod
    @ResponseWrapper(localName = "testStructWithSubstitutionGroupAbstractResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithSubstitutionGroupAbstractResponse")
    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithSubstitutionGroupAbstract x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithSubstitutionGroupAbstract> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithSubstitutionGroupAbstract> z
    );

    // ComplexRestriction5 comes from types1. Values of ComplexRestriction through
    // ComplexRestriction4 are accepted here only if they are instances of ComplexRestriction5,
    // which the compiler checks.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexRestriction5", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction5Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction5Response")
    public ComplexRestriction5 testComplexRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction5 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction5> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction5> z
    );

    // List<String> appears in every position; testAnonEnumList, by contrast, carries List<Short>,
    // so these list operations differ in item type as well as in name.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonUnionList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonUnionList")
    @WebMethod
    @ResponseWrapper(localName = "testAnonUnionListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonUnionListResponse")
    public List<String> testAnonUnionList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    // String appears in every position, in the last numbered simple restriction; as with the
    // others, the compiler accepts any text, including the empty string.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction6", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction6")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction6Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction6Response")
    public String testSimpleRestriction6(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // ExtBase64Binary comes from types2 and is a class rather than the byte[] used by
    // testBase64Binary, so it cannot be passed where byte[] is declared, or the reverse.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testExtBase64Binary", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtBase64Binary")
    @WebMethod
    @ResponseWrapper(localName = "testExtBase64BinaryResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestExtBase64BinaryResponse")
    public ExtBase64Binary testExtBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ExtBase64Binary x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtBase64Binary> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtBase64Binary> z
    );

    // AnonymousType comes from types1. The WebResult precedes RequestWrapper here, and WebMethod
    // follows; only the presence of the annotations counts, so this method is exposed like any
    // other.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousType")
    @WebMethod
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonymousTypeResponse")
    public AnonymousType testAnonymousType(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        AnonymousType x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<AnonymousType> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<AnonymousType> z
    );

    // In List<QName> each QName keeps a namespace URI, a local part and a prefix, and equality
    // between the sent and returned lists ignores prefixes because QName.equals does. An empty
    // list is a value distinct from null.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testQNameList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameList")
    @WebMethod
    @ResponseWrapper(localName = "testQNameListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestQNameListResponse")
    public List<QName> testQNameList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<QName> x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<QName>> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<QName>> z
    );

    // OccuringAll comes from types1. The request testOccuringAll carries x and y, and the reply
    // testOccuringAllResponse carries return, y and z, with the latter two written into the
    // caller's holders.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAll")
    @WebMethod
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOccuringAllResponse")
    public OccuringAll testOccuringAll(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        OccuringAll x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringAll> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringAll> z
    );

    // String appears in every position, with the same signature as testSimpleRestriction and its
    // numbered siblings; a value sent here is not checked against this operation's rules by Java.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testSimpleRestriction4", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction4")
    @WebMethod
    @ResponseWrapper(localName = "testSimpleRestriction4Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction4Response")
    public String testSimpleRestriction4(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    // ComplexRestriction3 comes from types1; its request and reply wrappers are
    // TestComplexRestriction3 and TestComplexRestriction3Response, and their localNames must equal
    // those classes' root element names.
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @RequestWrapper(localName = "testComplexRestriction3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3")
    @WebMethod
    @ResponseWrapper(localName = "testComplexRestriction3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexRestriction3Response")
    public ComplexRestriction3 testComplexRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexRestriction3 x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ComplexRestriction3> y,
        @WebParam(name = "z", targetNamespace = "http://apache.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ComplexRestriction3> z
    );

    // StructWithOccuringStruct comes from types3. From here to the end ResponseWrapper leads and
    // WebMethod comes last, and that order carries no meaning. Compare
    // testStructWithOccuringChoice at the top, which has the same layout and a different class.
    @ResponseWrapper(localName = "testStructWithOccuringStructResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringStructResponse")
    @RequestWrapper(localName = "testStructWithOccuringStruct", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithOccuringStruct")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public StructWithOccuringStruct testStructWithOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithOccuringStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithOccuringStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithOccuringStruct> z
    );

    // UnionSimpleContent comes from types1. x is read by the service and not returned, so a caller
    // wanting the service's view of the value reads y.value or the result instead.
    @ResponseWrapper(localName = "testUnionSimpleContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionSimpleContentResponse")
    @RequestWrapper(localName = "testUnionSimpleContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionSimpleContent")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public UnionSimpleContent testUnionSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        UnionSimpleContent x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<UnionSimpleContent> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<UnionSimpleContent> z
    );

    // List<String> appears in every position; the whole list is one value per position, so the
    // reply carries three lists, the result, y and z, each a separate object.
    @ResponseWrapper(localName = "testUnionWithAnonListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonListResponse")
    @RequestWrapper(localName = "testUnionWithAnonList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestUnionWithAnonList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public List<String> testUnionWithAnonList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> z
    );

    // StructWithAnyArray comes from types2 and is a separate class from the StructWithAnyArrayLax
    // of testStructWithAnyArrayLax; the two operations have their own wrappers and their own
    // implementation methods.
    @ResponseWrapper(localName = "testStructWithAnyArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArrayResponse")
    @RequestWrapper(localName = "testStructWithAnyArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public StructWithAnyArray testStructWithAnyArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyArray> z
    );

    // BoundedArray comes from types1; any bound on the number of items is not checked by the Java
    // signature, so an over-long value still compiles.
    @ResponseWrapper(localName = "testBoundedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoundedArrayResponse")
    @RequestWrapper(localName = "testBoundedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestBoundedArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public BoundedArray testBoundedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BoundedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BoundedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BoundedArray> z
    );

    // NestedArray comes from types1. The value is serialised in full for x and for y, so a deeply
    // nested value is written twice in the request and, through return, y and z, three times in
    // the reply.
    @ResponseWrapper(localName = "testNestedArrayResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedArrayResponse")
    @RequestWrapper(localName = "testNestedArray", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNestedArray")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public NestedArray testNestedArray(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        NestedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<NestedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<NestedArray> z
    );

    // String appears in every position, in one of the simple restriction operations; Java passes
    // null and the empty string alike, and this signature rejects neither.
    @ResponseWrapper(localName = "testSimpleRestriction3Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction3Response")
    @RequestWrapper(localName = "testSimpleRestriction3", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction3")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public String testSimpleRestriction3(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // DerivedNoContent comes from types1; a non-null instance and null are distinct Java states
    // for x, y.value and the result, whatever the class holds.
    @ResponseWrapper(localName = "testDerivedNoContentResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedNoContentResponse")
    @RequestWrapper(localName = "testDerivedNoContent", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestDerivedNoContent")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public DerivedNoContent testDerivedNoContent(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        DerivedNoContent x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedNoContent> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<DerivedNoContent> z
    );

    // IDTypeAttribute comes from types2. Its request wrapper is TestIDTypeAttribute and its reply
    // TestIDTypeAttributeResponse; keep the className strings in step if either class moves, since
    // the compiler does not check them.
    @ResponseWrapper(localName = "testIDTypeAttributeResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIDTypeAttributeResponse")
    @RequestWrapper(localName = "testIDTypeAttribute", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestIDTypeAttribute")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public IDTypeAttribute testIDTypeAttribute(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        IDTypeAttribute x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<IDTypeAttribute> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<IDTypeAttribute> z
    );

    // ComplexTypeWithAttributeGroup1 comes from types2 and is a separate class from the
    // ComplexTypeWithAttributeGroup of testComplexTypeWithAttributeGroup; each operation has its
    // own wrapper pair.
    @ResponseWrapper(localName = "testComplexTypeWithAttributeGroup1Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup1Response")
    @RequestWrapper(localName = "testComplexTypeWithAttributeGroup1", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestComplexTypeWithAttributeGroup1")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ComplexTypeWithAttributeGroup1 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup1> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ComplexTypeWithAttributeGroup1> z
    );

    // String appears in every position, unlike testAnyURIEnum, which takes AnyURIEnum; no
    // java.net.URI conversion takes place in this signature, and relative or malformed text is
    // just text to Java.
    @ResponseWrapper(localName = "testAnyURIResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURIResponse")
    @RequestWrapper(localName = "testAnyURI", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnyURI")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public String testAnyURI(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // String appears in every position in this unnumbered simple restriction, which shares its
    // signature with testSimpleRestriction2 through testSimpleRestriction6 and with testString.
    @ResponseWrapper(localName = "testSimpleRestrictionResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestrictionResponse")
    @RequestWrapper(localName = "testSimpleRestriction", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public String testSimpleRestriction(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // StructWithAnyStrict comes from types2; as with StructWithAny and StructWithAnyArrayLax, it
    // has its own operation and wrapper pair.
    @ResponseWrapper(localName = "testStructWithAnyStrictResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyStrictResponse")
    @RequestWrapper(localName = "testStructWithAnyStrict", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithAnyStrict")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public StructWithAnyStrict testStructWithAnyStrict(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithAnyStrict x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyStrict> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithAnyStrict> z
    );

    // RecSeqB6918 comes from types1. Its request wrapper TestRecSeqB6918 carries x and then y, and
    // the reply wrapper carries return, y and z, each in the doc namespace.
    @ResponseWrapper(localName = "testRecSeqB6918Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecSeqB6918Response")
    @RequestWrapper(localName = "testRecSeqB6918", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestRecSeqB6918")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public RecSeqB6918 testRecSeqB6918(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        RecSeqB6918 x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecSeqB6918> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<RecSeqB6918> z
    );

    // StructWithList comes from types1; unlike testStringList, which passes a bare List<String>,
    // this operation wraps whatever list content the class declares in a single object per
    // position.
    @ResponseWrapper(localName = "testStructWithListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithListResponse")
    @RequestWrapper(localName = "testStructWithList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestStructWithList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public StructWithList testStructWithList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        StructWithList x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithList> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<StructWithList> z
    );

    // BigInteger again; zero and negative values are expressible in Java and nothing in this
    // signature rejects them, so if the operation expects values of 1 or above, the caller has to
    // keep them there.
    @ResponseWrapper(localName = "testPositiveIntegerResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestPositiveIntegerResponse")
    @RequestWrapper(localName = "testPositiveInteger", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestPositiveInteger")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public BigInteger testPositiveInteger(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<BigInteger> z
    );

    // String appears in every position in another simple restriction operation; only the operation
    // name, testSimpleRestriction5, separates its calls from the others with this shape.
    @ResponseWrapper(localName = "testSimpleRestriction5Response", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction5Response")
    @RequestWrapper(localName = "testSimpleRestriction5", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestSimpleRestriction5")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public String testSimpleRestriction5(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // ChoiceWithSubstitutionGroup comes from types3; testChoiceWithSubstitutionGroupNil and
    // testChoiceWithSubstitutionGroupAbstract use different classes with the same layout, each
    // with its own wrappers.
    @ResponseWrapper(localName = "testChoiceWithSubstitutionGroupResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroupResponse")
    @RequestWrapper(localName = "testChoiceWithSubstitutionGroup", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestChoiceWithSubstitutionGroup")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        ChoiceWithSubstitutionGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<ChoiceWithSubstitutionGroup> z
    );

    // In List<Short> each item is a boxed Short, so items span -32768 to 32767 in Java and may
    // even be null; any narrower set of allowed values is outside this signature.
    @ResponseWrapper(localName = "testAnonEnumListResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonEnumListResponse")
    @RequestWrapper(localName = "testAnonEnumList", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestAnonEnumList")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public List<Short> testAnonEnumList(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<Short> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<Short>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<Short>> z
    );

    // List<String> holds one string per item, whereas testNMTOKEN takes a single String; an empty
    // list is a legal Java argument here.
    @ResponseWrapper(localName = "testNMTOKENSResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENSResponse")
    @RequestWrapper(localName = "testNMTOKENS", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestNMTOKENS")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public List<String> testNMTOKENS(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        List<String> x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<List<String>> z
    );

    // String appears in every position in the last two-way operation; Java allows leading,
    // trailing or repeated spaces in the text, and any rule about them is outside this signature.
    @ResponseWrapper(localName = "testTokenResponse", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestTokenResponse")
    @RequestWrapper(localName = "testToken", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestToken")
    @WebResult(name = "return", targetNamespace = "http://apache.org/type_test/doc")
    @WebMethod
    public String testToken(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://apache.org/type_test/doc")
        Holder<String> z
    );

    // This is one-way, with two plain String inputs and no Holder or result, since a one-way
    // operation can return nothing; the request wrapper TestOneway carries x and y, and the caller
    // gets no reply, so it cannot learn whether the service processed them.
    @Oneway
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://apache.org/type_test/doc", className = "org.apache.type_test.doc.TestOneway")
    @WebMethod
    public void testOneway(
        @WebParam(name = "x", targetNamespace = "http://apache.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://apache.org/type_test/doc")
        String y
    );
}
