/*
 * Root element pingMe with an empty anonymous type, so the request carries no data.
 */
package org.apache.hello_world_xml_http.mixed.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingMe")
public class PingMe {

}
