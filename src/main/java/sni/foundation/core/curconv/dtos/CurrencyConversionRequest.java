package sni.foundation.core.curconv.dtos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

/**
 * Input request transfer object.
 */
public class CurrencyConversionRequest implements Serializable {

  /**
   * Private variable for key.
   */
  private String mKey;
  
  /**
   * Private variable for From currency code.
   */
  private String mFromCurrencyCode;
  
  /**
   * Private variable for To currency code.
   */
  private String mToCurrencyCode;
  
  /**
   * Private variable for on Date.
   */
  private String mOnDate;
  
  /**
   * Private variable for Source Code.
   */
  private String mSourceCode;
  
  /**
   * Private variable for FromAmount.
   */
  private BigDecimal mFromAmount;

  /**
   * Non-parameterized Constructor.
   */
  public CurrencyConversionRequest() {
  }

  /**
   * Parameterized Constructor.
   * 
   * @param pKey
   *          Key Value.
   * @param pFromCurrencyCode
   *          Currency Converted From.
   * @param pToCurrencyCode
   *          Currency Converted To.
   * @param pOnDate
   *          On Date.
   * @param pSourceCode
   *          Source Code.
   * @param pFromAmount
   *          From Amount.
   */
  public CurrencyConversionRequest(String pKey, String pFromCurrencyCode, String pToCurrencyCode, String pOnDate, String pSourceCode, BigDecimal pFromAmount) {

    // No argument is checked, and any of them may be null. The key is copied into the response but
    // is not part of the cache key.
    mKey = pKey;
    mFromCurrencyCode = pFromCurrencyCode;
    mToCurrencyCode = pToCurrencyCode;
    mOnDate = pOnDate;
    mSourceCode = pSourceCode;
    mFromAmount = pFromAmount;
  }

  /**
   * @param pFromCurrencyCode
   *          the FromCurrencyCode to set
   */
  public void setFromCurrencyCode(String pFromCurrencyCode) {

    // A CurrencyConversionKey copies its fields when it is built, so changing codes, date or
    // source afterwards does not update an existing key.
    mFromCurrencyCode = pFromCurrencyCode;
  }

  /**
   * @return the FromCurrencyCode
   */
  public String getFromCurrencyCode() {

    return mFromCurrencyCode;
  }

  /**
   * @param pToCurrencyCode
   *          the ToCurrencyCode to set
   */
  public void setToCurrencyCode(String pToCurrencyCode) {

    mToCurrencyCode = pToCurrencyCode;
  }

  /**
   * @return the ToCurrencyCode
   */
  public String getToCurrencyCode() {

    return mToCurrencyCode;
  }

  /**
   * @param pOnDate
   *          the OnDate to set
   */
  public void setOnDate(String pOnDate) {

    mOnDate = pOnDate;
  }

  /**
   * @return the OnDate
   */
  public String getOnDate() {

    return mOnDate;
  }

  /**
   * @param pSourceCode
   *          the SourceCode to set
   */
  public void setSourceCode(String pSourceCode) {

    mSourceCode = pSourceCode;
  }

  /**
   * @return the SourceCode
   */
  public String getSourceCode() {

    return mSourceCode;
  }

  /**
   * @param pFromAmount
   *          the FromAmount to set
   */
  public void setFromAmount(BigDecimal pFromAmount) {

    // The amount is not part of CurrencyConversionKey, so changing it does not change which cache
    // entry matches.
    mFromAmount = pFromAmount;
  }

  /**
   * @return the FromAmount
   */
  public BigDecimal getFromAmount() {

    return mFromAmount;
  }

  /**
   * Method to print the object.
   * 
   * @return a toString for me.
   */
  @Override
  public String toString() {

    // The key is left out. Null fields print as "null".
    return ObjectUtils.toString(getFromCurrencyCode(), "null") + " " + ObjectUtils.toString(getToCurrencyCode(), "null") + " "
        + ObjectUtils.toString(getOnDate(), "null") + " " + ObjectUtils.toString(getSourceCode(), "null") + " "
        + ObjectUtils.toString(getFromAmount(), "null");
  }

  /**
   * This method sets the key.
   * 
   * @param pKey
   *          Key Value.
   */
  public void setKey(String pKey) {

    // CurrencyConversionResponse copies this value, so it is what links a response to its request.
    mKey = pKey;
  }
  
  /**
   * @return the Key
   */
  public String getKey() {

    return mKey;
  }

}
