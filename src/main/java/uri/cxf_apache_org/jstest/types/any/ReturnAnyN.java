/*
 * Binds returnAnyN to a class with no fields, so the element is empty.
 */
package uri.cxf_apache_org.jstest.types.any;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "returnAnyN")
public class ReturnAnyN {

}
