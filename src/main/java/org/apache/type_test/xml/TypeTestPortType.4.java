package org.apache.type_test.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.CompoundArray;
import org.apache.type_test.types1.DecimalEnum;
import org.apache.type_test.types1.DerivedChoiceBaseArray;
import org.apache.type_test.types1.DerivedChoiceBaseStruct;
import org.apache.type_test.types1.DerivedStructBaseChoice;
import org.apache.type_test.types1.DerivedStructBaseStruct;
import org.apache.type_test.types1.EmptyAll;
import org.apache.type_test.types1.RecursiveUnion;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types2.ChoiceWithGroupSeq;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;
import org.apache.type_test.types3.OccuringChoice1;
import org.apache.type_test.types3.RecOuterType;

/**
 * The port interface declares a run of web operations. Each takes an input,
 * an in-out holder and an out holder, and returns a result.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class,
    org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class})
public interface TypeTestPortType {

    // Every operation here follows the same wrapped pattern. Only x, and the current value of y,
    // go into the request element named by @RequestWrapper. On return, y.value is replaced from
    // the response. z.value is only filled from the response, so anything placed in it beforehand
    // is not sent. The result travels as the response child named "return". The localName and
    // className pairs tie each method to its schema elements and wrapper beans, so renaming them
    // changes or breaks the messages. Renaming a Java parameter does not, because the wire names
    // come from @WebParam.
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
    // The schema type xsd:unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1). That is
    // past Long.MAX_VALUE of 9223372036854775807, so x, y, z and the result are BigInteger rather
    // than long. A value such as 10000000000000000000 must survive the round trip. A negative
    // BigInteger is representable in Java but lies outside the schema type.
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
    // The Java type is a plain String. Nothing in this signature enforces NCName lexical rules,
    // such as no colon and a non-empty value, so a String that breaks them still compiles and can
    // be passed.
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
    // CompoundArray comes from types1. Its binding depends on the types1 ObjectFactory listed in
    // @XmlSeeAlso, as do the other types1 operations here.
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
    // SimpleStruct comes from types1. Its wrappers are TestSimpleStruct and
    // TestSimpleStructResponse.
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
    // The bytes travel as base64 text inside the element. The Java type is a plain byte[], so none
    // of the schema restriction's facets are expressed in this signature. An empty array and a
    // null reference are different Java values and need not come back the same way.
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
    // ComplexTypeWithAttributeGroup comes from types2. Its binding relies on the types2
    // ObjectFactory listed in @XmlSeeAlso, so dropping that entry affects this operation.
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
    // DerivedChoiceBaseStruct comes from types1. Its request and response wrappers are
    // TestDerivedChoiceBaseStruct and TestDerivedChoiceBaseStructResponse in this package.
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
    // EmptyAll comes from types1. Its wrappers are TestEmptyAll and TestEmptyAllResponse.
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
    // ChoiceWithGroupSeq is another types2 type bound through the factory listed in @XmlSeeAlso.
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
    // DerivedStructBaseStruct comes from types1. Its wrappers are TestDerivedStructBaseStruct and
    // TestDerivedStructBaseStructResponse.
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
    // SimpleContentExtWithAnyAttribute also comes from types2 and depends on the same @XmlSeeAlso
    // entry as the other types2 operations.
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
    // BigDecimal keeps its scale. For example, 1.0 and 1.00 are unequal under equals() even though
    // compareTo() returns 0. Checks of y or z against x should use compareTo() unless the scale
    // itself is meant to travel unchanged.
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
    // RecursiveUnion comes from types1. Its wrappers are TestRecursiveUnion and
    // TestRecursiveUnionResponse.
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
    // OccuringChoice1 comes from types3. Its binding relies on the types3 ObjectFactory listed in
    // @XmlSeeAlso.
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
    // DecimalEnum is a generated type from types1. It is bound through that package's
    // ObjectFactory, which @XmlSeeAlso lists on the interface, so the types1 entry there must
    // stay.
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
    // The restricted simple type is bound to String here. Whatever facets the restriction adds are
    // not visible in the method type, so callers can pass values the schema would reject.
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
    // RecOuterType comes from types3 and is bound through the same types3 factory entry in
    // @XmlSeeAlso.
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
    // The union appears in Java only as a String. Which member type a value matched is not carried
    // in this signature, and values that differ only lexically remain different Strings.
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
    // DerivedChoiceBaseArray comes from types1. Its wrappers are TestDerivedChoiceBaseArray and
    // TestDerivedChoiceBaseArrayResponse, and their class names must resolve in this package.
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

}
