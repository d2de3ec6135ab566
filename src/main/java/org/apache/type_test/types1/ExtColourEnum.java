/*
 * Binds the schema simple type ExtColourEnum to a Java enum for JAXB.
 */
package org.apache.type_test.types1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtColourEnum")
@XmlEnum
public enum ExtColourEnum {

}
