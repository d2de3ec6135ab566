package org.apache.type_test.xml;
import java.math.BigInteger;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.BoundedArray;
import org.apache.type_test.types1.DerivedNoContent;
import org.apache.type_test.types1.NestedArray;
import org.apache.type_test.types1.RecSeqB6918;
import org.apache.type_test.types1.StructWithList;
import org.apache.type_test.types1.UnionSimpleContent;
import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;
import org.apache.type_test.types2.IDTypeAttribute;
import org.apache.type_test.types2.StructWithAnyArray;
import org.apache.type_test.types2.StructWithAnyStrict;
import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;
import org.apache.type_test.types3.StructWithOccuringStruct;

/**
 * Every operation repeats this namespace in its own WebParam, WebResult and wrapper annotations,
 * so changing it here alone leaves the parameters in the old namespace and the messages stop
 * matching the schema. XmlSeeAlso adds the four ObjectFactory classes to the JAXB context (the
 * unqualified one is this package's own). Without it, types that no signature names directly could
 * not be bound.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class})
public interface TypeTestPortType {

    // Every two-way operation has the same shape. x is sent only. y is sent, then its Holder value
    // is replaced by the one in the response. z is never sent and is only filled from the
    // response. The result comes back as the "return" element. Callers must pass non-null Holder
    // objects for y and z. Each wrapper className must name an existing class in this package, and
    // each localName is the element name on the wire. Renaming the Java method changes neither, so
    // they must be kept in step by hand.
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

    // This has exactly the same Java signature as testNMTOKENS. Only the wrapper classes and
    // element names tell the two operations apart, so copying annotations from one to the other
    // sends the request under the other operation's wrapper.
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

    // Content under a wildcard is bound to a known class only if that class is in the JAXB context
    // built from XmlSeeAlso. Otherwise it arrives as unbound XML.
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

    // Whatever limits BoundedArray carries travel inside that class. This signature adds no size
    // check of its own.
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

    // The Java String carries no restriction facet. A value that breaks the schema restriction is
    // only rejected if the runtime validates against the schema.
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

    // The value is mapped to a plain String, so no URI parsing or checking happens on the Java
    // side.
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

    // As with testSimpleRestriction3, the restriction does not show in the String type and is not
    // enforced by it.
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

    // As with testStructWithAnyArray, the wildcard content is bound to a known class only if that
    // class is reachable through the XmlSeeAlso factories.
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

    // The list inside StructWithList goes through the same in, in-out and out round trip as any
    // other field.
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

    // BigInteger also holds zero and negative values, such as 0 or -5, and the Java type does not
    // reject them. Any check on the sign has to come from the receiving side.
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

    // As with testSimpleRestriction3, the String type accepts any text, whatever the restriction
    // says.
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

    // An element that stands in for a member of the choice can only be bound if its class is
    // reachable through the ObjectFactory classes listed in XmlSeeAlso.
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

    // Each list item is a Short, so only values from -32768 to 32767 can be carried. An item
    // outside that range cannot be bound at all.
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

    // This has the same Java signature as testUnionWithAnonList. Only the wrapper classes and
    // element names keep the two operations distinct.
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

    // The value is a plain String. Whitespace in it is passed through as given rather than
    // collapsed by the Java type.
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

    // Oneway means no response message is sent. The method must stay void and cannot take Holder
    // parameters, so both arguments are in-only. The caller never receives a fault, and a failure
    // on the receiving side is not reported back.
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
