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

    public volatile String lastOneway;

    public StructWithOccuringChoice testStructWithOccuringChoice(StructWithOccuringChoice x, Holder<StructWithOccuringChoice> y, Holder<StructWithOccuringChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public MRecSeqC testMRecSeqC(MRecSeqC x, Holder<MRecSeqC> y, Holder<MRecSeqC> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigInteger testNonNegativeInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testGDay(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testGYear(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SequenceWithGroups testSequenceWithGroups(SequenceWithGroups x, Holder<SequenceWithGroups> y, Holder<SequenceWithGroups> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(ChoiceWithSubstitutionGroupNil x, Holder<ChoiceWithSubstitutionGroupNil> y, Holder<ChoiceWithSubstitutionGroupNil> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceArray testChoiceArray(ChoiceArray x, Holder<ChoiceArray> y, Holder<ChoiceArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithAnyArrayLax testStructWithAnyArrayLax(StructWithAnyArrayLax x, Holder<StructWithAnyArrayLax> y, Holder<StructWithAnyArrayLax> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StringEnum testStringEnum(StringEnum x, Holder<StringEnum> y, Holder<StringEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testString(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public Document testDocument(Document x, Holder<Document> y, Holder<Document> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RestrictedStructBaseStruct testRestrictedStructBaseStruct(RestrictedStructBaseStruct x, Holder<RestrictedStructBaseStruct> y, Holder<RestrictedStructBaseStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public int testInt(int x, Holder<Integer> y, Holder<Integer> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public Duration testDuration(Duration x, Holder<Duration> y, Holder<Duration> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public float testFloat(float x, Holder<Float> y, Holder<Float> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecursiveStruct testRecursiveStruct(RecursiveStruct x, Holder<RecursiveStruct> y, Holder<RecursiveStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithNillables testStructWithNillables(StructWithNillables x, Holder<StructWithNillables> y, Holder<StructWithNillables> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public EmptyChoice testEmptyChoice(EmptyChoice x, Holder<EmptyChoice> y, Holder<EmptyChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithOptionals testStructWithOptionals(StructWithOptionals x, Holder<StructWithOptionals> y, Holder<StructWithOptionals> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public long testLong(long x, Holder<Long> y, Holder<Long> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigInteger testInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RestrictedAllBaseAll testRestrictedAllBaseAll(RestrictedAllBaseAll x, Holder<RestrictedAllBaseAll> y, Holder<RestrictedAllBaseAll> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(DerivedEmptyBaseEmptyChoice x, Holder<DerivedEmptyBaseEmptyChoice> y, Holder<DerivedEmptyBaseEmptyChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringStruct testOccuringStruct(OccuringStruct x, Holder<OccuringStruct> y, Holder<OccuringStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(StructWithSubstitutionGroup x, Holder<StructWithSubstitutionGroup> y, Holder<StructWithSubstitutionGroup> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public GroupDirectlyInComplexType testGroupDirectlyInComplexType(GroupDirectlyInComplexType x, Holder<GroupDirectlyInComplexType> y, Holder<GroupDirectlyInComplexType> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SequenceWithGroupSeq testSequenceWithGroupSeq(SequenceWithGroupSeq x, Holder<SequenceWithGroupSeq> y, Holder<SequenceWithGroupSeq> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<String> testStringList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testLanguage(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleAll testSimpleAll(SimpleAll x, Holder<SimpleAll> y, Holder<SimpleAll> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleChoice testSimpleChoice(SimpleChoice x, Holder<SimpleChoice> y, Holder<SimpleChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigInteger testNegativeInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public UnboundedArray testUnboundedArray(UnboundedArray x, Holder<UnboundedArray> y, Holder<UnboundedArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testUnionWithAnonEnum(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(MultipleOccursSequenceInSequence x, Holder<MultipleOccursSequenceInSequence> y, Holder<MultipleOccursSequenceInSequence> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testDateTime(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testGMonthDay(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecElType testRecElType(RecElType x, Holder<RecElType> y, Holder<RecElType> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringChoice2 testOccuringChoice2(OccuringChoice2 x, Holder<OccuringChoice2> y, Holder<OccuringChoice2> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithUnion testStructWithUnion(StructWithUnion x, Holder<StructWithUnion> y, Holder<StructWithUnion> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexRestriction testComplexRestriction(ComplexRestriction x, Holder<ComplexRestriction> y, Holder<ComplexRestriction> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithBinary testChoiceWithBinary(ChoiceWithBinary x, Holder<ChoiceWithBinary> y, Holder<ChoiceWithBinary> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testName(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithAny testStructWithAny(StructWithAny x, Holder<StructWithAny> y, Holder<StructWithAny> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithGroups testChoiceWithGroups(ChoiceWithGroups x, Holder<ChoiceWithGroups> y, Holder<ChoiceWithGroups> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<Integer> testNumberList(List<Integer> x, Holder<List<Integer>> y, Holder<List<Integer>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public AnyURIEnum testAnyURIEnum(AnyURIEnum x, Holder<AnyURIEnum> y, Holder<AnyURIEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testDate(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(OccuringStructWithAnyAttribute x, Holder<OccuringStructWithAnyAttribute> y, Holder<OccuringStructWithAnyAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public boolean testBoolean(boolean x, Holder<Boolean> y, Holder<Boolean> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(DerivedEmptyBaseEmptyAll x, Holder<DerivedEmptyBaseEmptyAll> y, Holder<DerivedEmptyBaseEmptyAll> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceOfChoice testChoiceOfChoice(ChoiceOfChoice x, Holder<ChoiceOfChoice> y, Holder<ChoiceOfChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ExtendsSimpleType testExtendsSimpleType(ExtendsSimpleType x, Holder<ExtendsSimpleType> y, Holder<ExtendsSimpleType> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public byte testByte(byte x, Holder<Byte> y, Holder<Byte> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(OccuringChoiceWithAnyAttribute x, Holder<OccuringChoiceWithAnyAttribute> y, Holder<OccuringChoiceWithAnyAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(DerivedChoiceBaseChoice x, Holder<DerivedChoiceBaseChoice> y, Holder<DerivedChoiceBaseChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithGroupChoice testChoiceWithGroupChoice(ChoiceWithGroupChoice x, Holder<ChoiceWithGroupChoice> y, Holder<ChoiceWithGroupChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SequenceWithOccuringGroup testSequenceWithOccuringGroup(SequenceWithOccuringGroup x, Holder<SequenceWithOccuringGroup> y, Holder<SequenceWithOccuringGroup> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public MRecSeqA testMRecSeqA(MRecSeqA x, Holder<MRecSeqA> y, Holder<MRecSeqA> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public QName testQName(QName x, Holder<QName> y, Holder<QName> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedStructBaseChoice testDerivedStructBaseChoice(DerivedStructBaseChoice x, Holder<DerivedStructBaseChoice> y, Holder<DerivedStructBaseChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigInteger testUnsignedLong(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testNCName(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public CompoundArray testCompoundArray(CompoundArray x, Holder<CompoundArray> y, Holder<CompoundArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleStruct testSimpleStruct(SimpleStruct x, Holder<SimpleStruct> y, Holder<SimpleStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public byte[] testBase64BinaryRestriction(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(ComplexTypeWithAttributeGroup x, Holder<ComplexTypeWithAttributeGroup> y, Holder<ComplexTypeWithAttributeGroup> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(DerivedChoiceBaseStruct x, Holder<DerivedChoiceBaseStruct> y, Holder<DerivedChoiceBaseStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public EmptyAll testEmptyAll(EmptyAll x, Holder<EmptyAll> y, Holder<EmptyAll> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithGroupSeq testChoiceWithGroupSeq(ChoiceWithGroupSeq x, Holder<ChoiceWithGroupSeq> y, Holder<ChoiceWithGroupSeq> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedStructBaseStruct testDerivedStructBaseStruct(DerivedStructBaseStruct x, Holder<DerivedStructBaseStruct> y, Holder<DerivedStructBaseStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(SimpleContentExtWithAnyAttribute x, Holder<SimpleContentExtWithAnyAttribute> y, Holder<SimpleContentExtWithAnyAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigDecimal testDecimal(BigDecimal x, Holder<BigDecimal> y, Holder<BigDecimal> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecursiveUnion testRecursiveUnion(RecursiveUnion x, Holder<RecursiveUnion> y, Holder<RecursiveUnion> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringChoice1 testOccuringChoice1(OccuringChoice1 x, Holder<OccuringChoice1> y, Holder<OccuringChoice1> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DecimalEnum testDecimalEnum(DecimalEnum x, Holder<DecimalEnum> y, Holder<DecimalEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction2(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecOuterType testRecOuterType(RecOuterType x, Holder<RecOuterType> y, Holder<RecOuterType> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleUnion(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedChoiceBaseArray testDerivedChoiceBaseArray(DerivedChoiceBaseArray x, Holder<DerivedChoiceBaseArray> y, Holder<DerivedChoiceBaseArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public byte[] testHexBinary(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ColourEnum testColourEnum(ColourEnum x, Holder<ColourEnum> y, Holder<ColourEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public short testUnsignedByte(short x, Holder<Short> y, Holder<Short> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ExtColourEnum testExtColourEnum(ExtColourEnum x, Holder<ExtColourEnum> y, Holder<ExtColourEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceOfSeq testChoiceOfSeq(ChoiceOfSeq x, Holder<ChoiceOfSeq> y, Holder<ChoiceOfSeq> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexRestriction2 testComplexRestriction2(ComplexRestriction2 x, Holder<ComplexRestriction2> y, Holder<ComplexRestriction2> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public NumberEnum testNumberEnum(NumberEnum x, Holder<NumberEnum> y, Holder<NumberEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testAnyURIRestriction(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SequenceWithGroupChoice testSequenceWithGroupChoice(SequenceWithGroupChoice x, Holder<SequenceWithGroupChoice> y, Holder<SequenceWithGroupChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(ChoiceWithAnyAttribute x, Holder<ChoiceWithAnyAttribute> y, Holder<ChoiceWithAnyAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testGMonth(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringChoice testOccuringChoice(OccuringChoice x, Holder<OccuringChoice> y, Holder<OccuringChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public void testVoid() {
    }

    public StructWithBinary testStructWithBinary(StructWithBinary x, Holder<StructWithBinary> y, Holder<StructWithBinary> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testGYearMonth(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringStruct1 testOccuringStruct1(OccuringStruct1 x, Holder<OccuringStruct1> y, Holder<OccuringStruct1> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testNormalizedString(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringStruct2 testOccuringStruct2(OccuringStruct2 x, Holder<OccuringStruct2> y, Holder<OccuringStruct2> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithAnyAttribute testStructWithAnyAttribute(StructWithAnyAttribute x, Holder<StructWithAnyAttribute> y, Holder<StructWithAnyAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleContent1 testSimpleContent1(SimpleContent1 x, Holder<SimpleContent1> y, Holder<SimpleContent1> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(StructWithSubstitutionGroupNil x, Holder<StructWithSubstitutionGroupNil> y, Holder<StructWithSubstitutionGroupNil> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testNMTOKEN(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public short testShort(short x, Holder<Short> y, Holder<Short> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public java.util.List<String> testSimpleUnionList(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(org.apache.type_test.types1.RestrictedChoiceBaseChoice x, Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> y, Holder<org.apache.type_test.types1.RestrictedChoiceBaseChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.DerivedStructBaseEmpty testDerivedStructBaseEmpty(org.apache.type_test.types1.DerivedStructBaseEmpty x, Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> y, Holder<org.apache.type_test.types1.DerivedStructBaseEmpty> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public java.util.List<String> testUnionWithStringList(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public java.math.BigInteger testNonPositiveInteger(java.math.BigInteger x, Holder<java.math.BigInteger> y, Holder<java.math.BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types3.StructWithNillableStruct testStructWithNillableStruct(org.apache.type_test.types3.StructWithNillableStruct x, Holder<org.apache.type_test.types3.StructWithNillableStruct> y, Holder<org.apache.type_test.types3.StructWithNillableStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.ExtendsSimpleContent testExtendsSimpleContent(org.apache.type_test.types1.ExtendsSimpleContent x, Holder<org.apache.type_test.types1.ExtendsSimpleContent> y, Holder<org.apache.type_test.types1.ExtendsSimpleContent> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public long testUnsignedInt(long x, Holder<Long> y, Holder<Long> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.EmptyStruct testEmptyStruct(org.apache.type_test.types1.EmptyStruct x, Holder<org.apache.type_test.types1.EmptyStruct> y, Holder<org.apache.type_test.types1.EmptyStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public int testUnsignedShort(int x, Holder<Integer> y, Holder<Integer> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public java.util.List<String> testUnionWithStringListRestriction(java.util.List<String> x, Holder<java.util.List<String>> y, Holder<java.util.List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public byte[] testHexBinaryRestriction(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public double testDouble(double x, Holder<Double> y, Holder<Double> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.NMTokenEnum testNMTokenEnum(org.apache.type_test.types1.NMTokenEnum x, Holder<org.apache.type_test.types1.NMTokenEnum> y, Holder<org.apache.type_test.types1.NMTokenEnum> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public byte[] testBase64Binary(byte[] x, Holder<byte[]> y, Holder<byte[]> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public java.lang.String testID(java.lang.String x, Holder<java.lang.String> y, Holder<java.lang.String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract x, Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> y, Holder<org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.SimpleContent2 testSimpleContent2(org.apache.type_test.types1.SimpleContent2 x, Holder<org.apache.type_test.types1.SimpleContent2> y, Holder<org.apache.type_test.types1.SimpleContent2> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.NestedStruct testNestedStruct(org.apache.type_test.types1.NestedStruct x, Holder<org.apache.type_test.types1.NestedStruct> y, Holder<org.apache.type_test.types1.NestedStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public org.apache.type_test.types1.AnonymousStruct testAnonymousStruct(org.apache.type_test.types1.AnonymousStruct x, Holder<org.apache.type_test.types1.AnonymousStruct> y, Holder<org.apache.type_test.types1.AnonymousStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexRestriction4 testComplexRestriction4(ComplexRestriction4 x, Holder<ComplexRestriction4> y, Holder<ComplexRestriction4> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public FixedArray testFixedArray(FixedArray x, Holder<FixedArray> y, Holder<FixedArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public XMLGregorianCalendar testTime(XMLGregorianCalendar x, Holder<XMLGregorianCalendar> y, Holder<XMLGregorianCalendar> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithNillableChoice testStructWithNillableChoice(StructWithNillableChoice x, Holder<StructWithNillableChoice> y, Holder<StructWithNillableChoice> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<String> testSimpleListRestriction2(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecursiveUnionData testRecursiveUnionData(RecursiveUnionData x, Holder<RecursiveUnionData> y, Holder<RecursiveUnionData> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(StructWithMultipleSubstitutionGroups x, Holder<StructWithMultipleSubstitutionGroups> y, Holder<StructWithMultipleSubstitutionGroups> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexTypeWithAttributes testComplexTypeWithAttributes(ComplexTypeWithAttributes x, Holder<ComplexTypeWithAttributes> y, Holder<ComplexTypeWithAttributes> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public SimpleContent3 testSimpleContent3(SimpleContent3 x, Holder<SimpleContent3> y, Holder<SimpleContent3> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecursiveStructArray testRecursiveStructArray(RecursiveStructArray x, Holder<RecursiveStructArray> y, Holder<RecursiveStructArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(StructWithSubstitutionGroupAbstract x, Holder<StructWithSubstitutionGroupAbstract> y, Holder<StructWithSubstitutionGroupAbstract> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexRestriction5 testComplexRestriction5(ComplexRestriction5 x, Holder<ComplexRestriction5> y, Holder<ComplexRestriction5> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<String> testAnonUnionList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction6(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ExtBase64Binary testExtBase64Binary(ExtBase64Binary x, Holder<ExtBase64Binary> y, Holder<ExtBase64Binary> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public AnonymousType testAnonymousType(AnonymousType x, Holder<AnonymousType> y, Holder<AnonymousType> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<QName> testQNameList(List<QName> x, Holder<List<QName>> y, Holder<List<QName>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public OccuringAll testOccuringAll(OccuringAll x, Holder<OccuringAll> y, Holder<OccuringAll> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction4(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexRestriction3 testComplexRestriction3(ComplexRestriction3 x, Holder<ComplexRestriction3> y, Holder<ComplexRestriction3> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithOccuringStruct testStructWithOccuringStruct(StructWithOccuringStruct x, Holder<StructWithOccuringStruct> y, Holder<StructWithOccuringStruct> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public UnionSimpleContent testUnionSimpleContent(UnionSimpleContent x, Holder<UnionSimpleContent> y, Holder<UnionSimpleContent> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<String> testUnionWithAnonList(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithAnyArray testStructWithAnyArray(StructWithAnyArray x, Holder<StructWithAnyArray> y, Holder<StructWithAnyArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BoundedArray testBoundedArray(BoundedArray x, Holder<BoundedArray> y, Holder<BoundedArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public NestedArray testNestedArray(NestedArray x, Holder<NestedArray> y, Holder<NestedArray> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction3(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public DerivedNoContent testDerivedNoContent(DerivedNoContent x, Holder<DerivedNoContent> y, Holder<DerivedNoContent> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public IDTypeAttribute testIDTypeAttribute(IDTypeAttribute x, Holder<IDTypeAttribute> y, Holder<IDTypeAttribute> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(ComplexTypeWithAttributeGroup1 x, Holder<ComplexTypeWithAttributeGroup1> y, Holder<ComplexTypeWithAttributeGroup1> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testAnyURI(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithAnyStrict testStructWithAnyStrict(StructWithAnyStrict x, Holder<StructWithAnyStrict> y, Holder<StructWithAnyStrict> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public RecSeqB6918 testRecSeqB6918(RecSeqB6918 x, Holder<RecSeqB6918> y, Holder<RecSeqB6918> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public StructWithList testStructWithList(StructWithList x, Holder<StructWithList> y, Holder<StructWithList> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public BigInteger testPositiveInteger(BigInteger x, Holder<BigInteger> y, Holder<BigInteger> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testSimpleRestriction5(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(ChoiceWithSubstitutionGroup x, Holder<ChoiceWithSubstitutionGroup> y, Holder<ChoiceWithSubstitutionGroup> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<Short> testAnonEnumList(List<Short> x, Holder<List<Short>> y, Holder<List<Short>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public List<String> testNMTOKENS(List<String> x, Holder<List<String>> y, Holder<List<String>> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public String testToken(String x, Holder<String> y, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        return x;
    }

    public void testOneway(String x, String y) {
        lastOneway = x + y;
    }
}
