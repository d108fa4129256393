package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the sni.foundation.core.curconv.proxy.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sni.foundation.core.curconv.proxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseRateLwo }
     * 
     */
    public BaseRateLwo createBaseRateLwo() {
        // Every method here returns a new object with nothing set: ints are 0 and references null.
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so a class added to the package needs a create method here. BaseRateLwo can be
        // created directly because the base types are concrete classes.
        return new BaseRateLwo();
    }

    /**
     * Create an instance of {@link DailyResultsLwo }
     * 
     */
    public DailyResultsLwo createDailyResultsLwo() {
        return new DailyResultsLwo();
    }

    /**
     * Create an instance of {@link GetDailyConversionRatesResponse }
     * 
     */
    public GetDailyConversionRatesResponse createGetDailyConversionRatesResponse() {
        return new GetDailyConversionRatesResponse();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link GetDailyUpdatedConversionRates }
     * 
     */
    public GetDailyUpdatedConversionRates createGetDailyUpdatedConversionRates() {
        return new GetDailyUpdatedConversionRates();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        // Hello and HelloResponse are both root elements, the request and reply wrappers of the
        // hello call. A new Hello has a null argInput, which marshals as a nil element.
        return new Hello();
    }

    /**
     * Create an instance of {@link DailyResultLwo }
     * 
     */
    public DailyResultLwo createDailyResultLwo() {
        return new DailyResultLwo();
    }

    /**
     * Create an instance of {@link DailyRateLwo }
     * 
     */
    public DailyRateLwo createDailyRateLwo() {
        return new DailyRateLwo();
    }

    /**
     * Create an instance of {@link GetDailyConversionRate }
     * 
     */
    public GetDailyConversionRate createGetDailyConversionRate() {
        return new GetDailyConversionRate();
    }

    /**
     * Create an instance of {@link MonthlyRateLwo }
     * 
     */
    public MonthlyRateLwo createMonthlyRateLwo() {
        // month and year stay 0 until set, and 0 is what gets sent if they are never assigned.
        return new MonthlyRateLwo();
    }

    /**
     * Create an instance of {@link GetMonthlyConversionRate }
     * 
     */
    public GetMonthlyConversionRate createGetMonthlyConversionRate() {
        return new GetMonthlyConversionRate();
    }

    /**
     * Create an instance of {@link GetDailyConversionRateResponse }
     * 
     */
    public GetDailyConversionRateResponse createGetDailyConversionRateResponse() {
        return new GetDailyConversionRateResponse();
    }

    /**
     * Create an instance of {@link BaseResultLwo }
     * 
     */
    public BaseResultLwo createBaseResultLwo() {
        // BaseResultLwo is the common parent of MonthlyResultLwo and MonthlyResultsLwo, so its
        // elements come first in either.
        return new BaseResultLwo();
    }

    /**
     * Create an instance of {@link GetMonthlyUpdatedConversionRates }
     * 
     */
    public GetMonthlyUpdatedConversionRates createGetMonthlyUpdatedConversionRates() {
        return new GetMonthlyUpdatedConversionRates();
    }

    /**
     * Create an instance of {@link GetMonthlyConversionRatesResponse }
     * 
     */
    public GetMonthlyConversionRatesResponse createGetMonthlyConversionRatesResponse() {
        return new GetMonthlyConversionRatesResponse();
    }

    /**
     * Create an instance of {@link GetMonthlyConversionRateResponse }
     * 
     */
    public GetMonthlyConversionRateResponse createGetMonthlyConversionRateResponse() {
        return new GetMonthlyConversionRateResponse();
    }

    /**
     * Create an instance of {@link MonthlyResultLwo }
     * 
     */
    public MonthlyResultLwo createMonthlyResultLwo() {
        // The monthlyRate of the new object is null, which marshals as a nil element.
        return new MonthlyResultLwo();
    }

    /**
     * Create an instance of {@link GetMonthlyUpdatedConversionRatesResponse }
     * 
     */
    public GetMonthlyUpdatedConversionRatesResponse createGetMonthlyUpdatedConversionRatesResponse() {
        // The return field is null until set. Marshalling it then writes a nil element instead of
        // failing.
        return new GetMonthlyUpdatedConversionRatesResponse();
    }

    /**
     * Create an instance of {@link GetDailyUpdatedConversionRatesResponse }
     * 
     */
    public GetDailyUpdatedConversionRatesResponse createGetDailyUpdatedConversionRatesResponse() {
        return new GetDailyUpdatedConversionRatesResponse();
    }

    /**
     * Create an instance of {@link MonthlyResultsLwo }
     * 
     */
    public MonthlyResultsLwo createMonthlyResultsLwo() {
        // monthlyRates stays null until getMonthlyRates() is first called, which creates an empty
        // list.
        return new MonthlyResultsLwo();
    }

    /**
     * Create an instance of {@link GetDailyConversionRates }
     * 
     */
    public GetDailyConversionRates createGetDailyConversionRates() {
        return new GetDailyConversionRates();
    }

    /**
     * Create an instance of {@link GetMonthlyConversionRates }
     * 
     */
    public GetMonthlyConversionRates createGetMonthlyConversionRates() {
        return new GetMonthlyConversionRates();
    }

}
