package org.apache.type_test.xml;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.AnonymousType;
import org.apache.type_test.types1.ComplexRestriction3;
import org.apache.type_test.types1.ComplexRestriction4;
import org.apache.type_test.types1.ComplexRestriction5;
import org.apache.type_test.types1.FixedArray;
import org.apache.type_test.types1.OccuringAll;
import org.apache.type_test.types1.RecursiveStructArray;
import org.apache.type_test.types1.RecursiveUnionData;
import org.apache.type_test.types1.SimpleContent3;
import org.apache.type_test.types2.ComplexTypeWithAttributes;
import org.apache.type_test.types2.ExtBase64Binary;
import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;
import org.apache.type_test.types3.StructWithNillableChoice;
import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;

/**
 * Web service operations that send and receive various complex, list, and simple
 * typed values through the x, y and z parameters.
 */
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class})
public interface TypeTestPortType {

    // Every operation here follows one pattern, described once here. x is an IN parameter and is
    // sent only in the request, so changes the service makes to its copy never reach the caller. y
    // is an INOUT holder: its value goes out in the request and is replaced by the value from the
    // response. z is an OUT holder: whatever it holds beforehand is not sent, and it is set from
    // the response. The method result travels as the "return" element inside the response wrapper.
    // The caller supplies both holder objects and reads y and z from them after the call returns.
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

    // Only the element type appears in this signature. Any fixed length belongs to the schema
    // type, and nothing at the Java level checks it.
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

    // XMLGregorianCalendar keeps each field separately. A field absent from the lexical value,
    // such as an unset timezone, stays undefined instead of taking a local default. Comparisons
    // between the sent and returned values need to allow for undefined fields on both sides.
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

    // A list result and the lists in y and z are whole values decoded from the response. Editing
    // the list passed as x after the call has no effect on the service.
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

    // The value is written as nested XML elements, so it must form a tree. A structure that refers
    // back to one of its own ancestors has no nested XML form and cannot be sent.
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

    // The types1, types2 and types3 packages reach the JAXB context only through the ObjectFactory
    // classes listed in @XmlSeeAlso on this interface. Dropping one of those entries leaves that
    // package's types, including substitution group members, unknown when messages are marshalled
    // or unmarshalled.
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

    // As with the recursive union data, each level of the recursion becomes one more level of
    // element nesting. A structure that loops back on itself cannot be written.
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

    // As for the other list operations, x travels only in the request. Only the result, y and z
    // carry the service's list back.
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

    // String does not carry the facets of the restricted schema type, so a value outside the
    // restriction still compiles and reaches the marshaller. Whether it is rejected depends on
    // validation in the runtime, not on this signature.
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

    // Binary content is carried as base64 text in the message, which grows it by about a third:
    // 300 bytes become 400 characters.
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

    // QName.equals compares only the namespace URI and the local part. A returned QName can
    // therefore equal the one sent even when the marshalled prefix differs. Compare the list items
    // with equals rather than by prefix.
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

    // The same applies here as for the other simple restriction: String itself enforces none of
    // the schema facets.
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

    // The localName, namespace and className values in these wrapper annotations must match the
    // service description and the wrapper beans in this package. Renaming the method or a
    // parameter here without matching those changes the messages on the wire.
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

}
