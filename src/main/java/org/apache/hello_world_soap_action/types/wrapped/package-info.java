/**
 * Sets this package's namespace, with no element-form default given.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/hello_world_soap_action/types/wrapped")
package org.apache.hello_world_soap_action.types.wrapped;
