/*
 * Binds the schema type ChoiceWithGroupSeq to this class, with JAXB reading and writing fields
 * directly.
 */
package org.apache.type_test.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithGroupSeq")
public class ChoiceWithGroupSeq {

}
