package sni.foundation.core.curconv.cache.keys;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CurrencyConversionValue Object.
 */
public class CurrencyConversionValue implements Serializable {

  /**
   * On Date.
   */
  private String mOnDate;
  
  /**
   * Ask Rate.
   */
  private BigDecimal mAskRate;

  /**
   * Pamaterized Constructor.
   * 
   * @param pOnDate
   *          OnDate.
   * @param pAskRate
   *          Ask Rate.
   */
  public CurrencyConversionValue(String pOnDate, BigDecimal pAskRate) {

    // Both values are stored as given, without checks.
    mOnDate = pOnDate;
    mAskRate = pAskRate;
  }

  /**
   * Getter method for On date.
   * 
   * @return On date.
   */
  public String getOnDate() {

    return mOnDate;
  }

  /**
   * Getter method for Ask Rate.
   * 
   * @return Ask Rate.
   */
  public BigDecimal getAskRate() {

    // BigDecimal is immutable, so callers cannot alter the stored rate through the returned
    // reference.
    return mAskRate;
  }
}
