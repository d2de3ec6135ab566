/*
 * Endpoint interface declaring no operations, only a port type name and namespace.
 */
package org.apache.cxf.no_body_parts.wsdl;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl", name = "NoBodyPartsSEI")
public interface NoBodyPartsSEI {
}
