/*
 * Named JAXB type TradePriceData with no fields and no root element, so it is marshalled only
 * inside another element.
 */
package org.apache.hello_world_doc_lit_bare.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePriceData")
public class TradePriceData {

}
