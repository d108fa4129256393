package sni.foundation.core.curconv.cache.keys;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

import sni.foundation.core.curconv.dtos.CurrencyConversionRequest;

/**
 * The idea here is to make use of the proper equals and hashcode implementations for this design update. WE want not conflict among the keys.
 */
public class CurrencyConversionKey  implements Serializable {

  /**
   * Currency Converted From.
   */
  private String mFromCurrencyCode;
  
  /**
   * Currency Converted To.
   */
  private String mToCurrencyCode;
  
  /**
   * On Date.
   */
  private String mOnDate;
  
  /**
   * The source code.
   */
  private String mSourceCode;

  /**
   * This constructor takes a CurrencyConversionRequest object and initalizes the internal data.
   * 
   * @param pCurrencyConversionRequest
   *          Request object.
   */
  public CurrencyConversionKey(CurrencyConversionRequest pCurrencyConversionRequest) {

    // Fields are copied, so later changes to the request leave the key unchanged. Amount and
    // request key are not part of it, so requests differing only in those share a cache key.
    mFromCurrencyCode = pCurrencyConversionRequest.getFromCurrencyCode();
    mToCurrencyCode = pCurrencyConversionRequest.getToCurrencyCode();
    mOnDate = pCurrencyConversionRequest.getOnDate();
    mSourceCode = pCurrencyConversionRequest.getSourceCode();
  }

  /**
   * This constructor takes the values also to create an instance of the equatables.
   * 
   * @param pFromCurrencyCode
   *          From Currency Code.
   * @param pToCurrencyCode
   *          To Currency Code
   * @param pOnDate
   *          On Date.
   * @param pSourceCode
   *          Source Code.
   */
  public CurrencyConversionKey(String pFromCurrencyCode, String pToCurrencyCode, String pOnDate, String pSourceCode) {

    mFromCurrencyCode = pFromCurrencyCode;
    mToCurrencyCode = pToCurrencyCode;
    mOnDate = pOnDate;
    mSourceCode = pSourceCode;
  }

  /**
   * Getter method for the from currency code.
   * 
   * @return String from currency code.
   */
  public String getFromCurrencyCode() {

    return mFromCurrencyCode;
  }

  /**
   * Getter method for the to currency code.
   * 
   * @return String to currency code.
   */
  public String getToCurrencyCode() {

    return mToCurrencyCode;
  }

  /**
   * Getter method for the on date.
   * 
   * @return On date.
   */
  public String getOnDate() {

    return mOnDate;
  }

  /**
   * Getter method for Source Code.
   * 
   * @return String Source Code.
   */
  public String getSourceCode() {

    return mSourceCode;
  }

  /**
   * Overridden equals method.
   * 
   * @param pObject
   *          Object to compare with.
   * @return boolean indicating success or failure.
   */
  @Override
  public boolean equals(Object pObject) {

    boolean isEqual = false;

    // instanceof is false for null, so equals(null) returns false.
    if (pObject instanceof CurrencyConversionKey) {
      CurrencyConversionKey newCCInput = (CurrencyConversionKey) pObject;

      // ObjectUtils.equals treats two nulls as equal. All four fields must match, and these fields
      // must stay in step with hashCode.
      isEqual = ObjectUtils.equals(mFromCurrencyCode, newCCInput.getFromCurrencyCode());
      isEqual &= ObjectUtils.equals(mToCurrencyCode, newCCInput.getToCurrencyCode());
      isEqual &= ObjectUtils.equals(mOnDate, newCCInput.getOnDate());
      isEqual &= ObjectUtils.equals(mSourceCode, newCCInput.getSourceCode());
    }

    return isEqual;
  }

  /**
   * Overriden hashcode method to return hashcal.
   * 
   * @return integer representing hashcode.
   */
  @Override
  public int hashCode() {

    int hash = 7;

    // ObjectUtils.hashCode gives 0 for null. With all four fields null the result is 7 * 31^4 =
    // 6464647.
    hash = 31 * hash + ObjectUtils.hashCode(mFromCurrencyCode);
    hash = 31 * hash + ObjectUtils.hashCode(mToCurrencyCode);
    hash = 31 * hash + ObjectUtils.hashCode(mOnDate);
    hash = 31 * hash + ObjectUtils.hashCode(mSourceCode);

    return hash;
  }

  /**
   * Overriden toString method to print the details of the object.
   * 
   * @return toString.
   */
  @Override
  public String toString() {
    // Null fields print as "null", with values separated by single spaces.
    return ObjectUtils.toString(getFromCurrencyCode(), "null") + " " + ObjectUtils.toString(getToCurrencyCode(), "null")
        + " " + ObjectUtils.toString(getOnDate(), "null") + " " + ObjectUtils.toString(getSourceCode(), "null");
  }
}
