/*
 * Empty named complex type that the nested callback operation takes as its body.
 */
package org.apache.nested_callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedCallback")
public class NestedCallback {

}
