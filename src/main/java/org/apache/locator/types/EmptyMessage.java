/*
 * Named complex type with no fields; without XmlRootElement it must be wrapped to be marshalled on
 * its own.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyMessage")
public class EmptyMessage {

}
