/*
 * Named JAXB type PingMeResponseT with no fields and no root element, so it is marshalled only
 * inside another element.
 */
package org.apache.headers.coloc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingMeResponseT")
public class PingMeResponseT {

}
