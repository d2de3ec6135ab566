/*
 * Gives JAXB a registry from which it learns the classes of this package. A context built from the
 * package name finds this factory, and the return type of each create method names a class to
 * bind. Each method only calls that class's no-argument constructor and returns the new object.
 * The factory therefore holds no state, its calls need no particular order, and two calls never
 * share an instance. The enums of the package have no method here, because enum constants cannot
 * be made with new.
 */
package org.apache.type_test.types1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public, empty and field-free, so every instance behaves the same, and any caller or
     * framework may create one whenever needed.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a newly constructed AnonymousStruct on every call; the caller owns the object, and
     * nothing is cached or reused.
     */
    public AnonymousStruct createAnonymousStruct() {
        return new AnonymousStruct();
    }

    public AnonymousType createAnonymousType() {
        return new AnonymousType();
    }

    /**
     * Each new class added to the package needs a method in this same shape, returning new of that
     * type, so the registry lists it as well.
     */
    public BoundedArray createBoundedArray() {
        return new BoundedArray();
    }

    public ChoiceArray createChoiceArray() {
        return new ChoiceArray();
    }

    public ComplexRestriction createComplexRestriction() {
        return new ComplexRestriction();
    }

    public ComplexRestriction2 createComplexRestriction2() {
        return new ComplexRestriction2();
    }

    public ComplexRestriction3 createComplexRestriction3() {
        return new ComplexRestriction3();
    }

    public ComplexRestriction4 createComplexRestriction4() {
        return new ComplexRestriction4();
    }

    public ComplexRestriction5 createComplexRestriction5() {
        return new ComplexRestriction5();
    }

    public CompoundArray createCompoundArray() {
        return new CompoundArray();
    }

    public DerivedChoiceBaseArray createDerivedChoiceBaseArray() {
        return new DerivedChoiceBaseArray();
    }

    public DerivedChoiceBaseChoice createDerivedChoiceBaseChoice() {
        return new DerivedChoiceBaseChoice();
    }

    public DerivedChoiceBaseStruct createDerivedChoiceBaseStruct() {
        return new DerivedChoiceBaseStruct();
    }

    public DerivedEmptyBaseEmptyAll createDerivedEmptyBaseEmptyAll() {
        return new DerivedEmptyBaseEmptyAll();
    }

    public DerivedEmptyBaseEmptyChoice createDerivedEmptyBaseEmptyChoice() {
        return new DerivedEmptyBaseEmptyChoice();
    }

    public DerivedNoContent createDerivedNoContent() {
        return new DerivedNoContent();
    }

    public DerivedStructBaseChoice createDerivedStructBaseChoice() {
        return new DerivedStructBaseChoice();
    }

    public DerivedStructBaseEmpty createDerivedStructBaseEmpty() {
        return new DerivedStructBaseEmpty();
    }

    public DerivedStructBaseStruct createDerivedStructBaseStruct() {
        return new DerivedStructBaseStruct();
    }

    /**
     * Document here is this package's own class, not a DOM document; code that imports both types
     * has to use a qualified name for one of them.
     */
    public Document createDocument() {
        return new Document();
    }

    public EmptyAll createEmptyAll() {
        return new EmptyAll();
    }

    public EmptyChoice createEmptyChoice() {
        return new EmptyChoice();
    }

    public EmptyStruct createEmptyStruct() {
        return new EmptyStruct();
    }

    public ExtendsSimpleContent createExtendsSimpleContent() {
        return new ExtendsSimpleContent();
    }

    public ExtendsSimpleType createExtendsSimpleType() {
        return new ExtendsSimpleType();
    }

    public FixedArray createFixedArray() {
        return new FixedArray();
    }

    public NestedArray createNestedArray() {
        return new NestedArray();
    }

    public NestedStruct createNestedStruct() {
        return new NestedStruct();
    }

    /**
     * Like every method in this factory, this returns an object in its default constructed state,
     * because the constructor takes no arguments.
     */
    public OccuringAll createOccuringAll() {
        return new OccuringAll();
    }

    public RecSeqB6918 createRecSeqB6918() {
        return new RecSeqB6918();
    }

    public RecursiveStruct createRecursiveStruct() {
        return new RecursiveStruct();
    }

    public RecursiveStructArray createRecursiveStructArray() {
        return new RecursiveStructArray();
    }

    public RecursiveUnion createRecursiveUnion() {
        return new RecursiveUnion();
    }

    public RecursiveUnionData createRecursiveUnionData() {
        return new RecursiveUnionData();
    }

    public RestrictedAllBaseAll createRestrictedAllBaseAll() {
        return new RestrictedAllBaseAll();
    }

    public RestrictedChoiceBaseChoice createRestrictedChoiceBaseChoice() {
        return new RestrictedChoiceBaseChoice();
    }

    public RestrictedStructBaseStruct createRestrictedStructBaseStruct() {
        return new RestrictedStructBaseStruct();
    }

    public SimpleAll createSimpleAll() {
        return new SimpleAll();
    }

    public SimpleChoice createSimpleChoice() {
        return new SimpleChoice();
    }

    public SimpleContent1 createSimpleContent1() {
        return new SimpleContent1();
    }

    public SimpleContent2 createSimpleContent2() {
        return new SimpleContent2();
    }

    public SimpleContent3 createSimpleContent3() {
        return new SimpleContent3();
    }

    public SimpleStruct createSimpleStruct() {
        return new SimpleStruct();
    }

    public StructWithList createStructWithList() {
        return new StructWithList();
    }

    public StructWithNillables createStructWithNillables() {
        return new StructWithNillables();
    }

    public StructWithOptionals createStructWithOptionals() {
        return new StructWithOptionals();
    }

    public StructWithUnion createStructWithUnion() {
        return new StructWithUnion();
    }

    public UnboundedArray createUnboundedArray() {
        return new UnboundedArray();
    }

    /**
     * Method names are create followed by the simple class name, which keeps them distinct for as
     * long as the class names in the package stay distinct.
     */
    public UnionSimpleContent createUnionSimpleContent() {
        return new UnionSimpleContent();
    }

}
