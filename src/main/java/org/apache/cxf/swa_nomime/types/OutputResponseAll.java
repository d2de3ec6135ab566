/*
 * Named JAXB complex type OutputResponseAll with no fields, so instances marshal empty.
 */
package org.apache.cxf.swa_nomime.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputResponseAll")
public class OutputResponseAll {

}
