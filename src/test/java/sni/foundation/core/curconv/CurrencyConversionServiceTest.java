/*
 * Tests CurrencyConversionService.convertAmount after StandInsRule has run StandIns.start().
 * Remote calls are counted through the FINER records that WebServiceProxy logs. Responses come
 * back one per request in request order, with failures reported in place. Requests sharing a date
 * and source go in one bulk call, and fetched rates are cached so a repeat makes no calls.
 */
package sni.foundation.core.curconv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.LogCapture;
import sni.foundation.core.StandInsRule;
import sni.foundation.core.curconv.dtos.CurrencyConversionRequest;
import sni.foundation.core.curconv.dtos.CurrencyConversionResponse;
import sni.foundation.core.curconv.services.CurrencyConversionService;
import sni.foundation.core.webservices.client.internal.WebServiceProxy;

public class CurrencyConversionServiceTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * The request id is the two currency codes joined, and the amount is always 100.
     */
    private static CurrencyConversionRequest request(String pFrom, String pTo, String pOnDate, String pSource) {
        return new CurrencyConversionRequest(pFrom + pTo, pFrom, pTo, pOnDate, pSource, new BigDecimal("100"));
    }

    @Test
    public void convertsInOrderWithOneBulkCallPerDateAndSourceAndCachesTheRates() {
        List<CurrencyConversionRequest> requests = Arrays.asList(
                request("USD", "EUR", "20261220", null),
                request(" ", "EUR", "20261220", null),
                request("USD", "INR", "20261220", null),
                request("EUR", "USD", "20261220", "ECB"),
                request("USD", "XYZ", "20261220", null));
        // Captures WebServiceProxy's log so each finished remote call can be counted by method
        // name.
        LogCapture calls = new LogCapture(WebServiceProxy.class);
        try {
            List<CurrencyConversionResponse> responses = CurrencyConversionService.singleton().convertAmount(requests);
            assertEquals(5, responses.size());
            // 100 at a rate of 0.92 gives 92 at scale six. The response's date is the date of the
            // rate used, not the date requested.
            assertEquals(new BigDecimal("92.000000"), responses.get(0).getConvertedAmount());
            assertEquals("20261215", responses.get(0).getOnDate());
            // A blank from-currency fails with this message, while the other requests in the same
            // list still convert.
            assertEquals("From Currency Code cannot be null or blank", responses.get(1).getErrorMessage());
            assertFalse(responses.get(1).isSuccess());
            assertEquals(new BigDecimal("8400.000000"), responses.get(2).getConvertedAmount());
            // Compared with compareTo after rounding to five places, since only the value matters
            // here, not its scale.
            assertEquals(0, new BigDecimal("109.89011").compareTo(responses.get(3).getConvertedAmount().setScale(5, BigDecimal.ROUND_HALF_UP)));
            assertFalse(responses.get(4).isSuccess());
            assertNull(responses.get(4).getConvertedAmount());
            assertTrue(responses.get(4).getErrorMessage().startsWith("No rate from USD to XYZ"));
            // USD/EUR, USD/INR and USD/XYZ share date and source; ECB's pair and the unknown rate go alone.
            assertEquals(1, calls.count(Level.FINER, "Finished Calling method \"getDailyConversionRates\""));
            assertEquals(2, calls.count(Level.FINER, "Finished Calling method \"getDailyConversionRate\""));

            // Records are cleared before the repeat of the first four requests. Since every rate
            // is cached, nothing is logged, not even the bulk call.
            calls.records.clear();
            List<CurrencyConversionResponse> again = CurrencyConversionService.singleton().convertAmount(requests.subList(0, 4));
            assertEquals(new BigDecimal("92.000000"), again.get(0).getConvertedAmount());
            assertEquals(0, calls.count(Level.FINER, "Finished Calling method"));

            // A large amount keeps full precision: 12345678901.23 × 0.92 = 11358024589.1316, shown
            // at scale six. That is seventeen significant digits, more than a double holds
            // exactly.
            CurrencyConversionRequest large = new CurrencyConversionRequest("USDEUR", "USD", "EUR", "20261220", null,
                                                                            new BigDecimal("12345678901.23"));
            assertEquals(new BigDecimal("11358024589.131600"),
                         CurrencyConversionService.singleton().convertAmount(Arrays.asList(large)).get(0).getConvertedAmount());
        } finally {
            // Detaches the handler so WebServiceProxy logging from later tests is not collected.
            calls.close();
        }
    }
}
