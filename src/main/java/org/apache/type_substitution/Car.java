/*
 * Abstract bean for schema type car. XmlSeeAlso adds its subclass to the JAXB context so that
 * instances can be marshalled through type substitution.
 */
package org.apache.type_substitution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "car")
@XmlSeeAlso({
    Porsche.class
})
public abstract class Car {

}
