/*
 * Binds the named complex type MyComplexStructType to an empty bean with no fields.
 */
package org.apache.hello_world_xml_http.bare.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyComplexStructType")
public class MyComplexStructType {

}
