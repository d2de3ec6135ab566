/*
 * Registry that JAXB reads when building a context for this package: each create method returns a
 * fresh instance of one bound type, and those return types tell JAXB which classes the package
 * holds. The class keeps no state, so its methods can be called in any order and each result is
 * independent of earlier calls. Callers can use it to build content objects before marshalling
 * them.
 */
package org.apache.type_test.types3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method here, allocates a new object on each call, so two calls never
     * return the same instance.
     */
    public ChoiceWithSubstitutionGroup createChoiceWithSubstitutionGroup() {
        return new ChoiceWithSubstitutionGroup();
    }

    public ChoiceWithSubstitutionGroupAbstract createChoiceWithSubstitutionGroupAbstract() {
        return new ChoiceWithSubstitutionGroupAbstract();
    }

    public ChoiceWithSubstitutionGroupNil createChoiceWithSubstitutionGroupNil() {
        return new ChoiceWithSubstitutionGroupNil();
    }

    public MRecSeqA createMRecSeqA() {
        return new MRecSeqA();
    }

    public MRecSeqC createMRecSeqC() {
        return new MRecSeqC();
    }

    /**
     * Returns a separate factory; since the class has no fields, it behaves exactly like this one.
     */
    public ObjectFactory createObjectFactory() {
        return new ObjectFactory();
    }

    public OccuringChoice createOccuringChoice() {
        return new OccuringChoice();
    }

    public OccuringChoice1 createOccuringChoice1() {
        return new OccuringChoice1();
    }

    public OccuringChoice2 createOccuringChoice2() {
        return new OccuringChoice2();
    }

    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public OccuringStruct1 createOccuringStruct1() {
        return new OccuringStruct1();
    }

    public OccuringStruct2 createOccuringStruct2() {
        return new OccuringStruct2();
    }

    public RecElType createRecElType() {
        return new RecElType();
    }

    public RecOuterType createRecOuterType() {
        return new RecOuterType();
    }

    public StructWithMultipleSubstitutionGroups createStructWithMultipleSubstitutionGroups() {
        return new StructWithMultipleSubstitutionGroups();
    }

    public StructWithNillableChoice createStructWithNillableChoice() {
        return new StructWithNillableChoice();
    }

    public StructWithNillableStruct createStructWithNillableStruct() {
        return new StructWithNillableStruct();
    }

    public StructWithOccuringChoice createStructWithOccuringChoice() {
        return new StructWithOccuringChoice();
    }

    public StructWithOccuringStruct createStructWithOccuringStruct() {
        return new StructWithOccuringStruct();
    }

    public StructWithSubstitutionGroup createStructWithSubstitutionGroup() {
        return new StructWithSubstitutionGroup();
    }

    public StructWithSubstitutionGroupAbstract createStructWithSubstitutionGroupAbstract() {
        return new StructWithSubstitutionGroupAbstract();
    }

    public StructWithSubstitutionGroupNil createStructWithSubstitutionGroupNil() {
        return new StructWithSubstitutionGroupNil();
    }

}
