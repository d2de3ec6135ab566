/*
 * Binds schema type ChoiceWithSubstitutionGroupNil for JAXB, with field access deciding which
 * members become XML content.
 */
package org.apache.type_test.types3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithSubstitutionGroupNil")
public class ChoiceWithSubstitutionGroupNil {

}
