/* Stand-in for WebLogic's weblogic.wsee.wsdl.WsdlException: a WSDL that could not be read. */
package weblogic.wsee.wsdl;

public class WsdlException extends Exception {
}
