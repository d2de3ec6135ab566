/*
 * JAX-WS service interface using RPC style that declares no operations.
 */
package org.apache.stringarray;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://apache.org/stringarray", name = "StringListTest")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StringListTest {
}
