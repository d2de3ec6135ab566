/*
 * Named JAXB type myComplexStruct with no fields and no root element, so it is marshalled only
 * inside another element.
 */
package org.apache.hello_world_rpclit.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myComplexStruct")
public class MyComplexStruct {

}
