package sni.foundation.core.curconv.services;

import java.util.List;
import java.util.logging.Logger;

import sni.foundation.core.curconv.dtos.CurrencyConversionRequest;
import sni.foundation.core.curconv.dtos.CurrencyConversionResponse;
import sni.foundation.core.curconv.internal.CurrencyConversionServiceProxy;

/**
 * Provides Currency Conversion support.
 */
public class CurrencyConversionService 
{
    private static final String CLAZZ_NAME = CurrencyConversionService.class.getName();
    private static final Logger _logger =  Logger.getLogger(CLAZZ_NAME);
    /**
     * Created eagerly when the class loads, so all callers share one instance. It holds no
     * per-call state.
     */
    private static CurrencyConversionService sSingleton = new CurrencyConversionService(); 

    private CurrencyConversionService() {}

    /**
     * Returns the singleton service object.
     * 
     * @return Getting singleton object. 
     */
    public static CurrencyConversionService singleton()
    {
        return sSingleton;
    }

    /**
     * @param pCurrencyConversionRequests The collection of records of Currency Conversion requests.
     * @return The collection of records of Currency Conversion detail, or null if no requests were given.
     */
    public List<CurrencyConversionResponse> convertAmount(List<CurrencyConversionRequest> pCurrencyConversionRequests)
    {
        String methodName = "convertAmount(List<CurrencyConversionRequest>)";
        _logger.entering(CLAZZ_NAME, methodName);

        List<CurrencyConversionResponse> returnResponse = null;        

        // Null or empty input returns null without calling the proxy, so callers must check for
        // null, not an empty list.
        if (pCurrencyConversionRequests != null && pCurrencyConversionRequests.size() > 0)
        {
            // A new proxy is built on every call, so nothing carries over between calls.
            returnResponse = (new CurrencyConversionServiceProxy()).convertAmount(pCurrencyConversionRequests);
        }

        _logger.exiting(CLAZZ_NAME, methodName);
        return returnResponse;            
    }
}
