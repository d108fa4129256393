/*
 * Stand-in for the user agent parser service (SEI UserAgentParserWSServer), published so its
 * generated client can reach it: the browser is the last product token of the user agent.
 */
package stubs;

import javax.jws.WebService;

import sni.foundation.core.useragent.proxy.UserAgentParserWSServer;
import sni.foundation.core.useragent.proxy.types.UserAgentDTO;

@WebService(endpointInterface = "sni.foundation.core.useragent.proxy.UserAgentParserWSServer",
            serviceName = "UserAgentParserWSServer", portName = "UserAgentParserWSServerPort",
            targetNamespace = "http://wsserver.useragentparser.foundation.sni/")
public class UserAgentParserStandIn implements UserAgentParserWSServer {

    public UserAgentDTO getUserAgentDetail(String pUserAgent) {
        UserAgentDTO detail = new UserAgentDTO();
        String[] tokens = pUserAgent.trim().split("\\s+");
        String[] product = tokens[tokens.length - 1].split("/", 2);
        detail.setBrowserName(product[0]);
        detail.setBrowserVersion(product.length > 1 ? product[1] : null);
        return detail;
    }

    public void clearAndPopulateCache() {
    }
}
