/*
 * Endpoint interface declaring no operations, only its port type name and namespace.
 */
package org.apache.cxf.ordered_param_holder;

import javax.jws.WebService;

@WebService(targetNamespace = "http://cxf.apache.org/ordered_param_holder/", name = "ordered_param_holder")
public interface OrderedParamHolder {
}
