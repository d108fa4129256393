package sni.foundation.core.curconv.cache;

import org.apache.commons.collections.map.LRUMap;

/**
 * Holds at most 500 entries with least-recently-used eviction. The whole content is also dropped
 * once per expiry window.
 */
public class CurrencyConversionCacheMap extends LRUMap {

  private static final int MAX_CAPACITY = 500;
  /**
   * 1800000 ms is 30 minutes.
   */
  private static final long EXPIRY_IN_MILLIS = 1800000l;

  private long mExpireInMillis = EXPIRY_IN_MILLIS;
  private long mLastClearedAt = System.currentTimeMillis();
  
  public CurrencyConversionCacheMap() {

    super(MAX_CAPACITY);
  }
  
  /**
   * Method to put an entry in the LRUMap.
   * 
   * @param pKey
   *          key.
   * @param pValue
   *          value
   * @return Object that was returned from the super put.
   */
  @Override
  public synchronized Object put(Object pKey, Object pValue) {

    return super.put(pKey, pValue);
  }

  /**
   * Method to get an entry, clearing the whole cache first if the expiry time has passed since the last clear.
   * 
   * @return Object value stored in the cache.
   */
  @Override
  public synchronized Object get(Object pKey) {

    long currentTime = System.currentTimeMillis();
    // Expiry is checked only in get, never in put. The window runs from the last clear, not from
    // insertion, so an entry added at minute 29 goes at the first get after minute 30.
    if (currentTime - mLastClearedAt > mExpireInMillis) {
      clear();
      mLastClearedAt = currentTime;
    }

    return super.get(pKey);
  }

  /**
   * Method to set expire in milliseconds.
   * 
   * @param pExpireInMillis
   */
  public void setExpireInMillis(long pExpireInMillis) {
    // Takes effect at the next get.
    mExpireInMillis = pExpireInMillis;
  }

  /**
   * Method to reset the Expiry in millis to the default value.
   */
  public void resetExpiryInMillis() {
    mExpireInMillis = EXPIRY_IN_MILLIS;
  }
  
}
