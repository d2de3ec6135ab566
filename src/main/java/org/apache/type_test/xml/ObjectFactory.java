package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in package org.apache.type_test.xml.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default public constructor.
     */
    public ObjectFactory() {
        // Default public constructor
    }

    /**
     * Creates a new TestAnonTypeElement object.
     *
     * @return a new instance
     */
    public TestAnonTypeElement createTestAnonTypeElement() {
        // Every create method in this class only calls the type's no-argument constructor and
        // returns the new object. Nothing is cached or shared, so two calls never return the same
        // instance, and the caller owns what it gets. The class holds no fields, so any
        // ObjectFactory instance behaves the same as any other. The order of the methods carries
        // no meaning, and a new one can go anywhere in the class.
        return new TestAnonTypeElement();
    }

    /**
     * Creates a new TestAnonTypeElementResponse object.
     *
     * @return a new instance
     */
    public TestAnonTypeElementResponse createTestAnonTypeElementResponse() {
        // Because the class carries @XmlRegistry, JAXB reads these create methods when it builds a
        // context for this package. A type whose method is removed from here may no longer be
        // known to that context, even if the class itself still exists. Each element type and its
        // Response type are separate classes and each needs its own method.
        return new TestAnonTypeElementResponse();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroupNilResponse object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroupNilResponse createTestStructWithSubstitutionGroupNilResponse() {
        return new TestStructWithSubstitutionGroupNilResponse();
    }

    /**
     * Creates a new TestSequenceWithGroupChoiceResponse object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroupChoiceResponse createTestSequenceWithGroupChoiceResponse() {
        return new TestSequenceWithGroupChoiceResponse();
    }

    /**
     * Creates a new TestDerivedChoiceBaseStruct object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseStruct createTestDerivedChoiceBaseStruct() {
        return new TestDerivedChoiceBaseStruct();
    }

    /**
     * Creates a new TestEmptyAll object.
     *
     * @return a new instance
     */
    public TestEmptyAll createTestEmptyAll() {
        return new TestEmptyAll();
    }

    /**
     * Creates a new TestIntegerResponse object.
     *
     * @return a new instance
     */
    public TestIntegerResponse createTestIntegerResponse() {
        return new TestIntegerResponse();
    }

    /**
     * Creates a new TestRestrictedAllBaseAll object.
     *
     * @return a new instance
     */
    public TestRestrictedAllBaseAll createTestRestrictedAllBaseAll() {
        return new TestRestrictedAllBaseAll();
    }

    /**
     * Creates a new TestToken object.
     *
     * @return a new instance
     */
    public TestToken createTestToken() {
        return new TestToken();
    }

    /**
     * Creates a new TestStructWithOccuringChoice object.
     *
     * @return a new instance
     */
    public TestStructWithOccuringChoice createTestStructWithOccuringChoice() {
        return new TestStructWithOccuringChoice();
    }

    /**
     * Creates a new TestNormalizedStringResponse object.
     *
     * @return a new instance
     */
    public TestNormalizedStringResponse createTestNormalizedStringResponse() {
        return new TestNormalizedStringResponse();
    }

    /**
     * Creates a new TestUnsignedShort object.
     *
     * @return a new instance
     */
    public TestUnsignedShort createTestUnsignedShort() {
        return new TestUnsignedShort();
    }

    /**
     * Creates a new TestStructWithAnyStrictResponse object.
     *
     * @return a new instance
     */
    public TestStructWithAnyStrictResponse createTestStructWithAnyStrictResponse() {
        return new TestStructWithAnyStrictResponse();
    }

    /**
     * Creates a new TestBoundedArray object.
     *
     * @return a new instance
     */
    public TestBoundedArray createTestBoundedArray() {
        return new TestBoundedArray();
    }

    /**
     * Creates a new TestStructWithList object.
     *
     * @return a new instance
     */
    public TestStructWithList createTestStructWithList() {
        return new TestStructWithList();
    }

    /**
     * Creates a new TestBoolean object.
     *
     * @return a new instance
     */
    public TestBoolean createTestBoolean() {
        return new TestBoolean();
    }

    /**
     * Creates a new TestComplexTypeWithAttributeGroup object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributeGroup createTestComplexTypeWithAttributeGroup() {
        return new TestComplexTypeWithAttributeGroup();
    }

    /**
     * Creates a new TestOccuringChoice object.
     *
     * @return a new instance
     */
    public TestOccuringChoice createTestOccuringChoice() {
        return new TestOccuringChoice();
    }

    /**
     * Creates a new TestNegativeInteger object.
     *
     * @return a new instance
     */
    public TestNegativeInteger createTestNegativeInteger() {
        return new TestNegativeInteger();
    }

    /**
     * Creates a new TestRecSeqB6918 object.
     *
     * @return a new instance
     */
    public TestRecSeqB6918 createTestRecSeqB6918() {
        return new TestRecSeqB6918();
    }

    /**
     * Creates a new TestStructWithAnyArrayLaxResponse object.
     *
     * @return a new instance
     */
    public TestStructWithAnyArrayLaxResponse createTestStructWithAnyArrayLaxResponse() {
        return new TestStructWithAnyArrayLaxResponse();
    }

    /**
     * Creates a new TestComplexRestriction5Response object.
     *
     * @return a new instance
     */
    public TestComplexRestriction5Response createTestComplexRestriction5Response() {
        return new TestComplexRestriction5Response();
    }

    /**
     * Creates a new TestOccuringStructWithAnyAttributeResponse object.
     *
     * @return a new instance
     */
    public TestOccuringStructWithAnyAttributeResponse createTestOccuringStructWithAnyAttributeResponse() {
        return new TestOccuringStructWithAnyAttributeResponse();
    }

    /**
     * Creates a new TestDuration object.
     *
     * @return a new instance
     */
    public TestDuration createTestDuration() {
        return new TestDuration();
    }

    /**
     * Creates a new TestStructWithNillableStruct object.
     *
     * @return a new instance
     */
    public TestStructWithNillableStruct createTestStructWithNillableStruct() {
        return new TestStructWithNillableStruct();
    }

    /**
     * Creates a new TestStructWithOccuringChoiceResponse object.
     *
     * @return a new instance
     */
    public TestStructWithOccuringChoiceResponse createTestStructWithOccuringChoiceResponse() {
        return new TestStructWithOccuringChoiceResponse();
    }

    /**
     * Creates a new TestNillableStructResponse object.
     *
     * @return a new instance
     */
    public TestNillableStructResponse createTestNillableStructResponse() {
        return new TestNillableStructResponse();
    }

    /**
     * Creates a new TestSimpleRestriction3Response object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction3Response createTestSimpleRestriction3Response() {
        return new TestSimpleRestriction3Response();
    }

    /**
     * Creates a new TestChoiceOfSeq object.
     *
     * @return a new instance
     */
    public TestChoiceOfSeq createTestChoiceOfSeq() {
        return new TestChoiceOfSeq();
    }

    /**
     * Creates a new TestDerivedStructBaseStructResponse object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseStructResponse createTestDerivedStructBaseStructResponse() {
        return new TestDerivedStructBaseStructResponse();
    }

    /**
     * Creates a new TestNumberList object.
     *
     * @return a new instance
     */
    public TestNumberList createTestNumberList() {
        return new TestNumberList();
    }

    /**
     * Creates a new TestDurationResponse object.
     *
     * @return a new instance
     */
    public TestDurationResponse createTestDurationResponse() {
        return new TestDurationResponse();
    }

    /**
     * Creates a new TestInt object.
     *
     * @return a new instance
     */
    public TestInt createTestInt() {
        return new TestInt();
    }

    /**
     * Creates a new TestStructWithNillableChoice object.
     *
     * @return a new instance
     */
    public TestStructWithNillableChoice createTestStructWithNillableChoice() {
        return new TestStructWithNillableChoice();
    }

    /**
     * Creates a new TestNestedArrayResponse object.
     *
     * @return a new instance
     */
    public TestNestedArrayResponse createTestNestedArrayResponse() {
        return new TestNestedArrayResponse();
    }

    /**
     * Creates a new TestDateTimeResponse object.
     *
     * @return a new instance
     */
    public TestDateTimeResponse createTestDateTimeResponse() {
        return new TestDateTimeResponse();
    }

    /**
     * Creates a new TestRecOuterTypeResponse object.
     *
     * @return a new instance
     */
    public TestRecOuterTypeResponse createTestRecOuterTypeResponse() {
        return new TestRecOuterTypeResponse();
    }

    /**
     * Creates a new TestRecursiveUnionResponse object.
     *
     * @return a new instance
     */
    public TestRecursiveUnionResponse createTestRecursiveUnionResponse() {
        return new TestRecursiveUnionResponse();
    }

    /**
     * Creates a new TestAnonEnumList object.
     *
     * @return a new instance
     */
    public TestAnonEnumList createTestAnonEnumList() {
        return new TestAnonEnumList();
    }

    /**
     * Creates a new TestComplexRestriction2 object.
     *
     * @return a new instance
     */
    public TestComplexRestriction2 createTestComplexRestriction2() {
        return new TestComplexRestriction2();
    }

    /**
     * Creates a new TestOccuringStruct2 object.
     *
     * @return a new instance
     */
    public TestOccuringStruct2 createTestOccuringStruct2() {
        return new TestOccuringStruct2();
    }

    /**
     * Creates a new TestByteResponse object.
     *
     * @return a new instance
     */
    public TestByteResponse createTestByteResponse() {
        return new TestByteResponse();
    }

    /**
     * Creates a new TestSimpleRestriction3 object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction3 createTestSimpleRestriction3() {
        return new TestSimpleRestriction3();
    }

    /**
     * Creates a new TestStructWithMultipleSubstitutionGroups object.
     *
     * @return a new instance
     */
    public TestStructWithMultipleSubstitutionGroups createTestStructWithMultipleSubstitutionGroups() {
        return new TestStructWithMultipleSubstitutionGroups();
    }

    /**
     * Creates a new TestOccuringChoice1Response object.
     *
     * @return a new instance
     */
    public TestOccuringChoice1Response createTestOccuringChoice1Response() {
        return new TestOccuringChoice1Response();
    }

    /**
     * Creates a new TestStructWithAnyStrict object.
     *
     * @return a new instance
     */
    public TestStructWithAnyStrict createTestStructWithAnyStrict() {
        return new TestStructWithAnyStrict();
    }

    /**
     * Creates a new TestGYearResponse object.
     *
     * @return a new instance
     */
    public TestGYearResponse createTestGYearResponse() {
        return new TestGYearResponse();
    }

    /**
     * Creates a new TestNCName object.
     *
     * @return a new instance
     */
    public TestNCName createTestNCName() {
        return new TestNCName();
    }

    /**
     * Creates a new TestDerivedStructBaseEmpty object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseEmpty createTestDerivedStructBaseEmpty() {
        return new TestDerivedStructBaseEmpty();
    }

    /**
     * Creates a new TestEmptyStructResponse object.
     *
     * @return a new instance
     */
    public TestEmptyStructResponse createTestEmptyStructResponse() {
        return new TestEmptyStructResponse();
    }

    /**
     * Creates a new TestSequenceWithGroupSeq object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroupSeq createTestSequenceWithGroupSeq() {
        return new TestSequenceWithGroupSeq();
    }

    /**
     * Creates a new TestNestedStructResponse object.
     *
     * @return a new instance
     */
    public TestNestedStructResponse createTestNestedStructResponse() {
        return new TestNestedStructResponse();
    }

    /**
     * Creates a new TestChoiceArray object.
     *
     * @return a new instance
     */
    public TestChoiceArray createTestChoiceArray() {
        return new TestChoiceArray();
    }

    /**
     * Creates a new TestUnsignedLongResponse object.
     *
     * @return a new instance
     */
    public TestUnsignedLongResponse createTestUnsignedLongResponse() {
        return new TestUnsignedLongResponse();
    }

    /**
     * Creates a new TestSimpleUnion object.
     *
     * @return a new instance
     */
    public TestSimpleUnion createTestSimpleUnion() {
        return new TestSimpleUnion();
    }

    /**
     * Creates a new TestChoiceOfChoice object.
     *
     * @return a new instance
     */
    public TestChoiceOfChoice createTestChoiceOfChoice() {
        return new TestChoiceOfChoice();
    }

    /**
     * Creates a new TestRecursiveStructArray object.
     *
     * @return a new instance
     */
    public TestRecursiveStructArray createTestRecursiveStructArray() {
        return new TestRecursiveStructArray();
    }

    /**
     * Creates a new TestDecimalEnumResponse object.
     *
     * @return a new instance
     */
    public TestDecimalEnumResponse createTestDecimalEnumResponse() {
        return new TestDecimalEnumResponse();
    }

    /**
     * Creates a new TestNMTOKENS object.
     *
     * @return a new instance
     */
    public TestNMTOKENS createTestNMTOKENS() {
        return new TestNMTOKENS();
    }

    /**
     * Creates a new TestEmptyChoiceResponse object.
     *
     * @return a new instance
     */
    public TestEmptyChoiceResponse createTestEmptyChoiceResponse() {
        return new TestEmptyChoiceResponse();
    }

    /**
     * Creates a new TestQNameList object.
     *
     * @return a new instance
     */
    public TestQNameList createTestQNameList() {
        return new TestQNameList();
    }

    /**
     * Creates a new TestNillableString object.
     *
     * @return a new instance
     */
    public TestNillableString createTestNillableString() {
        return new TestNillableString();
    }

    /**
     * Creates a new TestSimpleRestriction object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction createTestSimpleRestriction() {
        return new TestSimpleRestriction();
    }

    /**
     * Creates a new TestSimpleListRestriction2 object.
     *
     * @return a new instance
     */
    public TestSimpleListRestriction2 createTestSimpleListRestriction2() {
        return new TestSimpleListRestriction2();
    }

    /**
     * Creates a new TestStringListResponse object.
     *
     * @return a new instance
     */
    public TestStringListResponse createTestStringListResponse() {
        return new TestStringListResponse();
    }

    /**
     * Creates a new TestNMTokenEnum object.
     *
     * @return a new instance
     */
    public TestNMTokenEnum createTestNMTokenEnum() {
        return new TestNMTokenEnum();
    }

    /**
     * Creates a new TestMRecSeqAResponse object.
     *
     * @return a new instance
     */
    public TestMRecSeqAResponse createTestMRecSeqAResponse() {
        return new TestMRecSeqAResponse();
    }

    /**
     * Creates a new TestLanguageResponse object.
     *
     * @return a new instance
     */
    public TestLanguageResponse createTestLanguageResponse() {
        return new TestLanguageResponse();
    }

    /**
     * Creates a new TestGYear object.
     *
     * @return a new instance
     */
    public TestGYear createTestGYear() {
        return new TestGYear();
    }

    /**
     * Creates a new TestExtColourEnumResponse object.
     *
     * @return a new instance
     */
    public TestExtColourEnumResponse createTestExtColourEnumResponse() {
        return new TestExtColourEnumResponse();
    }

    /**
     * Creates a new TestQNameListResponse object.
     *
     * @return a new instance
     */
    public TestQNameListResponse createTestQNameListResponse() {
        return new TestQNameListResponse();
    }

    /**
     * Creates a new TestMRecSeqCResponse object.
     *
     * @return a new instance
     */
    public TestMRecSeqCResponse createTestMRecSeqCResponse() {
        return new TestMRecSeqCResponse();
    }

    /**
     * Creates a new TestExtendsSimpleType object.
     *
     * @return a new instance
     */
    public TestExtendsSimpleType createTestExtendsSimpleType() {
        return new TestExtendsSimpleType();
    }

    /**
     * Creates a new TestNegativeIntegerResponse object.
     *
     * @return a new instance
     */
    public TestNegativeIntegerResponse createTestNegativeIntegerResponse() {
        return new TestNegativeIntegerResponse();
    }

    /**
     * Creates a new TestEmptyAllResponse object.
     *
     * @return a new instance
     */
    public TestEmptyAllResponse createTestEmptyAllResponse() {
        return new TestEmptyAllResponse();
    }

    /**
     * Creates a new TestHexBinaryRestriction object.
     *
     * @return a new instance
     */
    public TestHexBinaryRestriction createTestHexBinaryRestriction() {
        return new TestHexBinaryRestriction();
    }

    /**
     * Creates a new TestSequenceWithOccuringGroup object.
     *
     * @return a new instance
     */
    public TestSequenceWithOccuringGroup createTestSequenceWithOccuringGroup() {
        return new TestSequenceWithOccuringGroup();
    }

    /**
     * Creates a new TestSimpleContent2 object.
     *
     * @return a new instance
     */
    public TestSimpleContent2 createTestSimpleContent2() {
        return new TestSimpleContent2();
    }

    /**
     * Creates a new TestMRecSeqC object.
     *
     * @return a new instance
     */
    public TestMRecSeqC createTestMRecSeqC() {
        return new TestMRecSeqC();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroupResponse object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroupResponse createTestStructWithSubstitutionGroupResponse() {
        return new TestStructWithSubstitutionGroupResponse();
    }

    /**
     * Creates a new TestOccuringStructWithAnyAttribute object.
     *
     * @return a new instance
     */
    public TestOccuringStructWithAnyAttribute createTestOccuringStructWithAnyAttribute() {
        return new TestOccuringStructWithAnyAttribute();
    }

    /**
     * Creates a new TestSimpleContent3 object.
     *
     * @return a new instance
     */
    public TestSimpleContent3 createTestSimpleContent3() {
        return new TestSimpleContent3();
    }

    /**
     * Creates a new TestColourEnumResponse object.
     *
     * @return a new instance
     */
    public TestColourEnumResponse createTestColourEnumResponse() {
        return new TestColourEnumResponse();
    }

    /**
     * Creates a new TestGDay object.
     *
     * @return a new instance
     */
    public TestGDay createTestGDay() {
        return new TestGDay();
    }

    /**
     * Creates a new TestRecursiveStruct object.
     *
     * @return a new instance
     */
    public TestRecursiveStruct createTestRecursiveStruct() {
        return new TestRecursiveStruct();
    }

    /**
     * Creates a new TestNMTokenEnumResponse object.
     *
     * @return a new instance
     */
    public TestNMTokenEnumResponse createTestNMTokenEnumResponse() {
        return new TestNMTokenEnumResponse();
    }

    /**
     * Creates a new TestBase64BinaryRestriction object.
     *
     * @return a new instance
     */
    public TestBase64BinaryRestriction createTestBase64BinaryRestriction() {
        return new TestBase64BinaryRestriction();
    }

    /**
     * Creates a new TestRestrictedAllBaseAllResponse object.
     *
     * @return a new instance
     */
    public TestRestrictedAllBaseAllResponse createTestRestrictedAllBaseAllResponse() {
        return new TestRestrictedAllBaseAllResponse();
    }

    /**
     * Creates a new TestAnonUnionList object.
     *
     * @return a new instance
     */
    public TestAnonUnionList createTestAnonUnionList() {
        return new TestAnonUnionList();
    }

    /**
     * Creates a new TestCompoundArrayResponse object.
     *
     * @return a new instance
     */
    public TestCompoundArrayResponse createTestCompoundArrayResponse() {
        return new TestCompoundArrayResponse();
    }

    /**
     * Creates a new TestEmptyStruct object.
     *
     * @return a new instance
     */
    public TestEmptyStruct createTestEmptyStruct() {
        return new TestEmptyStruct();
    }

    /**
     * Creates a new TestQName object.
     *
     * @return a new instance
     */
    public TestQName createTestQName() {
        return new TestQName();
    }

    /**
     * Creates a new TestAnyURIEnumResponse object.
     *
     * @return a new instance
     */
    public TestAnyURIEnumResponse createTestAnyURIEnumResponse() {
        return new TestAnyURIEnumResponse();
    }

    /**
     * Creates a new TestNestedArray object.
     *
     * @return a new instance
     */
    public TestNestedArray createTestNestedArray() {
        return new TestNestedArray();
    }

    /**
     * Creates a new TestStructWithAny object.
     *
     * @return a new instance
     */
    public TestStructWithAny createTestStructWithAny() {
        return new TestStructWithAny();
    }

    /**
     * Creates a new TestTimeResponse object.
     *
     * @return a new instance
     */
    public TestTimeResponse createTestTimeResponse() {
        return new TestTimeResponse();
    }

    /**
     * Creates a new TestRecursiveStructArrayResponse object.
     *
     * @return a new instance
     */
    public TestRecursiveStructArrayResponse createTestRecursiveStructArrayResponse() {
        return new TestRecursiveStructArrayResponse();
    }

    /**
     * Creates a new TestStringResponse object.
     *
     * @return a new instance
     */
    public TestStringResponse createTestStringResponse() {
        return new TestStringResponse();
    }

    /**
     * Creates a new TestRecursiveUnion object.
     *
     * @return a new instance
     */
    public TestRecursiveUnion createTestRecursiveUnion() {
        return new TestRecursiveUnion();
    }

    /**
     * Creates a new TestStructWithBinaryResponse object.
     *
     * @return a new instance
     */
    public TestStructWithBinaryResponse createTestStructWithBinaryResponse() {
        return new TestStructWithBinaryResponse();
    }

    /**
     * Creates a new TestGYearMonthResponse object.
     *
     * @return a new instance
     */
    public TestGYearMonthResponse createTestGYearMonthResponse() {
        return new TestGYearMonthResponse();
    }

    /**
     * Creates a new TestUnionWithAnonEnumResponse object.
     *
     * @return a new instance
     */
    public TestUnionWithAnonEnumResponse createTestUnionWithAnonEnumResponse() {
        return new TestUnionWithAnonEnumResponse();
    }

    /**
     * Creates a new TestRecursiveStructResponse object.
     *
     * @return a new instance
     */
    public TestRecursiveStructResponse createTestRecursiveStructResponse() {
        return new TestRecursiveStructResponse();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroupNil object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroupNil createTestChoiceWithSubstitutionGroupNil() {
        return new TestChoiceWithSubstitutionGroupNil();
    }

    /**
     * Creates a new TestPositiveIntegerResponse object.
     *
     * @return a new instance
     */
    public TestPositiveIntegerResponse createTestPositiveIntegerResponse() {
        return new TestPositiveIntegerResponse();
    }

    /**
     * Creates a new TestOccuringChoice2 object.
     *
     * @return a new instance
     */
    public TestOccuringChoice2 createTestOccuringChoice2() {
        return new TestOccuringChoice2();
    }

    /**
     * Creates a new TestChoiceWithGroupSeqResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroupSeqResponse createTestChoiceWithGroupSeqResponse() {
        return new TestChoiceWithGroupSeqResponse();
    }

    /**
     * Creates a new TestChoiceArrayResponse object.
     *
     * @return a new instance
     */
    public TestChoiceArrayResponse createTestChoiceArrayResponse() {
        return new TestChoiceArrayResponse();
    }

    /**
     * Creates a new TestStructWithNillables object.
     *
     * @return a new instance
     */
    public TestStructWithNillables createTestStructWithNillables() {
        return new TestStructWithNillables();
    }

    /**
     * Creates a new TestRecursiveUnionDataResponse object.
     *
     * @return a new instance
     */
    public TestRecursiveUnionDataResponse createTestRecursiveUnionDataResponse() {
        return new TestRecursiveUnionDataResponse();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroup object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroup createTestStructWithSubstitutionGroup() {
        return new TestStructWithSubstitutionGroup();
    }

    /**
     * Creates a new TestSimpleRestriction5 object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction5 createTestSimpleRestriction5() {
        return new TestSimpleRestriction5();
    }

    /**
     * Creates a new TestOccuringStruct2Response object.
     *
     * @return a new instance
     */
    public TestOccuringStruct2Response createTestOccuringStruct2Response() {
        return new TestOccuringStruct2Response();
    }

    /**
     * Creates a new TestInteger object.
     *
     * @return a new instance
     */
    public TestInteger createTestInteger() {
        return new TestInteger();
    }

    /**
     * Creates a new TestSequenceWithGroupChoice object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroupChoice createTestSequenceWithGroupChoice() {
        return new TestSequenceWithGroupChoice();
    }

    /**
     * Creates a new TestDocument object.
     *
     * @return a new instance
     */
    public TestDocument createTestDocument() {
        return new TestDocument();
    }

    /**
     * Creates a new TestChoiceWithGroupChoiceResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroupChoiceResponse createTestChoiceWithGroupChoiceResponse() {
        return new TestChoiceWithGroupChoiceResponse();
    }

    /**
     * Creates a new TestAnyURI object.
     *
     * @return a new instance
     */
    public TestAnyURI createTestAnyURI() {
        return new TestAnyURI();
    }

    /**
     * Creates a new TestDecimalResponse object.
     *
     * @return a new instance
     */
    public TestDecimalResponse createTestDecimalResponse() {
        return new TestDecimalResponse();
    }

    /**
     * Creates a new TestBase64Binary object.
     *
     * @return a new instance
     */
    public TestBase64Binary createTestBase64Binary() {
        return new TestBase64Binary();
    }

    /**
     * Creates a new TestSimpleRestriction6 object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction6 createTestSimpleRestriction6() {
        return new TestSimpleRestriction6();
    }

    /**
     * Creates a new TestGDayResponse object.
     *
     * @return a new instance
     */
    public TestGDayResponse createTestGDayResponse() {
        return new TestGDayResponse();
    }

    /**
     * Creates a new TestGMonthResponse object.
     *
     * @return a new instance
     */
    public TestGMonthResponse createTestGMonthResponse() {
        return new TestGMonthResponse();
    }

    /**
     * Creates a new TestOneway object.
     *
     * @return a new instance
     */
    public TestOneway createTestOneway() {
        // TestOneway has no matching Response factory in this class, unlike most of the types
        // created here.
        return new TestOneway();
    }

    /**
     * Creates a new TestUnsignedInt object.
     *
     * @return a new instance
     */
    public TestUnsignedInt createTestUnsignedInt() {
        return new TestUnsignedInt();
    }

    /**
     * Creates a new TestNumberListResponse object.
     *
     * @return a new instance
     */
    public TestNumberListResponse createTestNumberListResponse() {
        return new TestNumberListResponse();
    }

    /**
     * Creates a new TestStructWithOptionals object.
     *
     * @return a new instance
     */
    public TestStructWithOptionals createTestStructWithOptionals() {
        return new TestStructWithOptionals();
    }

    /**
     * Creates a new TestSimpleContent3Response object.
     *
     * @return a new instance
     */
    public TestSimpleContent3Response createTestSimpleContent3Response() {
        return new TestSimpleContent3Response();
    }

    /**
     * Creates a new TestID object.
     *
     * @return a new instance
     */
    public TestID createTestID() {
        return new TestID();
    }

    /**
     * Creates a new TestExtColourEnum object.
     *
     * @return a new instance
     */
    public TestExtColourEnum createTestExtColourEnum() {
        return new TestExtColourEnum();
    }

    /**
     * Creates a new TestComplexTypeWithAttributesResponse object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributesResponse createTestComplexTypeWithAttributesResponse() {
        return new TestComplexTypeWithAttributesResponse();
    }

    /**
     * Creates a new TestUnsignedIntResponse object.
     *
     * @return a new instance
     */
    public TestUnsignedIntResponse createTestUnsignedIntResponse() {
        return new TestUnsignedIntResponse();
    }

    /**
     * Creates a new TestUnionWithAnonEnum object.
     *
     * @return a new instance
     */
    public TestUnionWithAnonEnum createTestUnionWithAnonEnum() {
        return new TestUnionWithAnonEnum();
    }

    /**
     * Creates a new TestOccuringAll object.
     *
     * @return a new instance
     */
    public TestOccuringAll createTestOccuringAll() {
        return new TestOccuringAll();
    }

    /**
     * Creates a new TestSimpleRestriction4 object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction4 createTestSimpleRestriction4() {
        return new TestSimpleRestriction4();
    }

    /**
     * Creates a new TestLong object.
     *
     * @return a new instance
     */
    public TestLong createTestLong() {
        return new TestLong();
    }

    /**
     * Creates a new TestChoiceWithGroupsResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroupsResponse createTestChoiceWithGroupsResponse() {
        return new TestChoiceWithGroupsResponse();
    }

    /**
     * Creates a new TestSimpleListRestriction2Response object.
     *
     * @return a new instance
     */
    public TestSimpleListRestriction2Response createTestSimpleListRestriction2Response() {
        return new TestSimpleListRestriction2Response();
    }

    /**
     * Creates a new TestAnonUnionListResponse object.
     *
     * @return a new instance
     */
    public TestAnonUnionListResponse createTestAnonUnionListResponse() {
        return new TestAnonUnionListResponse();
    }

    /**
     * Creates a new TestComplexRestriction3 object.
     *
     * @return a new instance
     */
    public TestComplexRestriction3 createTestComplexRestriction3() {
        return new TestComplexRestriction3();
    }

    /**
     * Creates a new TestIDTypeAttribute object.
     *
     * @return a new instance
     */
    public TestIDTypeAttribute createTestIDTypeAttribute() {
        return new TestIDTypeAttribute();
    }

    /**
     * Creates a new TestMultipleOccursSequenceInSequence object.
     *
     * @return a new instance
     */
    public TestMultipleOccursSequenceInSequence createTestMultipleOccursSequenceInSequence() {
        return new TestMultipleOccursSequenceInSequence();
    }

    /**
     * Creates a new TestSimpleRestriction2 object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction2 createTestSimpleRestriction2() {
        return new TestSimpleRestriction2();
    }

    /**
     * Creates a new TestPositiveInteger object.
     *
     * @return a new instance
     */
    public TestPositiveInteger createTestPositiveInteger() {
        return new TestPositiveInteger();
    }

    /**
     * Creates a new TestLanguage object.
     *
     * @return a new instance
     */
    public TestLanguage createTestLanguage() {
        return new TestLanguage();
    }

    /**
     * Creates a new TestSimpleRestriction4Response object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction4Response createTestSimpleRestriction4Response() {
        return new TestSimpleRestriction4Response();
    }

    /**
     * Creates a new TestUnionWithAnonList object.
     *
     * @return a new instance
     */
    public TestUnionWithAnonList createTestUnionWithAnonList() {
        return new TestUnionWithAnonList();
    }

    /**
     * Creates a new TestComplexRestriction5 object.
     *
     * @return a new instance
     */
    public TestComplexRestriction5 createTestComplexRestriction5() {
        return new TestComplexRestriction5();
    }

    /**
     * Creates a new TestNMTOKENSResponse object.
     *
     * @return a new instance
     */
    public TestNMTOKENSResponse createTestNMTOKENSResponse() {
        return new TestNMTOKENSResponse();
    }

    /**
     * Creates a new TestGYearMonth object.
     *
     * @return a new instance
     */
    public TestGYearMonth createTestGYearMonth() {
        return new TestGYearMonth();
    }

    /**
     * Creates a new TestFixedArray object.
     *
     * @return a new instance
     */
    public TestFixedArray createTestFixedArray() {
        return new TestFixedArray();
    }

    /**
     * Creates a new TestStringList object.
     *
     * @return a new instance
     */
    public TestStringList createTestStringList() {
        return new TestStringList();
    }

    /**
     * Creates a new TestUnionSimpleContentResponse object.
     *
     * @return a new instance
     */
    public TestUnionSimpleContentResponse createTestUnionSimpleContentResponse() {
        return new TestUnionSimpleContentResponse();
    }

    /**
     * Creates a new TestEmptyChoice object.
     *
     * @return a new instance
     */
    public TestEmptyChoice createTestEmptyChoice() {
        return new TestEmptyChoice();
    }

    /**
     * Creates a new TestComplexRestriction4 object.
     *
     * @return a new instance
     */
    public TestComplexRestriction4 createTestComplexRestriction4() {
        return new TestComplexRestriction4();
    }

    /**
     * Creates a new TestHexBinaryResponse object.
     *
     * @return a new instance
     */
    public TestHexBinaryResponse createTestHexBinaryResponse() {
        return new TestHexBinaryResponse();
    }

    /**
     * Creates a new TestUnionWithStringListRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestUnionWithStringListRestrictionResponse createTestUnionWithStringListRestrictionResponse() {
        return new TestUnionWithStringListRestrictionResponse();
    }

    /**
     * Creates a new TestGroupDirectlyInComplexTypeResponse object.
     *
     * @return a new instance
     */
    public TestGroupDirectlyInComplexTypeResponse createTestGroupDirectlyInComplexTypeResponse() {
        return new TestGroupDirectlyInComplexTypeResponse();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroupNilResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroupNilResponse createTestChoiceWithSubstitutionGroupNilResponse() {
        return new TestChoiceWithSubstitutionGroupNilResponse();
    }

    /**
     * Creates a new TestExtBase64BinaryResponse object.
     *
     * @return a new instance
     */
    public TestExtBase64BinaryResponse createTestExtBase64BinaryResponse() {
        return new TestExtBase64BinaryResponse();
    }

    /**
     * Creates a new TestDouble object.
     *
     * @return a new instance
     */
    public TestDouble createTestDouble() {
        return new TestDouble();
    }

    /**
     * Creates a new TestSimpleUnionListResponse object.
     *
     * @return a new instance
     */
    public TestSimpleUnionListResponse createTestSimpleUnionListResponse() {
        return new TestSimpleUnionListResponse();
    }

    /**
     * Creates a new TestAnyURIRestriction object.
     *
     * @return a new instance
     */
    public TestAnyURIRestriction createTestAnyURIRestriction() {
        return new TestAnyURIRestriction();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroup object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroup createTestChoiceWithSubstitutionGroup() {
        return new TestChoiceWithSubstitutionGroup();
    }

    /**
     * Creates a new TestNMTOKENResponse object.
     *
     * @return a new instance
     */
    public TestNMTOKENResponse createTestNMTOKENResponse() {
        return new TestNMTOKENResponse();
    }

    /**
     * Creates a new TestLongResponse object.
     *
     * @return a new instance
     */
    public TestLongResponse createTestLongResponse() {
        return new TestLongResponse();
    }

    /**
     * Creates a new TestUnionWithAnonListResponse object.
     *
     * @return a new instance
     */
    public TestUnionWithAnonListResponse createTestUnionWithAnonListResponse() {
        return new TestUnionWithAnonListResponse();
    }

    /**
     * Creates a new TestStringEnum object.
     *
     * @return a new instance
     */
    public TestStringEnum createTestStringEnum() {
        return new TestStringEnum();
    }

    /**
     * Creates a new TestHexBinaryRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestHexBinaryRestrictionResponse createTestHexBinaryRestrictionResponse() {
        return new TestHexBinaryRestrictionResponse();
    }

    /**
     * Creates a new TestComplexRestriction object.
     *
     * @return a new instance
     */
    public TestComplexRestriction createTestComplexRestriction() {
        return new TestComplexRestriction();
    }

    /**
     * Creates a new TestChoiceWithBinaryResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithBinaryResponse createTestChoiceWithBinaryResponse() {
        return new TestChoiceWithBinaryResponse();
    }

    /**
     * Creates a new TestSimpleContentExtWithAnyAttribute object.
     *
     * @return a new instance
     */
    public TestSimpleContentExtWithAnyAttribute createTestSimpleContentExtWithAnyAttribute() {
        return new TestSimpleContentExtWithAnyAttribute();
    }

    /**
     * Creates a new TestDerivedChoiceBaseArray object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseArray createTestDerivedChoiceBaseArray() {
        return new TestDerivedChoiceBaseArray();
    }

    /**
     * Creates a new TestSimpleContent1Response object.
     *
     * @return a new instance
     */
    public TestSimpleContent1Response createTestSimpleContent1Response() {
        return new TestSimpleContent1Response();
    }

    /**
     * Creates a new TestUnionWithStringList object.
     *
     * @return a new instance
     */
    public TestUnionWithStringList createTestUnionWithStringList() {
        return new TestUnionWithStringList();
    }

    /**
     * Creates a new TestStructWithAnyArray object.
     *
     * @return a new instance
     */
    public TestStructWithAnyArray createTestStructWithAnyArray() {
        return new TestStructWithAnyArray();
    }

    /**
     * Creates a new TestVoid object.
     *
     * @return a new instance
     */
    public TestVoid createTestVoid() {
        // TestVoid also has no matching Response factory in this class.
        return new TestVoid();
    }

    /**
     * Creates a new TestUnsignedShortResponse object.
     *
     * @return a new instance
     */
    public TestUnsignedShortResponse createTestUnsignedShortResponse() {
        return new TestUnsignedShortResponse();
    }

    /**
     * Creates a new TestOccuringAllResponse object.
     *
     * @return a new instance
     */
    public TestOccuringAllResponse createTestOccuringAllResponse() {
        return new TestOccuringAllResponse();
    }

    /**
     * Creates a new TestRestrictedChoiceBaseChoiceResponse object.
     *
     * @return a new instance
     */
    public TestRestrictedChoiceBaseChoiceResponse createTestRestrictedChoiceBaseChoiceResponse() {
        return new TestRestrictedChoiceBaseChoiceResponse();
    }

    /**
     * Creates a new TestNumberEnumResponse object.
     *
     * @return a new instance
     */
    public TestNumberEnumResponse createTestNumberEnumResponse() {
        return new TestNumberEnumResponse();
    }

    /**
     * Creates a new TestString object.
     *
     * @return a new instance
     */
    public TestString createTestString() {
        return new TestString();
    }

    /**
     * Creates a new TestExtBase64Binary object.
     *
     * @return a new instance
     */
    public TestExtBase64Binary createTestExtBase64Binary() {
        return new TestExtBase64Binary();
    }

    /**
     * Creates a new TestDerivedEmptyBaseEmptyAllResponse object.
     *
     * @return a new instance
     */
    public TestDerivedEmptyBaseEmptyAllResponse createTestDerivedEmptyBaseEmptyAllResponse() {
        return new TestDerivedEmptyBaseEmptyAllResponse();
    }

    /**
     * Creates a new TestChoiceWithGroupChoice object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroupChoice createTestChoiceWithGroupChoice() {
        return new TestChoiceWithGroupChoice();
    }

    /**
     * Creates a new TestTokenResponse object.
     *
     * @return a new instance
     */
    public TestTokenResponse createTestTokenResponse() {
        return new TestTokenResponse();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroupAbstractResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroupAbstractResponse createTestChoiceWithSubstitutionGroupAbstractResponse() {
        return new TestChoiceWithSubstitutionGroupAbstractResponse();
    }

    /**
     * Creates a new TestOccuringChoiceResponse object.
     *
     * @return a new instance
     */
    public TestOccuringChoiceResponse createTestOccuringChoiceResponse() {
        return new TestOccuringChoiceResponse();
    }

    /**
     * Creates a new TestNCNameResponse object.
     *
     * @return a new instance
     */
    public TestNCNameResponse createTestNCNameResponse() {
        return new TestNCNameResponse();
    }

    /**
     * Creates a new TestUnboundedArrayResponse object.
     *
     * @return a new instance
     */
    public TestUnboundedArrayResponse createTestUnboundedArrayResponse() {
        return new TestUnboundedArrayResponse();
    }

    /**
     * Creates a new TestChoiceOfChoiceResponse object.
     *
     * @return a new instance
     */
    public TestChoiceOfChoiceResponse createTestChoiceOfChoiceResponse() {
        return new TestChoiceOfChoiceResponse();
    }

    /**
     * Creates a new TestGMonthDay object.
     *
     * @return a new instance
     */
    public TestGMonthDay createTestGMonthDay() {
        return new TestGMonthDay();
    }

    /**
     * Creates a new TestByte object.
     *
     * @return a new instance
     */
    public TestByte createTestByte() {
        return new TestByte();
    }

    /**
     * Creates a new TestSimpleStructResponse object.
     *
     * @return a new instance
     */
    public TestSimpleStructResponse createTestSimpleStructResponse() {
        return new TestSimpleStructResponse();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroupNil object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroupNil createTestStructWithSubstitutionGroupNil() {
        return new TestStructWithSubstitutionGroupNil();
    }

    /**
     * Creates a new TestStructWithOptionalsResponse object.
     *
     * @return a new instance
     */
    public TestStructWithOptionalsResponse createTestStructWithOptionalsResponse() {
        return new TestStructWithOptionalsResponse();
    }

    /**
     * Creates a new TestUnionWithStringListRestriction object.
     *
     * @return a new instance
     */
    public TestUnionWithStringListRestriction createTestUnionWithStringListRestriction() {
        return new TestUnionWithStringListRestriction();
    }

    /**
     * Creates a new TestComplexRestriction4Response object.
     *
     * @return a new instance
     */
    public TestComplexRestriction4Response createTestComplexRestriction4Response() {
        return new TestComplexRestriction4Response();
    }

    /**
     * Creates a new TestRecSeqB6918Response object.
     *
     * @return a new instance
     */
    public TestRecSeqB6918Response createTestRecSeqB6918Response() {
        return new TestRecSeqB6918Response();
    }

    /**
     * Creates a new TestDerivedChoiceBaseArrayResponse object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseArrayResponse createTestDerivedChoiceBaseArrayResponse() {
        return new TestDerivedChoiceBaseArrayResponse();
    }

    /**
     * Creates a new TestSequenceWithGroupsResponse object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroupsResponse createTestSequenceWithGroupsResponse() {
        return new TestSequenceWithGroupsResponse();
    }

    /**
     * Creates a new TestFixedArrayResponse object.
     *
     * @return a new instance
     */
    public TestFixedArrayResponse createTestFixedArrayResponse() {
        return new TestFixedArrayResponse();
    }

    /**
     * Creates a new TestStructWithOccuringStruct object.
     *
     * @return a new instance
     */
    public TestStructWithOccuringStruct createTestStructWithOccuringStruct() {
        return new TestStructWithOccuringStruct();
    }

    /**
     * Creates a new TestExtendsSimpleContentResponse object.
     *
     * @return a new instance
     */
    public TestExtendsSimpleContentResponse createTestExtendsSimpleContentResponse() {
        return new TestExtendsSimpleContentResponse();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroupAbstractResponse object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroupAbstractResponse createTestStructWithSubstitutionGroupAbstractResponse() {
        return new TestStructWithSubstitutionGroupAbstractResponse();
    }

    /**
     * Creates a new TestAnonymousType object.
     *
     * @return a new instance
     */
    public TestAnonymousType createTestAnonymousType() {
        return new TestAnonymousType();
    }

    /**
     * Creates a new TestOccuringStruct object.
     *
     * @return a new instance
     */
    public TestOccuringStruct createTestOccuringStruct() {
        return new TestOccuringStruct();
    }

    /**
     * Creates a new TestDecimal object.
     *
     * @return a new instance
     */
    public TestDecimal createTestDecimal() {
        return new TestDecimal();
    }

    /**
     * Creates a new TestDoubleResponse object.
     *
     * @return a new instance
     */
    public TestDoubleResponse createTestDoubleResponse() {
        return new TestDoubleResponse();
    }

    /**
     * Creates a new TestComplexRestriction2Response object.
     *
     * @return a new instance
     */
    public TestComplexRestriction2Response createTestComplexRestriction2Response() {
        return new TestComplexRestriction2Response();
    }

    /**
     * Creates a new TestRestrictedStructBaseStruct object.
     *
     * @return a new instance
     */
    public TestRestrictedStructBaseStruct createTestRestrictedStructBaseStruct() {
        return new TestRestrictedStructBaseStruct();
    }

    /**
     * Creates a new TestGMonthDayResponse object.
     *
     * @return a new instance
     */
    public TestGMonthDayResponse createTestGMonthDayResponse() {
        return new TestGMonthDayResponse();
    }

    /**
     * Creates a new TestFloatResponse object.
     *
     * @return a new instance
     */
    public TestFloatResponse createTestFloatResponse() {
        return new TestFloatResponse();
    }

    /**
     * Creates a new TestDerivedChoiceBaseChoiceResponse object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseChoiceResponse createTestDerivedChoiceBaseChoiceResponse() {
        return new TestDerivedChoiceBaseChoiceResponse();
    }

    /**
     * Creates a new TestStructWithOccuringStructResponse object.
     *
     * @return a new instance
     */
    public TestStructWithOccuringStructResponse createTestStructWithOccuringStructResponse() {
        return new TestStructWithOccuringStructResponse();
    }

    /**
     * Creates a new TestChoiceWithGroups object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroups createTestChoiceWithGroups() {
        return new TestChoiceWithGroups();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroupAbstract object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroupAbstract createTestChoiceWithSubstitutionGroupAbstract() {
        return new TestChoiceWithSubstitutionGroupAbstract();
    }

    /**
     * Creates a new TestShort object.
     *
     * @return a new instance
     */
    public TestShort createTestShort() {
        return new TestShort();
    }

    /**
     * Creates a new TestDate object.
     *
     * @return a new instance
     */
    public TestDate createTestDate() {
        return new TestDate();
    }

    /**
     * Creates a new TestStructWithNillablesResponse object.
     *
     * @return a new instance
     */
    public TestStructWithNillablesResponse createTestStructWithNillablesResponse() {
        return new TestStructWithNillablesResponse();
    }

    /**
     * Creates a new TestOccuringChoiceWithAnyAttribute object.
     *
     * @return a new instance
     */
    public TestOccuringChoiceWithAnyAttribute createTestOccuringChoiceWithAnyAttribute() {
        return new TestOccuringChoiceWithAnyAttribute();
    }

    /**
     * Creates a new TestUnionSimpleContent object.
     *
     * @return a new instance
     */
    public TestUnionSimpleContent createTestUnionSimpleContent() {
        return new TestUnionSimpleContent();
    }

    /**
     * Creates a new TestDerivedStructBaseChoice object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseChoice createTestDerivedStructBaseChoice() {
        return new TestDerivedStructBaseChoice();
    }

    /**
     * Creates a new TestChoiceWithGroupSeq object.
     *
     * @return a new instance
     */
    public TestChoiceWithGroupSeq createTestChoiceWithGroupSeq() {
        return new TestChoiceWithGroupSeq();
    }

    /**
     * Creates a new TestComplexTypeWithAttributes object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributes createTestComplexTypeWithAttributes() {
        return new TestComplexTypeWithAttributes();
    }

    /**
     * Creates a new TestDerivedStructBaseStruct object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseStruct createTestDerivedStructBaseStruct() {
        return new TestDerivedStructBaseStruct();
    }

    /**
     * Creates a new TestOccuringStructResponse object.
     *
     * @return a new instance
     */
    public TestOccuringStructResponse createTestOccuringStructResponse() {
        return new TestOccuringStructResponse();
    }

    /**
     * Creates a new TestFloat object.
     *
     * @return a new instance
     */
    public TestFloat createTestFloat() {
        return new TestFloat();
    }

    /**
     * Creates a new TestOccuringStruct1Response object.
     *
     * @return a new instance
     */
    public TestOccuringStruct1Response createTestOccuringStruct1Response() {
        return new TestOccuringStruct1Response();
    }

    /**
     * Creates a new TestDerivedChoiceBaseStructResponse object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseStructResponse createTestDerivedChoiceBaseStructResponse() {
        return new TestDerivedChoiceBaseStructResponse();
    }

    /**
     * Creates a new TestNumberEnum object.
     *
     * @return a new instance
     */
    public TestNumberEnum createTestNumberEnum() {
        return new TestNumberEnum();
    }

    /**
     * Creates a new TestNonNegativeIntegerResponse object.
     *
     * @return a new instance
     */
    public TestNonNegativeIntegerResponse createTestNonNegativeIntegerResponse() {
        return new TestNonNegativeIntegerResponse();
    }

    /**
     * Creates a new TestNillableStruct object.
     *
     * @return a new instance
     */
    public TestNillableStruct createTestNillableStruct() {
        return new TestNillableStruct();
    }

    /**
     * Creates a new TestShortResponse object.
     *
     * @return a new instance
     */
    public TestShortResponse createTestShortResponse() {
        return new TestShortResponse();
    }

    /**
     * Creates a new TestRestrictedChoiceBaseChoice object.
     *
     * @return a new instance
     */
    public TestRestrictedChoiceBaseChoice createTestRestrictedChoiceBaseChoice() {
        return new TestRestrictedChoiceBaseChoice();
    }

    /**
     * Creates a new TestExtendsSimpleContent object.
     *
     * @return a new instance
     */
    public TestExtendsSimpleContent createTestExtendsSimpleContent() {
        return new TestExtendsSimpleContent();
    }

    /**
     * Creates a new TestHexBinary object.
     *
     * @return a new instance
     */
    public TestHexBinary createTestHexBinary() {
        return new TestHexBinary();
    }

    /**
     * Creates a new TestBoundedArrayResponse object.
     *
     * @return a new instance
     */
    public TestBoundedArrayResponse createTestBoundedArrayResponse() {
        return new TestBoundedArrayResponse();
    }

    /**
     * Creates a new TestSimpleAllResponse object.
     *
     * @return a new instance
     */
    public TestSimpleAllResponse createTestSimpleAllResponse() {
        return new TestSimpleAllResponse();
    }

    /**
     * Creates a new TestColourEnum object.
     *
     * @return a new instance
     */
    public TestColourEnum createTestColourEnum() {
        return new TestColourEnum();
    }

    /**
     * Creates a new TestAnyURIResponse object.
     *
     * @return a new instance
     */
    public TestAnyURIResponse createTestAnyURIResponse() {
        return new TestAnyURIResponse();
    }

    /**
     * Creates a new TestAnonEnumListResponse object.
     *
     * @return a new instance
     */
    public TestAnonEnumListResponse createTestAnonEnumListResponse() {
        return new TestAnonEnumListResponse();
    }

    /**
     * Creates a new TestChoiceWithSubstitutionGroupResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithSubstitutionGroupResponse createTestChoiceWithSubstitutionGroupResponse() {
        return new TestChoiceWithSubstitutionGroupResponse();
    }

    /**
     * Creates a new TestDerivedEmptyBaseEmptyChoiceResponse object.
     *
     * @return a new instance
     */
    public TestDerivedEmptyBaseEmptyChoiceResponse createTestDerivedEmptyBaseEmptyChoiceResponse() {
        return new TestDerivedEmptyBaseEmptyChoiceResponse();
    }

    /**
     * Creates a new TestSimpleContent2Response object.
     *
     * @return a new instance
     */
    public TestSimpleContent2Response createTestSimpleContent2Response() {
        return new TestSimpleContent2Response();
    }

    /**
     * Creates a new TestStructWithAnyResponse object.
     *
     * @return a new instance
     */
    public TestStructWithAnyResponse createTestStructWithAnyResponse() {
        return new TestStructWithAnyResponse();
    }

    /**
     * Creates a new TestComplexRestriction3Response object.
     *
     * @return a new instance
     */
    public TestComplexRestriction3Response createTestComplexRestriction3Response() {
        return new TestComplexRestriction3Response();
    }

    /**
     * Creates a new TestIDResponse object.
     *
     * @return a new instance
     */
    public TestIDResponse createTestIDResponse() {
        return new TestIDResponse();
    }

    /**
     * Creates a new TestSimpleRestriction5Response object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction5Response createTestSimpleRestriction5Response() {
        return new TestSimpleRestriction5Response();
    }

    /**
     * Creates a new TestNestedStruct object.
     *
     * @return a new instance
     */
    public TestNestedStruct createTestNestedStruct() {
        return new TestNestedStruct();
    }

    /**
     * Creates a new TestOccuringChoice2Response object.
     *
     * @return a new instance
     */
    public TestOccuringChoice2Response createTestOccuringChoice2Response() {
        return new TestOccuringChoice2Response();
    }

    /**
     * Creates a new TestStructWithNillableStructResponse object.
     *
     * @return a new instance
     */
    public TestStructWithNillableStructResponse createTestStructWithNillableStructResponse() {
        return new TestStructWithNillableStructResponse();
    }

    /**
     * Creates a new TestNonNegativeInteger object.
     *
     * @return a new instance
     */
    public TestNonNegativeInteger createTestNonNegativeInteger() {
        return new TestNonNegativeInteger();
    }

    /**
     * Creates a new TestSimpleUnionList object.
     *
     * @return a new instance
     */
    public TestSimpleUnionList createTestSimpleUnionList() {
        return new TestSimpleUnionList();
    }

    /**
     * Creates a new TestChoiceOfSeqResponse object.
     *
     * @return a new instance
     */
    public TestChoiceOfSeqResponse createTestChoiceOfSeqResponse() {
        return new TestChoiceOfSeqResponse();
    }

    /**
     * Creates a new TestDerivedEmptyBaseEmptyAll object.
     *
     * @return a new instance
     */
    public TestDerivedEmptyBaseEmptyAll createTestDerivedEmptyBaseEmptyAll() {
        return new TestDerivedEmptyBaseEmptyAll();
    }

    /**
     * Creates a new TestMultipleOccursSequenceInSequenceResponse object.
     *
     * @return a new instance
     */
    public TestMultipleOccursSequenceInSequenceResponse createTestMultipleOccursSequenceInSequenceResponse() {
        return new TestMultipleOccursSequenceInSequenceResponse();
    }

    /**
     * Creates a new TestAnyURIRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestAnyURIRestrictionResponse createTestAnyURIRestrictionResponse() {
        return new TestAnyURIRestrictionResponse();
    }

    /**
     * Creates a new TestSimpleChoice object.
     *
     * @return a new instance
     */
    public TestSimpleChoice createTestSimpleChoice() {
        return new TestSimpleChoice();
    }

    /**
     * Creates a new TestGroupDirectlyInComplexType object.
     *
     * @return a new instance
     */
    public TestGroupDirectlyInComplexType createTestGroupDirectlyInComplexType() {
        return new TestGroupDirectlyInComplexType();
    }

    /**
     * Creates a new TestDateTime object.
     *
     * @return a new instance
     */
    public TestDateTime createTestDateTime() {
        return new TestDateTime();
    }

    /**
     * Creates a new TestStructWithUnion object.
     *
     * @return a new instance
     */
    public TestStructWithUnion createTestStructWithUnion() {
        return new TestStructWithUnion();
    }

    /**
     * Creates a new TestSimpleAll object.
     *
     * @return a new instance
     */
    public TestSimpleAll createTestSimpleAll() {
        return new TestSimpleAll();
    }

    /**
     * Creates a new TestOccuringChoiceWithAnyAttributeResponse object.
     *
     * @return a new instance
     */
    public TestOccuringChoiceWithAnyAttributeResponse createTestOccuringChoiceWithAnyAttributeResponse() {
        return new TestOccuringChoiceWithAnyAttributeResponse();
    }

    /**
     * Creates a new TestRestrictedStructBaseStructResponse object.
     *
     * @return a new instance
     */
    public TestRestrictedStructBaseStructResponse createTestRestrictedStructBaseStructResponse() {
        return new TestRestrictedStructBaseStructResponse();
    }

    /**
     * Creates a new TestExtendsSimpleTypeResponse object.
     *
     * @return a new instance
     */
    public TestExtendsSimpleTypeResponse createTestExtendsSimpleTypeResponse() {
        return new TestExtendsSimpleTypeResponse();
    }

    /**
     * Creates a new TestChoiceWithAnyAttributeResponse object.
     *
     * @return a new instance
     */
    public TestChoiceWithAnyAttributeResponse createTestChoiceWithAnyAttributeResponse() {
        return new TestChoiceWithAnyAttributeResponse();
    }

    /**
     * Creates a new TestSimpleChoiceResponse object.
     *
     * @return a new instance
     */
    public TestSimpleChoiceResponse createTestSimpleChoiceResponse() {
        return new TestSimpleChoiceResponse();
    }

    /**
     * Creates a new TestStructWithAnyAttribute object.
     *
     * @return a new instance
     */
    public TestStructWithAnyAttribute createTestStructWithAnyAttribute() {
        return new TestStructWithAnyAttribute();
    }

    /**
     * Creates a new TestAnonTypeElement.X object.
     *
     * @return a new instance
     */
    public TestAnonTypeElement.X createTestAnonTypeElementX() {
        // The expression `new TestAnonTypeElement.X()` needs no enclosing TestAnonTypeElement
        // object, so it compiles only while X is a static nested class. The method name joins the
        // outer and inner class names so that it stays distinct from the factory methods of other
        // nested types.
        return new TestAnonTypeElement.X();
    }

    /**
     * Creates a new TestAnonTypeElement.Y object.
     *
     * @return a new instance
     */
    public TestAnonTypeElement.Y createTestAnonTypeElementY() {
        // This Y is nested in TestAnonTypeElement and is a different class from
        // TestAnonTypeElementResponse.Y further down. That is why the two methods are named
        // createTestAnonTypeElementY and createTestAnonTypeElementResponseY: a bare createY would
        // clash. An object of one Y type cannot be passed where the other is expected.
        return new TestAnonTypeElement.Y();
    }

    /**
     * Creates a new TestAnonymousStruct object.
     *
     * @return a new instance
     */
    public TestAnonymousStruct createTestAnonymousStruct() {
        return new TestAnonymousStruct();
    }

    /**
     * Creates a new TestRecElType object.
     *
     * @return a new instance
     */
    public TestRecElType createTestRecElType() {
        return new TestRecElType();
    }

    /**
     * Creates a new TestStructWithAnyAttributeResponse object.
     *
     * @return a new instance
     */
    public TestStructWithAnyAttributeResponse createTestStructWithAnyAttributeResponse() {
        return new TestStructWithAnyAttributeResponse();
    }

    /**
     * Creates a new TestChoiceWithAnyAttribute object.
     *
     * @return a new instance
     */
    public TestChoiceWithAnyAttribute createTestChoiceWithAnyAttribute() {
        return new TestChoiceWithAnyAttribute();
    }

    /**
     * Creates a new TestCompoundArray object.
     *
     * @return a new instance
     */
    public TestCompoundArray createTestCompoundArray() {
        return new TestCompoundArray();
    }

    /**
     * Creates a new TestStructWithUnionResponse object.
     *
     * @return a new instance
     */
    public TestStructWithUnionResponse createTestStructWithUnionResponse() {
        return new TestStructWithUnionResponse();
    }

    /**
     * Creates a new TestQNameResponse object.
     *
     * @return a new instance
     */
    public TestQNameResponse createTestQNameResponse() {
        return new TestQNameResponse();
    }

    /**
     * Creates a new TestNonPositiveIntegerResponse object.
     *
     * @return a new instance
     */
    public TestNonPositiveIntegerResponse createTestNonPositiveIntegerResponse() {
        return new TestNonPositiveIntegerResponse();
    }

    /**
     * Creates a new TestRecursiveUnionData object.
     *
     * @return a new instance
     */
    public TestRecursiveUnionData createTestRecursiveUnionData() {
        return new TestRecursiveUnionData();
    }

    /**
     * Creates a new TestOccuringChoice1 object.
     *
     * @return a new instance
     */
    public TestOccuringChoice1 createTestOccuringChoice1() {
        return new TestOccuringChoice1();
    }

    /**
     * Creates a new TestStructWithListResponse object.
     *
     * @return a new instance
     */
    public TestStructWithListResponse createTestStructWithListResponse() {
        return new TestStructWithListResponse();
    }

    /**
     * Creates a new TestSimpleRestriction6Response object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction6Response createTestSimpleRestriction6Response() {
        return new TestSimpleRestriction6Response();
    }

    /**
     * Creates a new TestDerivedEmptyBaseEmptyChoice object.
     *
     * @return a new instance
     */
    public TestDerivedEmptyBaseEmptyChoice createTestDerivedEmptyBaseEmptyChoice() {
        return new TestDerivedEmptyBaseEmptyChoice();
    }

    /**
     * Creates a new TestStringEnumResponse object.
     *
     * @return a new instance
     */
    public TestStringEnumResponse createTestStringEnumResponse() {
        return new TestStringEnumResponse();
    }

    /**
     * Creates a new TestDerivedStructBaseEmptyResponse object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseEmptyResponse createTestDerivedStructBaseEmptyResponse() {
        return new TestDerivedStructBaseEmptyResponse();
    }

    /**
     * Creates a new TestStructWithAnyArrayLax object.
     *
     * @return a new instance
     */
    public TestStructWithAnyArrayLax createTestStructWithAnyArrayLax() {
        return new TestStructWithAnyArrayLax();
    }

    /**
     * Creates a new TestDerivedNoContentResponse object.
     *
     * @return a new instance
     */
    public TestDerivedNoContentResponse createTestDerivedNoContentResponse() {
        return new TestDerivedNoContentResponse();
    }

    /**
     * Creates a new TestStructWithMultipleSubstitutionGroupsResponse object.
     *
     * @return a new instance
     */
    public TestStructWithMultipleSubstitutionGroupsResponse createTestStructWithMultipleSubstitutionGroupsResponse() {
        return new TestStructWithMultipleSubstitutionGroupsResponse();
    }

    /**
     * Creates a new TestAnyURIEnum object.
     *
     * @return a new instance
     */
    public TestAnyURIEnum createTestAnyURIEnum() {
        return new TestAnyURIEnum();
    }

    /**
     * Creates a new TestNonPositiveInteger object.
     *
     * @return a new instance
     */
    public TestNonPositiveInteger createTestNonPositiveInteger() {
        return new TestNonPositiveInteger();
    }

    /**
     * Creates a new TestUnsignedByte object.
     *
     * @return a new instance
     */
    public TestUnsignedByte createTestUnsignedByte() {
        return new TestUnsignedByte();
    }

    /**
     * Creates a new TestComplexTypeWithAttributeGroup1Response object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributeGroup1Response createTestComplexTypeWithAttributeGroup1Response() {
        return new TestComplexTypeWithAttributeGroup1Response();
    }

    /**
     * Creates a new TestNormalizedString object.
     *
     * @return a new instance
     */
    public TestNormalizedString createTestNormalizedString() {
        return new TestNormalizedString();
    }

    /**
     * Creates a new TestComplexRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestComplexRestrictionResponse createTestComplexRestrictionResponse() {
        return new TestComplexRestrictionResponse();
    }

    /**
     * Creates a new TestRecOuterType object.
     *
     * @return a new instance
     */
    public TestRecOuterType createTestRecOuterType() {
        return new TestRecOuterType();
    }

    /**
     * Creates a new TestDerivedNoContent object.
     *
     * @return a new instance
     */
    public TestDerivedNoContent createTestDerivedNoContent() {
        return new TestDerivedNoContent();
    }

    /**
     * Creates a new TestComplexTypeWithAttributeGroupResponse object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributeGroupResponse createTestComplexTypeWithAttributeGroupResponse() {
        return new TestComplexTypeWithAttributeGroupResponse();
    }

    /**
     * Creates a new TestChoiceWithBinary object.
     *
     * @return a new instance
     */
    public TestChoiceWithBinary createTestChoiceWithBinary() {
        return new TestChoiceWithBinary();
    }

    /**
     * Creates a new TestNillableStringResponse object.
     *
     * @return a new instance
     */
    public TestNillableStringResponse createTestNillableStringResponse() {
        return new TestNillableStringResponse();
    }

    /**
     * Creates a new TestSequenceWithGroups object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroups createTestSequenceWithGroups() {
        return new TestSequenceWithGroups();
    }

    /**
     * Creates a new TestBase64BinaryRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestBase64BinaryRestrictionResponse createTestBase64BinaryRestrictionResponse() {
        return new TestBase64BinaryRestrictionResponse();
    }

    /**
     * Creates a new TestStructWithAnyArrayResponse object.
     *
     * @return a new instance
     */
    public TestStructWithAnyArrayResponse createTestStructWithAnyArrayResponse() {
        return new TestStructWithAnyArrayResponse();
    }

    /**
     * Creates a new TestStructWithSubstitutionGroupAbstract object.
     *
     * @return a new instance
     */
    public TestStructWithSubstitutionGroupAbstract createTestStructWithSubstitutionGroupAbstract() {
        return new TestStructWithSubstitutionGroupAbstract();
    }

    /**
     * Creates a new TestNMTOKEN object.
     *
     * @return a new instance
     */
    public TestNMTOKEN createTestNMTOKEN() {
        return new TestNMTOKEN();
    }

    /**
     * Creates a new TestSequenceWithOccuringGroupResponse object.
     *
     * @return a new instance
     */
    public TestSequenceWithOccuringGroupResponse createTestSequenceWithOccuringGroupResponse() {
        return new TestSequenceWithOccuringGroupResponse();
    }

    /**
     * Creates a new TestComplexTypeWithAttributeGroup1 object.
     *
     * @return a new instance
     */
    public TestComplexTypeWithAttributeGroup1 createTestComplexTypeWithAttributeGroup1() {
        return new TestComplexTypeWithAttributeGroup1();
    }

    /**
     * Creates a new TestDecimalEnum object.
     *
     * @return a new instance
     */
    public TestDecimalEnum createTestDecimalEnum() {
        return new TestDecimalEnum();
    }

    /**
     * Creates a new TestUnionWithStringListResponse object.
     *
     * @return a new instance
     */
    public TestUnionWithStringListResponse createTestUnionWithStringListResponse() {
        return new TestUnionWithStringListResponse();
    }

    /**
     * Creates a new TestNameResponse object.
     *
     * @return a new instance
     */
    public TestNameResponse createTestNameResponse() {
        return new TestNameResponse();
    }

    /**
     * Creates a new TestOccuringStruct1 object.
     *
     * @return a new instance
     */
    public TestOccuringStruct1 createTestOccuringStruct1() {
        return new TestOccuringStruct1();
    }

    /**
     * Creates a new TestSimpleContentExtWithAnyAttributeResponse object.
     *
     * @return a new instance
     */
    public TestSimpleContentExtWithAnyAttributeResponse createTestSimpleContentExtWithAnyAttributeResponse() {
        return new TestSimpleContentExtWithAnyAttributeResponse();
    }

    /**
     * Creates a new TestDocumentResponse object.
     *
     * @return a new instance
     */
    public TestDocumentResponse createTestDocumentResponse() {
        return new TestDocumentResponse();
    }

    /**
     * Creates a new TestAnonymousTypeResponse object.
     *
     * @return a new instance
     */
    public TestAnonymousTypeResponse createTestAnonymousTypeResponse() {
        return new TestAnonymousTypeResponse();
    }

    /**
     * Creates a new TestIntResponse object.
     *
     * @return a new instance
     */
    public TestIntResponse createTestIntResponse() {
        return new TestIntResponse();
    }

    /**
     * Creates a new TestAnonymousStructResponse object.
     *
     * @return a new instance
     */
    public TestAnonymousStructResponse createTestAnonymousStructResponse() {
        return new TestAnonymousStructResponse();
    }

    /**
     * Creates a new TestStructWithNillableChoiceResponse object.
     *
     * @return a new instance
     */
    public TestStructWithNillableChoiceResponse createTestStructWithNillableChoiceResponse() {
        return new TestStructWithNillableChoiceResponse();
    }

    /**
     * Creates a new TestMRecSeqA object.
     *
     * @return a new instance
     */
    public TestMRecSeqA createTestMRecSeqA() {
        return new TestMRecSeqA();
    }

    /**
     * Creates a new TestSimpleContent1 object.
     *
     * @return a new instance
     */
    public TestSimpleContent1 createTestSimpleContent1() {
        return new TestSimpleContent1();
    }

    /**
     * Creates a new TestDerivedStructBaseChoiceResponse object.
     *
     * @return a new instance
     */
    public TestDerivedStructBaseChoiceResponse createTestDerivedStructBaseChoiceResponse() {
        return new TestDerivedStructBaseChoiceResponse();
    }

    /**
     * Creates a new TestTime object.
     *
     * @return a new instance
     */
    public TestTime createTestTime() {
        return new TestTime();
    }

    /**
     * Creates a new TestAnonTypeElementResponse.Return object.
     *
     * @return a new instance
     */
    public TestAnonTypeElementResponse.Return createTestAnonTypeElementResponseReturn() {
        // Return is created without an outer TestAnonTypeElementResponse object, so it has to stay
        // a static nested class for this line to compile. The method name carries the full outer
        // name followed by the nested name.
        return new TestAnonTypeElementResponse.Return();
    }

    /**
     * Creates a new TestAnonTypeElementResponse.Y object.
     *
     * @return a new instance
     */
    public TestAnonTypeElementResponse.Y createTestAnonTypeElementResponseY() {
        // This is the Response-side Y, a separate class from TestAnonTypeElement.Y, with its own
        // factory method so the two names do not collide.
        return new TestAnonTypeElementResponse.Y();
    }

    /**
     * Creates a new TestAnonTypeElementResponse.Z object.
     *
     * @return a new instance
     */
    public TestAnonTypeElementResponse.Z createTestAnonTypeElementResponseZ() {
        // Z is nested in TestAnonTypeElementResponse. Like the other nested types here, it must
        // stay static to be created without an enclosing object.
        return new TestAnonTypeElementResponse.Z();
    }

    /**
     * Creates a new TestSimpleRestriction2Response object.
     *
     * @return a new instance
     */
    public TestSimpleRestriction2Response createTestSimpleRestriction2Response() {
        return new TestSimpleRestriction2Response();
    }

    /**
     * Creates a new TestUnboundedArray object.
     *
     * @return a new instance
     */
    public TestUnboundedArray createTestUnboundedArray() {
        return new TestUnboundedArray();
    }

    /**
     * Creates a new TestName object.
     *
     * @return a new instance
     */
    public TestName createTestName() {
        return new TestName();
    }

    /**
     * Creates a new TestSimpleUnionResponse object.
     *
     * @return a new instance
     */
    public TestSimpleUnionResponse createTestSimpleUnionResponse() {
        return new TestSimpleUnionResponse();
    }

    /**
     * Creates a new TestSimpleStruct object.
     *
     * @return a new instance
     */
    public TestSimpleStruct createTestSimpleStruct() {
        return new TestSimpleStruct();
    }

    /**
     * Creates a new TestSimpleRestrictionResponse object.
     *
     * @return a new instance
     */
    public TestSimpleRestrictionResponse createTestSimpleRestrictionResponse() {
        return new TestSimpleRestrictionResponse();
    }

    /**
     * Creates a new TestStructWithBinary object.
     *
     * @return a new instance
     */
    public TestStructWithBinary createTestStructWithBinary() {
        return new TestStructWithBinary();
    }

    /**
     * Creates a new TestDerivedChoiceBaseChoice object.
     *
     * @return a new instance
     */
    public TestDerivedChoiceBaseChoice createTestDerivedChoiceBaseChoice() {
        return new TestDerivedChoiceBaseChoice();
    }

    /**
     * Creates a new TestUnsignedByteResponse object.
     *
     * @return a new instance
     */
    public TestUnsignedByteResponse createTestUnsignedByteResponse() {
        return new TestUnsignedByteResponse();
    }

    /**
     * Creates a new TestRecElTypeResponse object.
     *
     * @return a new instance
     */
    public TestRecElTypeResponse createTestRecElTypeResponse() {
        return new TestRecElTypeResponse();
    }

    /**
     * Creates a new TestGMonth object.
     *
     * @return a new instance
     */
    public TestGMonth createTestGMonth() {
        return new TestGMonth();
    }

    /**
     * Creates a new TestSequenceWithGroupSeqResponse object.
     *
     * @return a new instance
     */
    public TestSequenceWithGroupSeqResponse createTestSequenceWithGroupSeqResponse() {
        return new TestSequenceWithGroupSeqResponse();
    }

    /**
     * Creates a new TestBooleanResponse object.
     *
     * @return a new instance
     */
    public TestBooleanResponse createTestBooleanResponse() {
        return new TestBooleanResponse();
    }

    /**
     * Creates a new TestDateResponse object.
     *
     * @return a new instance
     */
    public TestDateResponse createTestDateResponse() {
        return new TestDateResponse();
    }

    /**
     * Creates a new TestIDTypeAttributeResponse object.
     *
     * @return a new instance
     */
    public TestIDTypeAttributeResponse createTestIDTypeAttributeResponse() {
        return new TestIDTypeAttributeResponse();
    }

    /**
     * Creates a new TestUnsignedLong object.
     *
     * @return a new instance
     */
    public TestUnsignedLong createTestUnsignedLong() {
        return new TestUnsignedLong();
    }

    /**
     * Creates a new TestBase64BinaryResponse object.
     *
     * @return a new instance
     */
    public TestBase64BinaryResponse createTestBase64BinaryResponse() {
        return new TestBase64BinaryResponse();
    }
}
