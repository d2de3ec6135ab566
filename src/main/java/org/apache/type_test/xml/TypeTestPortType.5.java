package org.apache.type_test.xml;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.apache.type_test.types1.ColourEnum;
import org.apache.type_test.types1.ComplexRestriction2;
import org.apache.type_test.types1.ExtColourEnum;
import org.apache.type_test.types1.NumberEnum;
import org.apache.type_test.types1.SimpleContent1;
import org.apache.type_test.types2.ChoiceOfSeq;
import org.apache.type_test.types2.ChoiceWithAnyAttribute;
import org.apache.type_test.types2.SequenceWithGroupChoice;
import org.apache.type_test.types2.StructWithAnyAttribute;
import org.apache.type_test.types2.StructWithBinary;
import org.apache.type_test.types3.OccuringChoice;
import org.apache.type_test.types3.OccuringStruct1;
import org.apache.type_test.types3.OccuringStruct2;
import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

@WebService(targetNamespace = "http://apache.org/type_test/xml", name = "TypeTestPortType")
@XmlSeeAlso({org.apache.type_test.types2.ObjectFactory.class, ObjectFactory.class, org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types3.ObjectFactory.class})
public interface TypeTestPortType {

    // Java byte[] does not by itself choose hex over base64 on the wire. The binding on the
    // TestHexBinary wrapper fields decides that, so the encoding is changed there rather than in
    // this signature.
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

    // Every operation follows the wrapper style seen here. The wrapper className must name an
    // existing class whose fields match x, y, z and return. x is input only. y's value is sent and
    // then replaced by the response value. z is sent empty and only filled from the response.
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

    // The return type is short rather than byte because an unsigned byte runs 0..255 and Java byte
    // only holds -128..127. For example, 200 fits a short, but as a byte it would read back as
    // -56. Holder<Short> is boxed because generics cannot take primitives.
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

    // The return type, y and z all use ExtColourEnum, so any value the operation returns must be a
    // constant of that enum.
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

    // ChoiceOfSeq comes from types2, whose ObjectFactory must stay listed in @XmlSeeAlso.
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

    // ComplexRestriction2 comes from types1, whose ObjectFactory must stay listed in @XmlSeeAlso.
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

    // The enumeration here is numeric in the schema, but callers handle it as the NumberEnum type,
    // not as a raw number.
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

    // A plain String carries no facet of the restricted type. Values outside the restriction are
    // rejected only where schema validation is enabled, not by this signature.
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

    // The fully qualified javax.xml.ws.Holder here is the same class as the imported Holder, so
    // the two spellings are interchangeable.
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

    // Wildcard attributes on ChoiceWithAnyAttribute round-trip only as far as that class keeps
    // them. This signature adds no handling of its own.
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

    // XMLGregorianCalendar serves several partial date types, with unused fields left undefined.
    // Which fields are written, and whether the value is valid for this operation, comes from the
    // schema type bound in the TestGMonth wrapper, not from the Java type.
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

    // Repeated choice content is carried inside OccuringChoice. The operation passes it as a
    // single object in each position.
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

    // A @Oneway operation has no response message, which is why it has no @WebResult or
    // @ResponseWrapper. It must stay void and take no Holder parameters, since nothing flows back.
    // A failure on the receiving side is never reported to the caller.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://apache.org/type_test/xml", className = "org.apache.type_test.xml.TestVoid")
    public void testVoid();

    // Binary members of StructWithBinary travel inside the struct. How they are encoded follows
    // that type's own binding.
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

    // This uses the same Java type as testGMonth; only the TestGYearMonth wrapper binding tells
    // the two apart on the wire. A value with extra fields set may not fit the expected lexical
    // form.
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

    // The occurrence rules of OccuringStruct1 are kept by its own class. The operation only moves
    // whole values.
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

    // String does not keep the normalized-string rule against tab, carriage return and line feed.
    // Enforcement depends on schema validation, as for the other String operations.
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

    // The same applies for OccuringStruct2: x, y, z and the return are each one whole value.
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

    // As with testChoiceWithAnyAttribute, any attribute the struct type does not hold is lost
    // between request and response.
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

    // SimpleContent1 comes from types1 and relies on that package's ObjectFactory being in the
    // JAXB context.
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

    // The nil and substitution-group handling lives in StructWithSubstitutionGroupNil and the
    // types3 ObjectFactory. That factory must stay in @XmlSeeAlso for substituted elements to
    // bind.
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

    // Java String accepts whitespace that an NMTOKEN forbids. Nothing in this signature rejects
    // such a value before it reaches the wire.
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
}
