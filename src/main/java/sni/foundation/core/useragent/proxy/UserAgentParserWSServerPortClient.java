/*
 * Standalone entry point that builds the service from its default WSDL location and asks it for a
 * port proxy, then does nothing with it.
 */
package sni.foundation.core.useragent.proxy;

import javax.xml.ws.WebServiceRef;

public class UserAgentParserWSServerPortClient {

  @WebServiceRef
  private static UserAgentParserWSServer_Service userAgentParserWSServer_Service;

  public static void main(String args[]) {
    userAgentParserWSServer_Service = new UserAgentParserWSServer_Service();
    userAgentParserWSServer_Service.getUserAgentParserWSServerPort();
  }
}
