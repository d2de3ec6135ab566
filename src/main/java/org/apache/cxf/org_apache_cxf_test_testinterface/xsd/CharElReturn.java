/*
 * Empty root element charEl_return; the Java class name differs from the element name the
 * annotation sets.
 */
package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "charEl_return")
public class CharElReturn {

}
