package sni.foundation.core.curconv.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

/**
 * Output response Transfer Object.
 */
public class CurrencyConversionResponse implements Serializable {

  /**
   * Private variable for the key.
   */
  private String mKey;
  
  /**
   * Private variable for Currency Converted From.
   */
  private String mFromCurrencyCode;
  
  /**
   * Private variable for Currency Converted To.
   */
  private String mToCurrencyCode;
  
  /**
   * Private variable for On Date.
   */
  private String mOnDate;
  
  /**
   * Private variable for Source Code.
   */
  private String mSourceCode;
  
  /**
   * Private variable for From Amount.
   */
  private BigDecimal mFromAmount;
  
  /**
   * Private variable for Converted Amount.
   */
  private BigDecimal mConvertedAmount;
  
  /**
   * Success flag.
   */
  private boolean mSuccess;
  
  /**
   * Private variable for Error message.
   */
  private String mErrorMessage;

  /**
   * Parameterized Constructor.
   * 
   * @param pRequest
   *          Currency Conversion Request Object.
   * @param pOnDate
   *          OnDate.
   * @param pConvertedAmount
   *          Converted Amount.
   * @param pSuccess
   *          Success flag.
   * @param pErrorMessage
   *          ERror Message.
   */
  public CurrencyConversionResponse(CurrencyConversionRequest pRequest, String pOnDate, BigDecimal pConvertedAmount, boolean pSuccess, String pErrorMessage) {

    // pRequest must not be null. Its fields are copied now, so later changes to the request do not
    // reach this response.
    mKey = pRequest.getKey(); 
    mFromCurrencyCode = pRequest.getFromCurrencyCode();
    mToCurrencyCode = pRequest.getToCurrencyCode();
    // The date comes from the argument, not the request, so it can differ from the requested date.
    mOnDate = pOnDate;
    mSourceCode = pRequest.getSourceCode();
    mFromAmount = pRequest.getFromAmount();
    mConvertedAmount = pConvertedAmount;
    // The success flag and error message are stored as given; the constructor does not check that
    // they agree.
    mSuccess = pSuccess;
    mErrorMessage = pErrorMessage;
  }

  /**
   * Getter method for From Currency Code.
   * 
   * @return From Currency Code.
   */
  public String getFromCurrencyCode() {

    return mFromCurrencyCode;
  }

  /**
   * Getter method for To Currency Code.
   * 
   * @return To Currency Code.
   */
  public String getToCurrencyCode() {

    return mToCurrencyCode;
  }

  /**
   * Getter method for On Date.
   * 
   * @return The On Date.
   */
  public String getOnDate() {

    return mOnDate;
  }

  /**
   * Getter method for Source Code.
   * 
   * @return Source Code.
   */
  public String getSourceCode() {

    return mSourceCode;
  }

  /**
   * Getter method for errorMessage.
   * 
   * @return String Error Message.
   */
  public String getErrorMessage() {

    return mErrorMessage;
  }

  /**
   * Getter method for From Amount.
   * 
   * @return From AMount.
   */
  public BigDecimal getFromAmount() {

    return mFromAmount;
  }

  /**
   * Getter method for Converted AMount.
   * 
   * @return Converted Amount.
   */
  public BigDecimal getConvertedAmount() {

    return mConvertedAmount;
  }

  /**
   * Getter method for Success flag.
   * 
   * @return Success flag.
   */
  public boolean isSuccess() {

    return mSuccess;
  }

  /**
   * Method to return the String object.
   * 
   * @return String
   */
  @Override
  public String toString() {

    // isSuccess() is boxed to Boolean, so that part never prints "null". The key is left out of
    // this text.
    return ObjectUtils.toString(getFromCurrencyCode(), "null") + " " + ObjectUtils.toString(getToCurrencyCode(), "null") + " "
        + ObjectUtils.toString(getOnDate(), "null") + " " + ObjectUtils.toString(getSourceCode(), "null") + " "
        + ObjectUtils.toString(getFromAmount(), "null") + " " + ObjectUtils.toString(getConvertedAmount(), "null") + " "
        + ObjectUtils.toString(isSuccess(), "null") + " " + ObjectUtils.toString(getErrorMessage(), "null");
  }
  
  /**
   * Method to return the String Key.
   * 
   * @return String key
   */
  public String getKey() {

    return mKey;
  }
}
