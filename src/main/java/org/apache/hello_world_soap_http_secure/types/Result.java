/*
 * Binds the named complex type Result to an empty bean with no fields.
 */
package org.apache.hello_world_soap_http_secure.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result")
public class Result {

}
