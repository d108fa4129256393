/*
 * Checks the proxies that ServiceLocator builds for web service clients. The base URL from the
 * client's WebServiceClient annotation is mapped to the environment's URL. SOAP faults and
 * unreachable servers become the locator's own exceptions. A value holding several URLs gives one
 * proxy per URL.
 */
package sni.foundation.core.webservices.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.curconv.proxy.CurrencyRatesServiceBean;
import sni.foundation.core.curconv.proxy.CurrencyRatesServiceBeanService;
import sni.foundation.core.webservices.client.exceptions.ServiceUnavailableException;
import sni.foundation.core.webservices.client.exceptions.UnknownException;

public class ServiceLocatorTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * The wsdlLocation host has no environment mapping; the expected message shows that the
     * locator reduces the location to its scheme and host.
     */
    @WebServiceClient(name = "Nowhere", targetNamespace = "urn:nowhere", wsdlLocation = "http://unmapped.example/nowhere?wsdl")
    static class UnmappedService extends Service {
        UnmappedService() {
            super(null, null);
        }
    }

    private CurrencyRatesServiceBean rates() {
        // The cast is needed because getService does not return the endpoint type.
        return (CurrencyRatesServiceBean)ServiceLocator.singleton()
                .getService(CurrencyRatesServiceBeanService.class, CurrencyRatesServiceBean.class);
    }

    @Test
    public void aProxyCallsTheServiceAtTheEnvironmentsURL() {
        // A return code of 0 means the call went through to the service at the mapped URL.
        assertEquals("0", rates().getDailyConversionRate("USD", "GBP", "20261202", null).getReturnCode());
    }

    @Test
    public void aSOAPFaultIsAnUnknownException() {
        try {
            rates().hello("anyone");
            fail();
        } catch (UnknownException e) {
            // The service answers hello with a fault, and the proxy wraps the resulting
            // SOAPFaultException in UnknownException.
            assertTrue(e.getCause() instanceof SOAPFaultException);
        }
    }

    @Test
    public void eachURLOfTheValueGetsAProxyAndAStoppedServerIsUnavailable() {
        // A system property keyed by the base URL overrides the mapping; its value lists two URLs
        // separated by a bar, with spaces allowed around it.
        System.setProperty("http://currency-rates.example", "http://localhost:18080 | http://localhost:1");
        try {
            List proxies = ServiceLocator.singleton().getAllServiceInstances(
                    CurrencyRatesServiceBeanService.class, CurrencyRatesServiceBean.class, 5000);
            // One proxy comes back per listed URL, in the order listed.
            assertEquals(2, proxies.size());
            // The first proxy reaches the running server. The second points at port 1, where no
            // server is expected, so its call must throw ServiceUnavailableException before fail
            // is reached.
            assertEquals("0", ((CurrencyRatesServiceBean)proxies.get(0))
                    .getDailyConversionRate("USD", "EUR", null, null).getReturnCode());
            ((CurrencyRatesServiceBean)proxies.get(1)).getDailyConversionRate("USD", "EUR", null, null);
            fail();
        } catch (ServiceUnavailableException e) {
            // The message names the unreachable URL with a trailing slash added.
            assertTrue(e.getMessage().contains("http://localhost:1/"));
        } finally {
            // Clearing the property restores the default mapping for the other tests.
            System.clearProperty("http://currency-rates.example");
        }
    }

    @Test
    public void aBaseURLWithoutMappingFails() {
        try {
            ServiceLocator.singleton().getService(UnmappedService.class, CurrencyRatesServiceBean.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Could not find Environment based URL for http://unmapped.example", e.getMessage());
        }
    }
}
