/*
 * Named type getSedans, not a root element, with one string child arg0.
 */
package org.apache.type_substitution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSedans", propOrder = {
    "arg0"
})
public class GetSedans {

    protected String arg0;

}
