/*
 * Builds the rates service object in main and asks it once for its port proxy, discarding the
 * result.
 */
package sni.foundation.core.curconv.proxy;

import javax.xml.ws.WebServiceRef;

public class CurrencyRatesServiceBeanClient {
    @WebServiceRef
    private static CurrencyRatesServiceBeanService currencyRatesServiceBeanService;
    public static void main(String[] args) {
        // Assigned by hand, since @WebServiceRef injection only happens inside a managed
        // container, not a plain main run.
        currencyRatesServiceBeanService = new CurrencyRatesServiceBeanService();
        currencyRatesServiceBeanService.getCurrencyRatesServiceBean();
    }
    
}
