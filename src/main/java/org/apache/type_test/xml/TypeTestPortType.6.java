package org.apache.type_test.xml;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class})
public interface TypeTestPortType {

    // Every operation follows one shape. x is input only. y is sent and then overwritten with the
    // value from the reply. z is filled from the reply, and anything it held before the call is
    // not sent. The result travels in an element named "return". The wrapper localName values must
    // match the wrapper elements in the contract, and className must name an existing wrapper
    // bean. Renaming an operation means changing all three together. Short is boxed in the
    // holders, so a holder can be null where the parameter and return cannot.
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

    // Each list entry is marshalled as its own item, in list order. A string that contains
    // whitespace may not come back as a single item if the schema type is a whitespace-separated
    // list.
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

    // A restricted choice uses the Java class generated for the restriction. A value the
    // restriction forbids is rejected only if the runtime validates against the schema, because
    // this signature does not check it.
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

    // The derived type extends a base with no content, so all of its data comes from the derived
    // part.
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

    // This has the same Java shape as testSimpleUnionList. The difference lies only in the schema
    // type behind the wrapper beans.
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

    // BigInteger has no upper or lower bound. Any sign or range rule on the value comes from the
    // schema, not from this Java type, and a caller can build a value the schema would refuse.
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

    // A nillable member can arrive as an explicit nil. On the Java side this shows up as a null
    // field, so code that reads the nested struct must allow for null.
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

    // Extending simple content yields a value plus attributes on one element. Both parts must
    // survive the round trip.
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

    // Java long is used because xs:unsignedInt runs from 0 to 4294967295, above Integer.MAX_VALUE
    // (2147483647). A negative long, or one above 4294967295, has no valid wire form for that
    // type.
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

    // The struct has no content, so a round trip can only keep or lose the object itself. There
    // are no fields to compare.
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

    // Java int is used because xs:unsignedShort runs from 0 to 65535, above Short.MAX_VALUE
    // (32767). For example, 40000 fits in int but not in short.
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

    // The restriction narrows the union-with-list type. The Java type is still List<String> and
    // does not enforce it.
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

    // hexBinary and base64Binary both map to byte[]. The text encoding on the wire comes from the
    // schema type, not from the Java signature. A restriction such as a length limit is not
    // checked here.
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

    // xs:double carries NaN, INF and -INF as well as finite values. Double.NaN and the infinities
    // therefore have wire forms. Note that NaN never equals itself when results are compared.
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

    // Only the constants of the generated enum can be represented. A wire value outside them has
    // no Java constant to bind to.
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

    // The bytes are carried as base64 text inside the XML unless the runtime sends them as an
    // attachment. The Java side sees the same byte[] either way.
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

    // The value is passed as a plain String. Any ID syntax or uniqueness rule applies only where
    // the message is validated against the schema.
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

    // The choice holds a substitution group whose head is abstract, so only concrete members can
    // appear on the wire. These members are found through the factories listed in @XmlSeeAlso.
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

    // The value is simple content with attributes, carried on a single element.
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

    // Nested members are marshalled recursively. A null member is simply left out of the message.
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

    // The anonymous type is bound to a generated Java class, which is reached only through this
    // operation's signature.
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
}
