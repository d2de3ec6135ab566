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
import org.apache.type_test.types1.AnyURIEnum;
import org.apache.type_test.types1.ComplexRestriction;
import org.apache.type_test.types1.DerivedChoiceBaseChoice;
import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;
import org.apache.type_test.types1.ExtendsSimpleType;
import org.apache.type_test.types2.ChoiceOfChoice;
import org.apache.type_test.types2.ChoiceWithBinary;
import org.apache.type_test.types2.ChoiceWithGroupChoice;
import org.apache.type_test.types2.ChoiceWithGroups;
import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;
import org.apache.type_test.types2.OccuringStructWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithOccuringGroup;
import org.apache.type_test.types2.StructWithAny;
import org.apache.type_test.types3.MRecSeqA;

// Web service operations that exercise assorted XML type mappings, each with
// its request and response wrappers and its in, inout and out parameters.
@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class })
public interface TypeTestPortType {

    // Every operation here follows one pattern. x is sent only in the request. y is INOUT, so its
    // holder value is sent and then replaced with the value from the reply. z is OUT, so anything
    // the caller puts in it beforehand is not sent and is overwritten from the reply. The result
    // comes back in a separate return element.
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

    // ChoiceWithBinary binds through types2's ObjectFactory. Its request and reply wrappers follow
    // the same naming pair as every other operation.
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

    // The value is typed as a plain String, so nothing in this signature checks its form. Any
    // string, including an empty one, reaches the implementation as is.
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

    // StructWithAny comes from types2, whose ObjectFactory in @XmlSeeAlso lets JAXB bind it. x, y
    // and z all share this type, so a value read back from z can be sent again as x or y.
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

    // ChoiceWithGroups also binds through types2's ObjectFactory. Any renaming of the wrapper
    // elements must change localName and className together, or the request and reply stop
    // matching.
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

    // The elements are Integer rather than int, so a list may hold null entries as well as being
    // empty or null itself. y is a Holder around the whole list, so the reply replaces the list
    // reference rather than changing the caller's list.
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

    // Only AnyURIEnum's constants can be passed. The signature still admits null for x and for the
    // holder values.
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

    // An XMLGregorianCalendar can leave fields such as the time zone or time of day undefined.
    // Values passed through x, y and z keep that state rather than getting a default filled in.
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

    // OccuringStructWithAnyAttribute comes from types2. It is bound like the other types2
    // operations and follows the same x, y and z roles.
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

    // x is a primitive boolean, so the Java side can never pass it as absent. The holders use
    // Boolean because generics take no primitives, and a new Holder<Boolean> starts out holding
    // null, not false.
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

    // DerivedEmptyBaseEmptyAll comes from types1, so it depends on types1's ObjectFactory staying
    // in @XmlSeeAlso.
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

    // ChoiceOfChoice comes from types2. y and z each hold their own reference, filled from the
    // reply.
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

    // ExtendsSimpleType comes from types1 and is bound through that package's ObjectFactory.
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

    // As with testBoolean, x is a primitive while y and z are boxed. Java's byte runs from -128 to
    // 127, so a value such as 128 cannot be passed as x at all and would first wrap to -128 in a
    // cast.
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

    // OccuringChoiceWithAnyAttribute comes from types2. Its wrapper names pair the same way as
    // testOccuringStructWithAnyAttribute.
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

    // DerivedChoiceBaseChoice comes from types1. Only the reply fills z, while y is both sent and
    // replaced.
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

    // ChoiceWithGroupChoice comes from types2. It keeps the same naming rule for the request and
    // response wrappers.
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

    // SequenceWithOccuringGroup comes from types2 and takes the same in, inout and out roles as
    // every other operation.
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

    // MRecSeqA comes from types3. Removing types3's ObjectFactory from @XmlSeeAlso would leave
    // this type outside the binding context.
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

    // A QName carries a namespace URI, a local part and a prefix. Its equals compares only the
    // namespace URI and local part, so values that differ only in prefix still compare equal.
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

}
