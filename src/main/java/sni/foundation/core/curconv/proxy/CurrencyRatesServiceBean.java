package sni.foundation.core.curconv.proxy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sni.foundation.core.curconv.proxy.types.DailyResultLwo;
import sni.foundation.core.curconv.proxy.types.DailyResultsLwo;
import sni.foundation.core.curconv.proxy.types.MonthlyResultLwo;
import sni.foundation.core.curconv.proxy.types.MonthlyResultsLwo;
import sni.foundation.core.curconv.proxy.types.ObjectFactory;

/**
 * These annotations define the SOAP contract. The namespace, operation names, wrapper class names
 * and action URIs must match the deployed service and the classes in the types package, or calls
 * fail at runtime. Java parameter names can change freely, because the WebParam names are what go
 * on the wire. The list-based methods take pFromCurr and pToCurr as parallel lists: entry i of
 * each forms one pair, so both lists must have the same length. getDailyConversionRates applies
 * one on-date and one source to every pair in a call, so callers must group pairs by date and
 * source before calling. Each returned daily rate carries its own from and to codes, so callers
 * can match results by code rather than by list position.
 */
@WebService(targetNamespace = "http://services.currency.eom.sli", name = "CurrencyRatesServiceBean", wsdlLocation = "http://rates-host.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface CurrencyRatesServiceBean {
	
	
	/**
	 * This webmethod obtains the daily conversion rates for specified from and to currency pairs.
	 * 
	 * Currencies are entered in a parallel matching fashion into the input parameters. For example:
	 * 
	 * if there are three pairs, then there would be 3 values in each parameter
	 * list.
	 * 
	 * pFromCurr = ["USD","USD","RMB"]
	 * 
	 * pToCurr = ["AUD","NZD","ZAR"]
	 * 
	 * @param pFromCurr
	 * @param pToCurr
	 * @param pOnDate
	 * @param pSource
	 * @return
	 */
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getDailyConversionRatesReturn")
	@RequestWrapper(localName = "getDailyConversionRates", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyConversionRates")
	@ResponseWrapper(localName = "getDailyConversionRatesResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyConversionRatesResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyConversionRatesRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyConversionRatesResponse")	
	public DailyResultsLwo getDailyConversionRates(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pToCurr,
		@WebParam(name = "pOnDate", targetNamespace = "http://services.currency.eom.sli") String pOnDate,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource);

	// Like getDailyUpdatedConversionRates, this takes no date, only parallel currency lists, a
	// source and pMinutes. The parallel-list length rule applies here as well.
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getMonthlyUpdatedConversionRatesReturn")
	@RequestWrapper(localName = "getMonthlyUpdatedConversionRates", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyUpdatedConversionRates")
	@ResponseWrapper(localName = "getMonthlyUpdatedConversionRatesResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyUpdatedConversionRatesResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyUpdatedConversionRatesRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyUpdatedConversionRatesResponse")	
	public MonthlyResultsLwo getMonthlyUpdatedConversionRates(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pToCurr,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource,
		@WebParam(name = "pMinutes", targetNamespace = "http://services.currency.eom.sli") int pMinutes);

	// This is the only operation with no currency, date or source parameter. Its Hello and
	// HelloResponse wrapper classes must exist in the types package, like the others.
	@WebResult(name = "helloReturn", targetNamespace = "http://services.currency.eom.sli")
	@RequestWrapper(localName = "hello", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.Hello")
	@ResponseWrapper(localName = "helloResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.HelloResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/helloRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/helloResponse")
	public String hello(
		@WebParam(name = "argInput", targetNamespace = "http://services.currency.eom.sli") String argInput);

	/**
	 * This webmethod obtains the monthly conversion rate for a specified
	 * from and to currency pair for a specified month/year.
	 * 
	 * @param pFromCurr
	 * @param pToCurr
	 * @param pMonth
	 * @param pYear
	 * @param pSource
	 * @return
	 */
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getMonthlyConversionRateReturn")
	@RequestWrapper(localName = "getMonthlyConversionRate", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyConversionRate")
	@ResponseWrapper(localName = "getMonthlyConversionRateResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyConversionRateResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyConversionRateRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyConversionRateResponse")	
	public MonthlyResultLwo getMonthlyConversionRate(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") String pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") String pToCurr,
		@WebParam(name = "pMonth", targetNamespace = "http://services.currency.eom.sli") int pMonth,
		@WebParam(name = "pYear", targetNamespace = "http://services.currency.eom.sli") int pYear,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource);

	/**
	 * this webmethod obtains the monthly conversion rates for
	 * specified from and to currency pairs for a specified month/year
	 * 
	 * Currencies are entered in a parallel matching fashion.
	 * 
	 * @param pFromCurr
	 * @param pToCurr
	 * @param pMonth
	 * @param pYear
	 * @param pSource
	 * @return 
	 */
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getMonthlyConversionRatesReturn")
	@RequestWrapper(localName = "getMonthlyConversionRates", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyConversionRates")
	@ResponseWrapper(localName = "getMonthlyConversionRatesResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetMonthlyConversionRatesResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyConversionRatesRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getMonthlyConversionRatesResponse")	
	public MonthlyResultsLwo getMonthlyConversionRates(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pToCurr,
		@WebParam(name = "pMonth", targetNamespace = "http://services.currency.eom.sli") int pMonth,
		@WebParam(name = "pYear", targetNamespace = "http://services.currency.eom.sli") int pYear,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource);

	/**
	 * This webmethod obtains the daily conversion rate for a specified
	 * from/to/date/source.
	 *  
	 * @param pFromCurr
	 * @param pToCurr
	 * @param pOnDate
	 * @param pSource
	 * @return
	 */
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getDailyConversionRateReturn")
	@RequestWrapper(localName = "getDailyConversionRate", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyConversionRate")
	@ResponseWrapper(localName = "getDailyConversionRateResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyConversionRateResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyConversionRateRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyConversionRateResponse")	
	public DailyResultLwo getDailyConversionRate(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") String pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") String pToCurr,
		@WebParam(name = "pOnDate", targetNamespace = "http://services.currency.eom.sli") String pOnDate,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource);

	/**
	 * This webmethod obtains the updated daily conversion rates for specified from and to currency pairs.
	 * 
	 * Currencies are entered in a parallel matching fashion into the input parameters. For example:
	 * 
	 * if there are three pairs, then there would be 3 values in each parameter
	 * list.
	 * 
	 * pFromCurr = ["USD","USD","RMB"]
	 * 
	 * pToCurr = ["AUD","NZD","ZAR"]
	 * 
	 * @param pFromCurr
	 * @param pToCurr
	 * @param pSource
	 * @param pMinutes
	 * @return
	 */
	@WebResult(targetNamespace = "http://services.currency.eom.sli", name = "getDailyUpdatedConversionRatesReturn")
	@RequestWrapper(localName = "getDailyUpdatedConversionRates", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyUpdatedConversionRates")
	@ResponseWrapper(localName = "getDailyUpdatedConversionRatesResponse", targetNamespace = "http://services.currency.eom.sli", className = "sni.foundation.core.curconv.proxy.types.GetDailyUpdatedConversionRatesResponse")
	@WebMethod
    @Action(input = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyUpdatedConversionRatesRequest", output = "http://services.currency.eom.sli/CurrencyRatesServiceBean/getDailyUpdatedConversionRatesResponse")
	public DailyResultsLwo getDailyUpdatedConversionRates(
		@WebParam(name = "pFromCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pFromCurr,
		@WebParam(name = "pToCurr", targetNamespace = "http://services.currency.eom.sli") List<String> pToCurr,
		@WebParam(name = "pSource", targetNamespace = "http://services.currency.eom.sli") String pSource,
		@WebParam(name = "pMinutes", targetNamespace = "http://services.currency.eom.sli") int pMinutes);	
}
