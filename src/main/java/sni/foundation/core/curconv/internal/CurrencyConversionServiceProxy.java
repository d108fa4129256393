package sni.foundation.core.curconv.internal;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.curconv.cache.CurrencyConversionCacheMap;
import sni.foundation.core.curconv.cache.keys.CurrencyConversionKey;
import sni.foundation.core.curconv.cache.keys.CurrencyConversionValue;
import sni.foundation.core.curconv.dtos.CurrencyConversionRequest;
import sni.foundation.core.curconv.dtos.CurrencyConversionResponse;
import sni.foundation.core.curconv.proxy.CurrencyRatesServiceBean;
import sni.foundation.core.curconv.proxy.CurrencyRatesServiceBeanService;
import sni.foundation.core.curconv.proxy.types.DailyRateLwo;
import sni.foundation.core.curconv.proxy.types.DailyResultLwo;
import sni.foundation.core.curconv.proxy.types.DailyResultsLwo;
import sni.foundation.core.webservices.client.ServiceLocator;

/**
 * CurrencyConversionServiceProxy - Converts currency amounts using ask rates
 * obtained from the currency rates web service, caching the rates locally.
 */
public class CurrencyConversionServiceProxy {
	/**
	 * The service reports success only with this exact return code string; any other value is
	 * treated as a failure, and the service's message is passed back to the caller.
	 */
	public static final String RETURN_CODE_SUCCESS = "0";	

	//This Map keeps the data cached locally, so that the Web Service 
	//(CurrencyRatesServiceBeanService) will not be hit always
	private static CurrencyConversionCacheMap sCurrencyCoversionCache = new CurrencyConversionCacheMap();

	
	private static final String CLAZZ_NAME = CurrencyConversionServiceProxy.class
			.getName();
	private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
	private static final String FROM_CURRENCY_CODE_BLANK = "From Currency Code cannot be null or blank";
	private static final String TO_CURRENCY_CODE_BLANK = "To Currency Code cannot be null or blank";

	
	/**
	 * Get the instance of proxy interface of the web service to call the web
	 * service methods
	 * 
	 * @return
	 */
	private CurrencyRatesServiceBean getService() {
		// The proxy is looked up on every call. The bulk path fetches it once and reuses it for
		// every group.
		CurrencyRatesServiceBean serviceInterface = (CurrencyRatesServiceBean)
			ServiceLocator.singleton().getService(
				CurrencyRatesServiceBeanService.class, CurrencyRatesServiceBean.class);
		
		return serviceInterface;
	}

	/**
	 * Multiply from-amount with ask-rate and scale it to 6 decimal places.
	 * 
	 * sample:
	 * <br>
	 * pFromAmount = 10,000.00
	 * 
	 * pAskRate = 0.0256
	 * 
	 * returnRate = 256.000000
	 * 
	 * @param pAskRate
	 * @param pFromAmount
	 * @return
	 */
	private BigDecimal convertAmount(BigDecimal pAskRate,
		BigDecimal pFromAmount) {
	
		BigDecimal convertedAmount = null;
		// Returns null when either the rate or the amount is null, and the response then carries
		// no amount.
		if (pAskRate != null && pFromAmount != null) {
			// For example, 100.00 at an ask rate of 62.0701 gives 6207.010000.
			convertedAmount = pFromAmount.multiply(pAskRate).setScale(6, RoundingMode.HALF_UP);
		}
		return convertedAmount;
	}
	
	/**
	 * This method calls the Web Service to get the Ask Rate
	 * Example ask rate:
	 * -----------------
	 * From - Euro (EUR)
	 * To - INR, Indian Rupee  (INR)
	 * Rate - 62.0701 (1 EUR = 62.0701 INR)
	 * 
	 * In this case, AskRate = 62.0701
	 * @param pCurrencyConversionKey
	 * @return
	 */
	public DailyResultLwo getAskRate(CurrencyConversionKey pCurrencyConversionKey) {
		final String methodName = "getAskRate(CurrencyConversionKey)";
		_logger.entering(CLAZZ_NAME, methodName);	
		
		DailyResultLwo dailyResultLwo = null;
		// This always calls the service and never reads or fills the cache. pCurrencyConversionKey
		// must not be null.
		dailyResultLwo = getService().getDailyConversionRate(
				pCurrencyConversionKey.getFromCurrencyCode(), 
				pCurrencyConversionKey.getToCurrencyCode(),
				pCurrencyConversionKey.getOnDate(), 
				pCurrencyConversionKey.getSourceCode());
		
		_logger.exiting(CLAZZ_NAME, methodName);
		return dailyResultLwo;

	}
	
	/**
	 * Process an individual record to convert currency.
	 * This method first checks the local cache for Ask Rate.
	 * If the Ask Rate is not available in local cache, corresponding 
	 * information will be made available from the Currency rates Web Service
	 * and will be cached locally.
	 * 
	 * After getting the Ask Rate, the pFromAmount shall be multiplied with  Ask Rate.
	 * 
	 * @param pCurrencyConversionRequest
	 * @return
	 */
	private CurrencyConversionResponse convertAmount(
			CurrencyConversionRequest pCurrencyConversionRequest) {
		final String methodName = "convertAmount(CurrencyConversionRequest)";
		
		if (_logger.isLoggable(Level.FINER)) {
			_logger.entering(CLAZZ_NAME, methodName, pCurrencyConversionRequest + "");
		}
		
		//Process Invalid Request (Check for valid From and To currency codes are available)
		CurrencyConversionResponse returnResponse = createResponseForInvalidRequest(pCurrencyConversionRequest);
		
		// Null means both currency codes are present. An invalid request returns here without
		// touching the cache or the service.
		if (returnResponse == null) {
			
			//Construct the key for cache
			CurrencyConversionKey currencyConversionKey = new CurrencyConversionKey(pCurrencyConversionRequest);
	
			//Get ask rate from cache
			CurrencyConversionValue currencyConversionValueCache = 
				(CurrencyConversionValue) sCurrencyCoversionCache.get(currencyConversionKey);
			
			// A cache miss leads to the single-rate call. This happens for keys the bulk fetch
			// skipped or did not return.
			if (currencyConversionValueCache == null) {
	
				
				if (_logger.isLoggable(Level.FINER)) {
					_logger.logp(Level.FINER, CLAZZ_NAME, methodName, "Not found in cache {0}", 
							currencyConversionKey.toString());
				}
				
				//Call Web Service
				DailyResultLwo dailyResultLwo = getAskRate(currencyConversionKey);
				
				// A failure is not cached, so every later request for this key calls the service
				// again. The error response carries the requested on-date and no amount.
				if (!dailyResultLwo.getReturnCode().equals(RETURN_CODE_SUCCESS)) {
					//Web Service Error
					returnResponse = new CurrencyConversionResponse(
							pCurrencyConversionRequest,
							pCurrencyConversionRequest.getOnDate(), 
							null, 
							false, 
							dailyResultLwo.getMessage());
				} else {
					//Success
					currencyConversionValueCache = new CurrencyConversionValue(
							dailyResultLwo.getDailyRate().getDate(), 
							dailyResultLwo.getDailyRate().getAsk());
					
					//Populate the cache
					sCurrencyCoversionCache.put(currencyConversionKey, currencyConversionValueCache);
				}
			}
			
			// This is reached on a cache hit or after a successful fetch, so the cached value is
			// set in both cases. The response date is the one stored with the rate, not the
			// requested on-date.
			if (returnResponse == null) {
				if (_logger.isLoggable(Level.FINER)) {
					_logger.logp(Level.FINER, CLAZZ_NAME, methodName, "Currency rate used {0}", 
							currencyConversionValueCache.getAskRate());
				}		
				
				//Convert Input From Amount with Ask Rate
				BigDecimal convertedAmount = convertAmount(
						currencyConversionValueCache.getAskRate(), 
						pCurrencyConversionRequest.getFromAmount());
				
				//Create Response
				returnResponse = new CurrencyConversionResponse(
						pCurrencyConversionRequest, 
						currencyConversionValueCache.getOnDate(), 
						convertedAmount, 
						true, 
						null);
			}
		}
		
		if (_logger.isLoggable(Level.FINER)) {
			_logger.exiting(CLAZZ_NAME, methodName, returnResponse + "");
		}
		
		return returnResponse;
	}
	
	/**
	 * This method converts the List of individual requests
	 * @param pCurrencyConversionRequests
	 * @return
	 */
	public List<CurrencyConversionResponse> convertAmount(
			List<CurrencyConversionRequest> pCurrencyConversionRequests) {
		
		final String methodName = "convertAmount(List<CurrencyConversionRequest>)";
		_logger.entering(CLAZZ_NAME, methodName);
		
		// Returns exactly one response per request, in request order, and duplicate requests each
		// get their own response. The list must not be null.
		List<CurrencyConversionResponse> returnResponse = 
			new ArrayList<CurrencyConversionResponse>(pCurrencyConversionRequests.size());
		
		//Populate the cache with required keys in bulk fashion
		populateCache(pCurrencyConversionRequests);
		
		// The cache is filled in bulk before this loop, so most requests resolve from the cache
		// instead of making one service call each.
		CurrencyConversionResponse response = null;
		for (int index = 0; index < pCurrencyConversionRequests.size(); index++) {
			//Convert individual requests (Will be processed from cache)
			response = convertAmount(pCurrencyConversionRequests.get(index));
			returnResponse.add(response);
		}
		
		_logger.exiting(CLAZZ_NAME, methodName);
		
		return returnResponse;
	}
	
	/**
	 * Iterates through each row and collects all unique keys missing from the cache.
	 * All collected keys will be passed to Web Service in bulk fashion.
	 * First check for the key in the cache. 
	 * if 
	 *    key is available in cache
	 * then, 
	 *    do not query web service for the same key
	 * else
	 * 	  add the key to list that will be passed to Web Service
	 * 
	 * @param pCurrencyConversionRequests
	 */
	private void populateCache(
			List<CurrencyConversionRequest> pCurrencyConversionRequests) {
		
		List<CurrencyConversionKey> keys = new ArrayList<CurrencyConversionKey>();
		CurrencyConversionKey currencyConversionKey = null;
		
		//Collect cache unavailable data
		for (int index = 0; index < pCurrencyConversionRequests.size(); index++) {
			
			//Ignore requests with blank currency codes
			if (!StringUtils.isBlank(pCurrencyConversionRequests
					.get(index).getFromCurrencyCode())
					&& !StringUtils.isBlank(pCurrencyConversionRequests
							.get(index).getToCurrencyCode())) {

				// Requests with blank codes are skipped here because they get an error response
				// without any service call.
				currencyConversionKey = 
					new CurrencyConversionKey(
							pCurrencyConversionRequests.get(index));
				
				// Only missing keys are fetched, and each only once even if several requests share
				// it. The contains check on the list is a linear scan.
				if (!sCurrencyCoversionCache.containsKey(currencyConversionKey)
						&& !keys.contains(currencyConversionKey)) {
					
					keys.add(currencyConversionKey);
				}
			}
		}
		
		//Return if there are no keys to query the web service
		if (keys.isEmpty()) {
			// When nothing is missing, no service call is made at all.
			return;
		}
		
		Map<Key, List<CurrencyConversionKey>> keyMap = new HashMap<Key, List<CurrencyConversionKey>>();
		Key key = null;
		List<CurrencyConversionKey> valueList = null;
		
		//Group the keys by on-date and source code
		for (int index = 0; index < keys.size(); index++) {
			currencyConversionKey = keys.get(index);
			
			// Keys with the same on-date and source code share one bulk call, because the bulk
			// method takes a single date and source for all pairs.
			key = new Key(currencyConversionKey.getOnDate(), currencyConversionKey.getSourceCode());
			
			if (keyMap.containsKey(key)) {
				valueList = keyMap.get(key);
			} else {
				valueList = new ArrayList<CurrencyConversionKey>();
				keyMap.put(key, valueList);
			}
			
			if (!valueList.contains(currencyConversionKey)) {
				valueList.add(currencyConversionKey);
			}
		}
		
		//Call the web service
		callRateWebServiceToPopulateCache(keyMap);
	}
	
	/**
	 * This method calls the Web Service methods to get Ask Rates in bulk and
	 * populates the cache.
	 * @param pKeyMap
	 */
	private void callRateWebServiceToPopulateCache(
			Map<Key, List<CurrencyConversionKey>> pKeyMap) {
		
		Iterator<Key> keyIterator = pKeyMap.keySet().iterator();
		List<CurrencyConversionKey> keyList = null;
		Key key = null;
		List<String> fromCurrencyCodes = null;
		List<String> toCurrencyCodes = null;
		
		//Get the instance of proxy
		CurrencyRatesServiceBean currencyRatesService = getService();
		
		//Iterate to query web service
		while (keyIterator.hasNext()) {
			key = keyIterator.next();
			keyList = pKeyMap.get(key);
			
			//Ignore if only one is found
			if (keyList.size() < 2) {
				// A group of one is left to the single-rate call made when its request is
				// converted, so every bulk call carries at least two pairs.
				continue;
			}
						
			fromCurrencyCodes = new ArrayList<String>(keyList.size());
			toCurrencyCodes = new ArrayList<String>(keyList.size());	

			// Both lists are filled in step, so index i of each forms one currency pair, as the
			// service expects.
			for (int index = 0; index < keyList.size(); index++) {
				fromCurrencyCodes.add(keyList.get(index).getFromCurrencyCode());
				toCurrencyCodes.add(keyList.get(index).getToCurrencyCode());
			}
			
			//Returned response from Web Service
			DailyResultsLwo dailyResultsLwo = null;
			
			//Call Web Service
			dailyResultsLwo = 
				currencyRatesService.getDailyConversionRates(
						fromCurrencyCodes,
						toCurrencyCodes,
						key.getOnDate(),
						key.getSourceCode());
			
			// If the bulk call fails, nothing is cached for this group, and each of its requests
			// falls back to a single-rate call.
			if (dailyResultsLwo.getReturnCode().equals(RETURN_CODE_SUCCESS)) {
				//Success
				
				List<DailyRateLwo> dailyRateLwos = dailyResultsLwo.getDailyRates();
				if (dailyRateLwos != null) {
					DailyRateLwo dailyRateLwo = null;
					
					for (int index = 0; index < dailyRateLwos.size(); index++) {
						// Results are keyed by the from and to codes the service returns plus this
						// group's date and source, not by their position. A missing or reordered
						// rate therefore does not shift the others. A later lookup hits only if
						// this key matches the one built from the request.
						dailyRateLwo = dailyRateLwos.get(index);
						
						//Populate the cache
						sCurrencyCoversionCache.put(
								new CurrencyConversionKey(
										dailyRateLwo.getFrom(), 
										dailyRateLwo.getTo(), 
										key.getOnDate(),
										key.getSourceCode()), 
										new CurrencyConversionValue(
												dailyRateLwo.getDate(), 
												dailyRateLwo.getAsk()));
					}
				}
			}
		}
	}
	
	
	/**
	 * Returns null if everything is fine.
	 * Else, returns a Response object with error described in it.
	 * 
	 * @param pCurrencyConversionRequest
	 * @return
	 */
	private CurrencyConversionResponse createResponseForInvalidRequest(
			CurrencyConversionRequest pCurrencyConversionRequest) {
		
		//Initialize
		CurrencyConversionResponse returnResponse = null;

		//Process Invalid From and To Currency Codes
		if (StringUtils.isBlank(pCurrencyConversionRequest
				.getFromCurrencyCode())
				|| StringUtils.isBlank(pCurrencyConversionRequest
						.getToCurrencyCode())) {

			String errorMessage = null;
			// The from code is checked first, so when both codes are blank the message names the
			// from code. The request must not be null.
			if (StringUtils.isBlank(pCurrencyConversionRequest
					.getFromCurrencyCode())) {

				errorMessage = FROM_CURRENCY_CODE_BLANK;
			} else if (StringUtils.isBlank(pCurrencyConversionRequest
					.getToCurrencyCode())) {

				errorMessage = TO_CURRENCY_CODE_BLANK;
			}

			returnResponse = new CurrencyConversionResponse(
					pCurrencyConversionRequest,
					pCurrencyConversionRequest.getOnDate(), 
					null, 
					false,
					errorMessage);
		}
		
		return returnResponse;
	}
	

	/**
	 * This is a key class, which is used to query the Web Service
	 *
	 */
	private class Key {

		/**
		 * Groups cache keys by the two values that the bulk call takes once per call. Either field
		 * may be null.
		 */
		private String mOnDate;
		private String mSourceCode;

		public Key(String pOnDate, String pSourceCode) {
			mOnDate = pOnDate;
			mSourceCode = pSourceCode;
		}

		
		/**
		 * @return the mOnDate
		 */
		public String getOnDate() {
			return mOnDate;
		}

		/**
		 * @return the mSourceCode
		 */
		public String getSourceCode() {
			return mSourceCode;
		}

		@Override
		public boolean equals(Object pObject) {

			// Both fields are compared in a null-tolerant way, so two keys with null dates and
			// equal sources are equal.
			if (pObject instanceof Key) {
				Key key = (Key) pObject;
				boolean isEqual = ObjectUtils.equals(getOnDate(),
						key.getOnDate());
				isEqual &= ObjectUtils.equals(getSourceCode(),
						key.getSourceCode());

				return isEqual;
			}

			return false;
		}

		@Override
		public int hashCode() {
			// Uses the same two fields as equals, which the HashMap grouping in populateCache
			// depends on.
			int hash = 7;
			hash = 31 * hash + ObjectUtils.hashCode(mOnDate);
			hash = 31 * hash + ObjectUtils.hashCode(mSourceCode);
			return hash;
		}
	}
}
