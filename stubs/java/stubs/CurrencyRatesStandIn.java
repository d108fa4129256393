/*
 * Stand-in for the remote currency rates service (SEI CurrencyRatesServiceBean). Rates per source,
 * date and currency come from stubs/currency-rates.csv, in units per US dollar; a null source is
 * DEFAULT. Only the two daily-rate operations the library calls work; the others refuse.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import sni.foundation.core.curconv.proxy.CurrencyRatesServiceBean;
import sni.foundation.core.curconv.proxy.types.DailyRateLwo;
import sni.foundation.core.curconv.proxy.types.DailyResultLwo;
import sni.foundation.core.curconv.proxy.types.DailyResultsLwo;
import sni.foundation.core.curconv.proxy.types.MonthlyResultLwo;
import sni.foundation.core.curconv.proxy.types.MonthlyResultsLwo;

@WebService(endpointInterface = "sni.foundation.core.curconv.proxy.CurrencyRatesServiceBean",
            serviceName = "CurrencyRatesServiceBeanService", portName = "CurrencyRatesServiceBean",
            targetNamespace = "http://services.currency.eom.sli")
public class CurrencyRatesStandIn implements CurrencyRatesServiceBean {

    private static final String SUCCESS = "0";
    private static final String NOT_FOUND = "1";

    /** source -> date -> currency -> units per US dollar */
    private final Map<String, TreeMap<String, Map<String, BigDecimal>>> mRates =
            new TreeMap<String, TreeMap<String, Map<String, BigDecimal>>>();

    public CurrencyRatesStandIn() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/stubs/currency-rates.csv"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                String[] f = line.split(",");
                mRates.computeIfAbsent(f[0], k -> new TreeMap<String, Map<String, BigDecimal>>())
                      .computeIfAbsent(f[1], k -> new TreeMap<String, BigDecimal>())
                      .put(f[2], new BigDecimal(f[3]));
            }
        }
    }

    /** The rate on the latest date on or before pOnDate (any date when null) that knows both. */
    private DailyRateLwo rate(String pFrom, String pTo, String pOnDate, String pSource) {
        TreeMap<String, Map<String, BigDecimal>> byDate = mRates.get(pSource == null ? "DEFAULT" : pSource);
        if (byDate == null) {
            return null;
        }
        Map<String, Map<String, BigDecimal>> dates = pOnDate == null ? byDate.descendingMap()
                                                                     : byDate.headMap(pOnDate, true).descendingMap();
        for (Map.Entry<String, Map<String, BigDecimal>> entry : dates.entrySet()) {
            BigDecimal from = entry.getValue().get(pFrom);
            BigDecimal to = entry.getValue().get(pTo);
            if (from != null && to != null) {
                DailyRateLwo rate = new DailyRateLwo();
                rate.setFrom(pFrom);
                rate.setTo(pTo);
                rate.setAsk(to.divide(from, MathContext.DECIMAL64));
                rate.setBid(rate.getAsk());
                rate.setDate(entry.getKey());
                return rate;
            }
        }
        return null;
    }

    public DailyResultLwo getDailyConversionRate(String pFromCurr, String pToCurr, String pOnDate, String pSource) {
        DailyResultLwo result = new DailyResultLwo();
        result.setSource(pSource);
        result.setDailyRate(rate(pFromCurr, pToCurr, pOnDate, pSource));
        if (result.getDailyRate() == null) {
            result.setReturnCode(NOT_FOUND);
            result.setMessage("No rate from " + pFromCurr + " to " + pToCurr + " on " + pOnDate + " for source " + pSource);
        } else {
            result.setReturnCode(SUCCESS);
        }
        return result;
    }

    public DailyResultsLwo getDailyConversionRates(List<String> pFromCurr, List<String> pToCurr, String pOnDate,
                                                   String pSource) {
        DailyResultsLwo results = new DailyResultsLwo();
        results.setSource(pSource);
        results.setReturnCode(SUCCESS);
        for (int i = 0; i < pFromCurr.size(); i++) {
            DailyRateLwo rate = rate(pFromCurr.get(i), pToCurr.get(i), pOnDate, pSource);
            if (rate != null) {
                results.getDailyRates().add(rate);
            }
        }
        return results;
    }

    public DailyResultsLwo getDailyUpdatedConversionRates(List<String> pFromCurr, List<String> pToCurr,
                                                          String pSource, int pMinutes) {
        throw new UnsupportedOperationException("getDailyUpdatedConversionRates");
    }

    public MonthlyResultsLwo getMonthlyUpdatedConversionRates(List<String> pFromCurr, List<String> pToCurr,
                                                              String pSource, int pMinutes) {
        throw new UnsupportedOperationException("getMonthlyUpdatedConversionRates");
    }

    public String hello(String pInput) {
        throw new UnsupportedOperationException("hello");
    }

    public MonthlyResultLwo getMonthlyConversionRate(String pFromCurr, String pToCurr, int pMonth, int pYear,
                                                     String pSource) {
        throw new UnsupportedOperationException("getMonthlyConversionRate");
    }

    public MonthlyResultsLwo getMonthlyConversionRates(List<String> pFromCurr, List<String> pToCurr, int pMonth,
                                                       int pYear, String pSource) {
        throw new UnsupportedOperationException("getMonthlyConversionRates");
    }
}
