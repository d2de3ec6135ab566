/*
 * Empty JAXB root element class for SomeRequestWithHeader, an anonymous type with no children.
 */
package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SomeRequestWithHeader")
public class SomeRequestWithHeader {

}
