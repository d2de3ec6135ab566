// Stand-in for the remote type test services: each operation testXxx(x, y, z) echoes, returning
// x, setting y to x and z to the y it was sent. Published as is over XML/HTTP (with
// runtime.XmlHttpBinding); its subclass DocTypeTestImpl serves the document/literal SOAP contract.
package org.apache.type_test.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.jws.WebService;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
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

@WebService(endpointInterface = "org.apache.type_test.xml.TypeTestPortType",
            targetNamespace = "http://apache.org/type_test/xml",
            serviceName = "XMLService", portName = "XMLPort")
public class TypeTestImpl implements TypeTestPortType {

    private static <T> T echo(T x, Holder<T> y, Holder<T> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public volatile String lastOneway;

    public StructWithOccuringChoice testStructWithOccuringChoice(StructWithOccuringChoice x, Holder<StructWithOccuringChoice> y, Holder<StructWithOccuringChoice> z) {
        return echo(x, y, z);
    }

    public MRecSeqC testMRecSeqC(MRecSeqC x, Holder<MRecSeqC> y, Holder<MRecSeqC> z) {
        return echo(x, y, z);
    }

    public BigInteger testNonNegativeInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testGDay(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testGYear(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public SequenceWithGroups testSequenceWithGroups(SequenceWithGroups x, Holder<SequenceWithGroups> y, Holder<SequenceWithGroups> z) {
        return echo(x, y, z);
    }

    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(ChoiceWithSubstitutionGroupNil x, Holder<ChoiceWithSubstitutionGroupNil> y, Holder<ChoiceWithSubstitutionGroupNil> z) {
        return echo(x, y, z);
    }

    public ChoiceArray testChoiceArray(ChoiceArray x, Holder<ChoiceArray> y, Holder<ChoiceArray> z) {
        return echo(x, y, z);
    }

    public StructWithAnyArrayLax testStructWithAnyArrayLax(StructWithAnyArrayLax x, Holder<StructWithAnyArrayLax> y, Holder<StructWithAnyArrayLax> z) {
        return echo(x, y, z);
    }

    public StringEnum testStringEnum(StringEnum x, Holder<StringEnum> y, Holder<StringEnum> z) {
        return echo(x, y, z);
    }

    public String testString(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public Document testDocument(Document x, Holder<Document> y, Holder<Document> z) {
        return echo(x, y, z);
    }

    public RestrictedStructBaseStruct testRestrictedStructBaseStruct(RestrictedStructBaseStruct x, Holder<RestrictedStructBaseStruct> y, Holder<RestrictedStructBaseStruct> z) {
        return echo(x, y, z);
    }

    public int testInt(int x, Holder<Integer> y, Holder<Integer> z) {
        return echo(x, y, z);
    }

    public Duration testDuration(Duration x, Holder<Duration> y, Holder<Duration> z) {
        return echo(x, y, z);
    }

    public float testFloat(float x, Holder<Float> y, Holder<Float> z) {
        return echo(x, y, z);
    }

    public RecursiveStruct testRecursiveStruct(RecursiveStruct x, Holder<RecursiveStruct> y, Holder<RecursiveStruct> z) {
        return echo(x, y, z);
    }

    public StructWithNillables testStructWithNillables(StructWithNillables x, Holder<StructWithNillables> y, Holder<StructWithNillables> z) {
        return echo(x, y, z);
    }

    public EmptyChoice testEmptyChoice(EmptyChoice x, Holder<EmptyChoice> y, Holder<EmptyChoice> z) {
        return echo(x, y, z);
    }

    public StructWithOptionals testStructWithOptionals(StructWithOptionals x, Holder<StructWithOptionals> y, Holder<StructWithOptionals> z) {
        return echo(x, y, z);
    }

    public long testLong(long x, Holder<Long> y, Holder<Long> z) {
        return echo(x, y, z);
    }

    public BigInteger testInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        return echo(x, y, z);
    }

    public RestrictedAllBaseAll testRestrictedAllBaseAll(RestrictedAllBaseAll x, Holder<RestrictedAllBaseAll> y, Holder<RestrictedAllBaseAll> z) {
        return echo(x, y, z);
    }

    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(DerivedEmptyBaseEmptyChoice x, Holder<DerivedEmptyBaseEmptyChoice> y, Holder<DerivedEmptyBaseEmptyChoice> z) {
        return echo(x, y, z);
    }

    public OccuringStruct testOccuringStruct(OccuringStruct x, Holder<OccuringStruct> y, Holder<OccuringStruct> z) {
        return echo(x, y, z);
    }

    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(StructWithSubstitutionGroup x, Holder<StructWithSubstitutionGroup> y, Holder<StructWithSubstitutionGroup> z) {
        return echo(x, y, z);
    }

    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(GroupDirectlyInComplexType x, Holder<GroupDirectlyInComplexType> y, Holder<GroupDirectlyInComplexType> z) {
        return echo(x, y, z);
    }

    public SequenceWithGroupSeq testSequenceWithGroupSeq(SequenceWithGroupSeq x, Holder<SequenceWithGroupSeq> y, Holder<SequenceWithGroupSeq> z) {
        return echo(x, y, z);
    }

    public List<String> testStringList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        return echo(x, y, z);
    }

    public String testLanguage(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public SimpleAll testSimpleAll(SimpleAll x, Holder<SimpleAll> y, Holder<SimpleAll> z) {
        return echo(x, y, z);
    }

    public SimpleChoice testSimpleChoice(SimpleChoice x, Holder<SimpleChoice> y, Holder<SimpleChoice> z) {
        return echo(x, y, z);
    }

    public BigInteger testNegativeInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        return echo(x, y, z);
    }

    public UnboundedArray testUnboundedArray(UnboundedArray x, Holder<UnboundedArray> y, Holder<UnboundedArray> z) {
        return echo(x, y, z);
    }

    public String testUnionWithAnonEnum(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(MultipleOccursSequenceInSequence x, Holder<MultipleOccursSequenceInSequence> y, Holder<MultipleOccursSequenceInSequence> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testDateTime(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testGMonthDay(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public RecElType testRecElType(RecElType x, Holder<RecElType> y, Holder<RecElType> z) {
        return echo(x, y, z);
    }

    public OccuringChoice2 testOccuringChoice2(OccuringChoice2 x, Holder<OccuringChoice2> y, Holder<OccuringChoice2> z) {
        return echo(x, y, z);
    }

    public StructWithUnion testStructWithUnion(StructWithUnion x, Holder<StructWithUnion> y, Holder<StructWithUnion> z) {
        return echo(x, y, z);
    }

    public ComplexRestriction testComplexRestriction(ComplexRestriction x, Holder<ComplexRestriction> y, Holder<ComplexRestriction> z) {
        return echo(x, y, z);
    }

    public ChoiceWithBinary testChoiceWithBinary(ChoiceWithBinary x, Holder<ChoiceWithBinary> y, Holder<ChoiceWithBinary> z) {
        return echo(x, y, z);
    }

    public String testName(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public StructWithAny testStructWithAny(StructWithAny x, Holder<StructWithAny> y, Holder<StructWithAny> z) {
        return echo(x, y, z);
    }

    public ChoiceWithGroups testChoiceWithGroups(ChoiceWithGroups x, Holder<ChoiceWithGroups> y, Holder<ChoiceWithGroups> z) {
        return echo(x, y, z);
    }

    public List<Integer> testNumberList(List<Integer> x, Holder<List<Integer>> y, Holder<List<Integer>> z) {
        return echo(x, y, z);
    }

    public AnyURIEnum testAnyURIEnum(AnyURIEnum x, Holder<AnyURIEnum> y, Holder<AnyURIEnum> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testDate(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(OccuringStructWithAnyAttribute x, Holder<OccuringStructWithAnyAttribute> y, Holder<OccuringStructWithAnyAttribute> z) {
        return echo(x, y, z);
    }

    public boolean testBoolean(boolean x, Holder<Boolean> y, Holder<Boolean> z) {
        return echo(x, y, z);
    }

    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(DerivedEmptyBaseEmptyAll x, Holder<DerivedEmptyBaseEmptyAll> y, Holder<DerivedEmptyBaseEmptyAll> z) {
        return echo(x, y, z);
    }

    public ChoiceOfChoice testChoiceOfChoice(ChoiceOfChoice x, Holder<ChoiceOfChoice> y, Holder<ChoiceOfChoice> z) {
        return echo(x, y, z);
    }

    public ExtendsSimpleType testExtendsSimpleType(ExtendsSimpleType x, Holder<ExtendsSimpleType> y, Holder<ExtendsSimpleType> z) {
        return echo(x, y, z);
    }

    public byte testByte(byte x, Holder<Byte> y, Holder<Byte> z) {
        return echo(x, y, z);
    }

    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(OccuringChoiceWithAnyAttribute x, Holder<OccuringChoiceWithAnyAttribute> y, Holder<OccuringChoiceWithAnyAttribute> z) {
        return echo(x, y, z);
    }

    public DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(DerivedChoiceBaseChoice x, Holder<DerivedChoiceBaseChoice> y, Holder<DerivedChoiceBaseChoice> z) {
        return echo(x, y, z);
    }

    public ChoiceWithGroupChoice testChoiceWithGroupChoice(ChoiceWithGroupChoice x, Holder<ChoiceWithGroupChoice> y, Holder<ChoiceWithGroupChoice> z) {
        return echo(x, y, z);
    }

    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(SequenceWithOccuringGroup x, Holder<SequenceWithOccuringGroup> y, Holder<SequenceWithOccuringGroup> z) {
        return echo(x, y, z);
    }

    public MRecSeqA testMRecSeqA(MRecSeqA x, Holder<MRecSeqA> y, Holder<MRecSeqA> z) {
        return echo(x, y, z);
    }

    public QName testQName(QName x, Holder<QName> y, Holder<QName> z) {
        return echo(x, y, z);
    }

    public DerivedStructBaseChoice testDerivedStructBaseChoice(DerivedStructBaseChoice x, Holder<DerivedStructBaseChoice> y, Holder<DerivedStructBaseChoice> z) {
        return echo(x, y, z);
    }

    public BigInteger testUnsignedLong(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        return echo(x, y, z);
    }

    public String testNCName(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public CompoundArray testCompoundArray(CompoundArray x, Holder<CompoundArray> y, Holder<CompoundArray> z) {
        return echo(x, y, z);
    }

    public SimpleStruct testSimpleStruct(SimpleStruct x, Holder<SimpleStruct> y, Holder<SimpleStruct> z) {
        return echo(x, y, z);
    }

    public byte[] testBase64BinaryRestriction(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        return echo(x, y, z);
    }

    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(ComplexTypeWithAttributeGroup x, Holder<ComplexTypeWithAttributeGroup> y, Holder<ComplexTypeWithAttributeGroup> z) {
        return echo(x, y, z);
    }

    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(DerivedChoiceBaseStruct x, Holder<DerivedChoiceBaseStruct> y, Holder<DerivedChoiceBaseStruct> z) {
        return echo(x, y, z);
    }

    public EmptyAll testEmptyAll(EmptyAll x, Holder<EmptyAll> y, Holder<EmptyAll> z) {
        return echo(x, y, z);
    }

    public ChoiceWithGroupSeq testChoiceWithGroupSeq(ChoiceWithGroupSeq x, Holder<ChoiceWithGroupSeq> y, Holder<ChoiceWithGroupSeq> z) {
        return echo(x, y, z);
    }

    public DerivedStructBaseStruct testDerivedStructBaseStruct(DerivedStructBaseStruct x, Holder<DerivedStructBaseStruct> y, Holder<DerivedStructBaseStruct> z) {
        return echo(x, y, z);
    }

    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(SimpleContentExtWithAnyAttribute x, Holder<SimpleContentExtWithAnyAttribute> y, Holder<SimpleContentExtWithAnyAttribute> z) {
        return echo(x, y, z);
    }

    public BigDecimal testDecimal(BigDecimal x, Holder<BigDecimal> y, Holder<BigDecimal> z) {
        return echo(x, y, z);
    }

    public RecursiveUnion testRecursiveUnion(RecursiveUnion x, Holder<RecursiveUnion> y, Holder<RecursiveUnion> z) {
        return echo(x, y, z);
    }

    public OccuringChoice1 testOccuringChoice1(OccuringChoice1 x, Holder<OccuringChoice1> y, Holder<OccuringChoice1> z) {
        return echo(x, y, z);
    }

    public DecimalEnum testDecimalEnum(DecimalEnum x, Holder<DecimalEnum> y, Holder<DecimalEnum> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction2(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public RecOuterType testRecOuterType(RecOuterType x, Holder<RecOuterType> y, Holder<RecOuterType> z) {
        return echo(x, y, z);
    }

    public String testSimpleUnion(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(DerivedChoiceBaseArray x, Holder<DerivedChoiceBaseArray> y, Holder<DerivedChoiceBaseArray> z) {
        return echo(x, y, z);
    }

    public byte[] testHexBinary(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        return echo(x, y, z);
    }

    public ColourEnum testColourEnum(ColourEnum x, Holder<ColourEnum> y, Holder<ColourEnum> z) {
        return echo(x, y, z);
    }

    public short testUnsignedByte(short x, Holder<Short> y, Holder<Short> z) {
        return echo(x, y, z);
    }

    public ExtColourEnum testExtColourEnum(ExtColourEnum x, Holder<ExtColourEnum> y, Holder<ExtColourEnum> z) {
        return echo(x, y, z);
    }

    public ChoiceOfSeq testChoiceOfSeq(ChoiceOfSeq x, Holder<ChoiceOfSeq> y, Holder<ChoiceOfSeq> z) {
        return echo(x, y, z);
    }

    public ComplexRestriction2 testComplexRestriction2(ComplexRestriction2 x, Holder<ComplexRestriction2> y, Holder<ComplexRestriction2> z) {
        return echo(x, y, z);
    }

    public NumberEnum testNumberEnum(NumberEnum x, Holder<NumberEnum> y, Holder<NumberEnum> z) {
        return echo(x, y, z);
    }

    public String testAnyURIRestriction(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public SequenceWithGroupChoice testSequenceWithGroupChoice(SequenceWithGroupChoice x, Holder<SequenceWithGroupChoice> y, Holder<SequenceWithGroupChoice> z) {
        return echo(x, y, z);
    }

    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(ChoiceWithAnyAttribute x, Holder<ChoiceWithAnyAttribute> y, Holder<ChoiceWithAnyAttribute> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testGMonth(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public OccuringChoice testOccuringChoice(OccuringChoice x, Holder<OccuringChoice> y, Holder<OccuringChoice> z) {
        return echo(x, y, z);
    }

    public void testVoid() {
    }

    public StructWithBinary testStructWithBinary(StructWithBinary x, Holder<StructWithBinary> y, Holder<StructWithBinary> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testGYearMonth(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public OccuringStruct1 testOccuringStruct1(OccuringStruct1 x, Holder<OccuringStruct1> y, Holder<OccuringStruct1> z) {
        return echo(x, y, z);
    }

    public String testNormalizedString(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public OccuringStruct2 testOccuringStruct2(OccuringStruct2 x, Holder<OccuringStruct2> y, Holder<OccuringStruct2> z) {
        return echo(x, y, z);
    }

    public StructWithAnyAttribute testStructWithAnyAttribute(StructWithAnyAttribute x, Holder<StructWithAnyAttribute> y, Holder<StructWithAnyAttribute> z) {
        return echo(x, y, z);
    }

    public SimpleContent1 testSimpleContent1(SimpleContent1 x, Holder<SimpleContent1> y, Holder<SimpleContent1> z) {
        return echo(x, y, z);
    }

    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(StructWithSubstitutionGroupNil x, Holder<StructWithSubstitutionGroupNil> y, Holder<StructWithSubstitutionGroupNil> z) {
        return echo(x, y, z);
    }

    public String testNMTOKEN(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public short testShort(short x, Holder<Short> y, Holder<Short> z) {
        return echo(x, y, z);
    }

    public java.util.List<String> testSimpleUnionList(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(org.apache.type_test.types1.RestrictedChoiceBaseChoice x, Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> y, Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.DerivedStructBaseEmpty testDerivedStructBaseEmpty(org.apache.type_test.types1.DerivedStructBaseEmpty x, Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> y, Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> z) {
        return echo(x, y, z);
    }

    public java.util.List<String> testUnionWithStringList(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        return echo(x, y, z);
    }

    public java.math.BigInteger testNonPositiveInteger(java.math.BigInteger x, Holder<java.math.BigInteger> y, Holder<java.math.BigInteger> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types3.StructWithNillableStruct testStructWithNillableStruct(org.apache.type_test.types3.StructWithNillableStruct x, Holder<org.apache.type_test.types3.StructWithNillableStruct> y, Holder<org.apache.type_test.types3.StructWithNillableStruct> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.ExtendsSimpleContent testExtendsSimpleContent(org.apache.type_test.types1.ExtendsSimpleContent x, Holder<org.apache.type_test.types1.ExtendsSimpleContent> y, Holder<org.apache.type_test.types1.ExtendsSimpleContent> z) {
        return echo(x, y, z);
    }

    public long testUnsignedInt(long x, Holder<Long> y, Holder<Long> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.EmptyStruct testEmptyStruct(org.apache.type_test.types1.EmptyStruct x, Holder<org.apache.type_test.types1.EmptyStruct> y, Holder<org.apache.type_test.types1.EmptyStruct> z) {
        return echo(x, y, z);
    }

    public int testUnsignedShort(int x, Holder<Integer> y, Holder<Integer> z) {
        return echo(x, y, z);
    }

    public java.util.List<String> testUnionWithStringListRestriction(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        return echo(x, y, z);
    }

    public byte[] testHexBinaryRestriction(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        return echo(x, y, z);
    }

    public double testDouble(double x, Holder<Double> y, Holder<Double> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.NMTokenEnum testNMTokenEnum(org.apache.type_test.types1.NMTokenEnum x, Holder<org.apache.type_test.types1.NMTokenEnum> y, Holder<org.apache.type_test.types1.NMTokenEnum> z) {
        return echo(x, y, z);
    }

    public byte[] testBase64Binary(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        return echo(x, y, z);
    }

    public java.lang.String testID(java.lang.String x, Holder<java.lang.String> y, Holder<java.lang.String> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract x, Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> y, Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.SimpleContent2 testSimpleContent2(org.apache.type_test.types1.SimpleContent2 x, Holder<org.apache.type_test.types1.SimpleContent2> y, Holder<org.apache.type_test.types1.SimpleContent2> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.NestedStruct testNestedStruct(org.apache.type_test.types1.NestedStruct x, Holder<org.apache.type_test.types1.NestedStruct> y, Holder<org.apache.type_test.types1.NestedStruct> z) {
        return echo(x, y, z);
    }

    public org.apache.type_test.types1.AnonymousStruct testAnonymousStruct(org.apache.type_test.types1.AnonymousStruct x, Holder<org.apache.type_test.types1.AnonymousStruct> y, Holder<org.apache.type_test.types1.AnonymousStruct> z) {
        return echo(x, y, z);
    }

    public ComplexRestriction4 testComplexRestriction4(ComplexRestriction4 x, Holder<ComplexRestriction4> y, Holder<ComplexRestriction4> z) {
        return echo(x, y, z);
    }

    public FixedArray testFixedArray(FixedArray x, Holder<FixedArray> y, Holder<FixedArray> z) {
        return echo(x, y, z);
    }

    public XMLGregorianCalendar testTime(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        return echo(x, y, z);
    }

    public StructWithNillableChoice testStructWithNillableChoice(StructWithNillableChoice x, Holder<StructWithNillableChoice> y, Holder<StructWithNillableChoice> z) {
        return echo(x, y, z);
    }

    public List<String> testSimpleListRestriction2(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        return echo(x, y, z);
    }

    public RecursiveUnionData testRecursiveUnionData(RecursiveUnionData x, Holder<RecursiveUnionData> y, Holder<RecursiveUnionData> z) {
        return echo(x, y, z);
    }

    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(StructWithMultipleSubstitutionGroups x, Holder<StructWithMultipleSubstitutionGroups> y, Holder<StructWithMultipleSubstitutionGroups> z) {
        return echo(x, y, z);
    }

    public ComplexTypeWithAttributes testComplexTypeWithAttributes(ComplexTypeWithAttributes x, Holder<ComplexTypeWithAttributes> y, Holder<ComplexTypeWithAttributes> z) {
        return echo(x, y, z);
    }

    public SimpleContent3 testSimpleContent3(SimpleContent3 x, Holder<SimpleContent3> y, Holder<SimpleContent3> z) {
        return echo(x, y, z);
    }

    public RecursiveStructArray testRecursiveStructArray(RecursiveStructArray x, Holder<RecursiveStructArray> y, Holder<RecursiveStructArray> z) {
        return echo(x, y, z);
    }

    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(StructWithSubstitutionGroupAbstract x, Holder<StructWithSubstitutionGroupAbstract> y, Holder<StructWithSubstitutionGroupAbstract> z) {
        return echo(x, y, z);
    }

    public ComplexRestriction5 testComplexRestriction5(ComplexRestriction5 x, Holder<ComplexRestriction5> y, Holder<ComplexRestriction5> z) {
        return echo(x, y, z);
    }

    public List<String> testAnonUnionList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction6(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public ExtBase64Binary testExtBase64Binary(ExtBase64Binary x, Holder<ExtBase64Binary> y, Holder<ExtBase64Binary> z) {
        return echo(x, y, z);
    }

    public AnonymousType testAnonymousType(AnonymousType x, Holder<AnonymousType> y, Holder<AnonymousType> z) {
        return echo(x, y, z);
    }

    public List<QName> testQNameList(List<QName> x, Holder<List<QName>> y, Holder<List<QName>> z) {
        return echo(x, y, z);
    }

    public OccuringAll testOccuringAll(OccuringAll x, Holder<OccuringAll> y, Holder<OccuringAll> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction4(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public ComplexRestriction3 testComplexRestriction3(ComplexRestriction3 x, Holder<ComplexRestriction3> y, Holder<ComplexRestriction3> z) {
        return echo(x, y, z);
    }

    public StructWithOccuringStruct testStructWithOccuringStruct(StructWithOccuringStruct x, Holder<StructWithOccuringStruct> y, Holder<StructWithOccuringStruct> z) {
        return echo(x, y, z);
    }

    public UnionSimpleContent testUnionSimpleContent(UnionSimpleContent x, Holder<UnionSimpleContent> y, Holder<UnionSimpleContent> z) {
        return echo(x, y, z);
    }

    public List<String> testUnionWithAnonList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        return echo(x, y, z);
    }

    public StructWithAnyArray testStructWithAnyArray(StructWithAnyArray x, Holder<StructWithAnyArray> y, Holder<StructWithAnyArray> z) {
        return echo(x, y, z);
    }

    public BoundedArray testBoundedArray(BoundedArray x, Holder<BoundedArray> y, Holder<BoundedArray> z) {
        return echo(x, y, z);
    }

    public NestedArray testNestedArray(NestedArray x, Holder<NestedArray> y, Holder<NestedArray> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction3(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public DerivedNoContent testDerivedNoContent(DerivedNoContent x, Holder<DerivedNoContent> y, Holder<DerivedNoContent> z) {
        return echo(x, y, z);
    }

    public IDTypeAttribute testIDTypeAttribute(IDTypeAttribute x, Holder<IDTypeAttribute> y, Holder<IDTypeAttribute> z) {
        return echo(x, y, z);
    }

    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(ComplexTypeWithAttributeGroup1 x, Holder<ComplexTypeWithAttributeGroup1> y, Holder<ComplexTypeWithAttributeGroup1> z) {
        return echo(x, y, z);
    }

    public String testAnyURI(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public StructWithAnyStrict testStructWithAnyStrict(StructWithAnyStrict x, Holder<StructWithAnyStrict> y, Holder<StructWithAnyStrict> z) {
        return echo(x, y, z);
    }

    public RecSeqB6918 testRecSeqB6918(RecSeqB6918 x, Holder<RecSeqB6918> y, Holder<RecSeqB6918> z) {
        return echo(x, y, z);
    }

    public StructWithList testStructWithList(StructWithList x, Holder<StructWithList> y, Holder<StructWithList> z) {
        return echo(x, y, z);
    }

    public BigInteger testPositiveInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        return echo(x, y, z);
    }

    public String testSimpleRestriction5(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(ChoiceWithSubstitutionGroup x, Holder<ChoiceWithSubstitutionGroup> y, Holder<ChoiceWithSubstitutionGroup> z) {
        return echo(x, y, z);
    }

    public List<Short> testAnonEnumList(List<Short> x, Holder<List<Short>> y, Holder<List<Short>> z) {
        return echo(x, y, z);
    }

    public List<String> testNMTOKENS(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        return echo(x, y, z);
    }

    public String testToken(String x, Holder<String> y, Holder<String> z) {
        return echo(x, y, z);
    }

    public void testOneway(String x, String y) {
        lastOneway = x + y;
    }
}
