/*
 * Named JAXB complex type OutofBandHeader with no fields, so instances marshal empty.
 */
package org.apache.cxf.outofband.header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutofBandHeader")
public class OutofBandHeader {

}
