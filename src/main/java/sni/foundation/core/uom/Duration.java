package sni.foundation.core.uom;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This Class is used to describe a Duration by both amount and 
 * unit of time.
 */
public class Duration implements Externalizable, Comparable<Duration>{

  private static final long serialVersionUID = -1203301258329272549L;

  /**
   * Keys are "<from>-<to>" unit codes and values are decimal strings parsed on every conversion.
   * The map is built once at class load and shared. Same-unit pairs have no entry because
   * getAmountByUOM returns early for them.
   */
  private static Map<String,String> sConversionRateTable = getConversionTable();

  /**
   * These codes are case-sensitive and must match the table keys exactly, so "sec" is rejected.
   */
  private static List<String> sSupportedUnitsOfTime = getSupportedUnitsOfTime();

  private BigDecimal mAmount;

  private String mUnitOfTime;

   /**
    * Externalizable requires a public no-arg constructor; amount and unit stay null until they are
    * set.
    */
   public Duration() {
    }


  /**
   * Constructor
   * @param inpAmount
   * @param inpUnitOfWeight
   */
  public Duration(BigDecimal inpAmount,String inpUnitOfWeight) {
        // Both setters throw IllegalArgumentException on null or an unknown unit, so an object
        // built here holds a valid pair.
        setAmount(inpAmount);
        setUnitOfTime(inpUnitOfWeight);
    }

    /**
     * Getter
     * @return the amount
     */
    public BigDecimal getAmount() {
        return mAmount;
    }


    /**
     * Converts the given duration amount to its equivalent in seconds.
     * The converted amount is rounded to two digits after the decimal point
     * with the default rounding mode.
     * @return
     */
    public BigDecimal getSeconds(){
        return getAmountByUOM("SEC");
    }

    /**
     * Converts the given Amount to its equivalent in seconds,
     * with given number of decimal points and RoundingMode.
     * @return
     */
    public BigDecimal getSeconds(int maxFractionDigits,RoundingMode roundingMode){
        return getAmountByUOM("SEC",maxFractionDigits,roundingMode);
    }

    /**
     * Converts the given Amount to its equivalent in seconds,
     * with given number of decimal points and the default rounding mode.
     * @return
     */
    public BigDecimal getSeconds(int maxFractionDigits){
        return getAmountByUOM("SEC",maxFractionDigits);
    }

    /**
     * Converts the given Amount to its equivalent in seconds,
     * with two decimal points and the given RoundingMode.
     * @return
     */
    public BigDecimal getSeconds(RoundingMode roundingMode){
        return getAmountByUOM("SEC",roundingMode);
    }

    
    /**
     * Converts the given duration amount to its equivalent in minutes.
     * The converted amount is rounded to two digits after the decimal point
     * with the default rounding mode.
     * @return
     */
    public BigDecimal getMinutes(){
        return getAmountByUOM("MIN");
    }

    /**
     * Converts the given Amount to its equivalent in minutes,
     * with given number of decimal points and RoundingMode.
     * @return
     */
    public BigDecimal getMinutes(int maxFractionDigits,RoundingMode roundingMode){
        return getAmountByUOM("MIN",maxFractionDigits,roundingMode);
    }

    /**
     * Converts the given Amount to its equivalent in minutes,
     * with given number of decimal points and the default rounding mode.
     * @return
     */
    public BigDecimal getMinutes(int maxFractionDigits){
        return getAmountByUOM("MIN",maxFractionDigits);
    }

    /**
     * Converts the given Amount to its equivalent in minutes,
     * with two decimal points and the given RoundingMode.
     * @return
     */
    public BigDecimal getMinutes(RoundingMode roundingMode){
        return getAmountByUOM("MIN",roundingMode);
    }

    /**
     * Converts the given duration amount to its equivalent in Hours.
     * The converted amount is rounded to two digits after the decimal point
     * with the default rounding mode.
     * @return
     */
    public BigDecimal getHours(){
        return getAmountByUOM("HR");
    }

    /**
     * Converts the given Amount to its equivalent in hours,
     * with given number of decimal points and RoundingMode.
     * @return
     */
    public BigDecimal getHours(int maxFractionDigits,RoundingMode roundingMode){
        return getAmountByUOM("HR",maxFractionDigits,roundingMode);
    }

    /**
     * Converts the given Amount to its equivalent in hours,
     * with given number of decimal points and the default rounding mode.
     * @return
     */
    public BigDecimal getHours(int maxFractionDigits){
        return getAmountByUOM("HR",maxFractionDigits);
    }

    /**
     * Converts the given Amount to its equivalent in hours,
     * with two decimal points and the given RoundingMode.
     * @return
     */
    public BigDecimal getHours(RoundingMode roundingMode){
        return getAmountByUOM("HR",roundingMode);
    }

    /**
     * Converts the given duration amount to its equivalent in Days.
     * The converted amount is rounded to two digits after the decimal point
     * with the default rounding mode.
     * @return
     */
    public BigDecimal getDays(){
        return getAmountByUOM("DY");
    }

    /**
     * Converts the given Amount to its equivalent in days,
     * with given number of decimal points and RoundingMode.
     * @return
     */
    public BigDecimal getDays(int maxFractionDigits,RoundingMode roundingMode){
        return getAmountByUOM("DY",maxFractionDigits,roundingMode);
    }

    /**
     * Converts the given Amount to its equivalent in days,
     * with given number of decimal points and the default rounding mode.
     * @return
     */
    public BigDecimal getDays(int maxFractionDigits){
        return getAmountByUOM("DY",maxFractionDigits);
    }

    /**
     * Converts the given Amount to its equivalent in days,
     * with two decimal points and the given RoundingMode.
     * @return
     */
    public BigDecimal getDays(RoundingMode roundingMode){
        return getAmountByUOM("DY",roundingMode);
    }

    /**
     * Returns the Amount based on the UOMConstant passed in.
     * Also includes the number of fraction digits and rounding mode used during calculation
     * @param targetUOM
     * @param maxFractionDigits
     * @param roundingMode
     * @return
     */
    public BigDecimal getAmountByUOM(String targetUOM,int maxFractionDigits,RoundingMode roundingMode){
        // setScale throws ArithmeticException if digits must be dropped under
        // RoundingMode.UNNECESSARY. A negative maxFractionDigits rounds to tens, hundreds and so
        // on.
        return getUnroundedAmountByUOM(targetUOM).setScale(maxFractionDigits,roundingMode);
    }

    private BigDecimal getUnroundedAmountByUOM(String targetUOM){
        if (targetUOM == null) {
            throw new IllegalArgumentException("UOM can not be null for Duration.");
        }

        // The target is checked before the lookup, so an unknown code raises
        // IllegalArgumentException instead of UnitsConversionNotFoundException.
        if (!sSupportedUnitsOfTime.contains(targetUOM)) {
            throw new IllegalArgumentException(targetUOM + " is not a valid Unit Of Time");
        }

        // With the same unit no factor is applied.
        if(targetUOM.equals(mUnitOfTime)) {
            return mAmount;
        }

        // Conversion always goes in one step from the stored unit. For example, 90 MIN to HR uses
        // "MIN-HR": 90 × 0.0166666667 = 1.500000003, which becomes 1.50 at two digits.
        String key = mUnitOfTime+"-"+targetUOM;
        String conversionFactor = sConversionRateTable.get(key);

        if(conversionFactor == null) {
          // This is also reached when the stored unit is null, as after the no-arg constructor or
          // readExternal.
          throw new UnitsConversionNotFoundException(mUnitOfTime,targetUOM,"Duration");
        }
        return new BigDecimal(conversionFactor).multiply(mAmount);

    }

     /**
     * Returns the Amount based on the UOMConstant passed in,
     * with two fraction digits.
     * Uses the default rounding mode
     * @param targetUOM
     * @return
     */
    public BigDecimal getAmountByUOM(String targetUOM){
        // Two fraction digits is the precision that the short getters and compareTo rely on.
        return getAmountByUOM(targetUOM,2,UOMLOVConstants.DEFAULT_ROUNDING_MODE);
    }

    /**
     * Returns the Amount based on the UOMConstant passed in,
     * with the given number of fraction digits.
     * Uses the default rounding mode
     * @param targetUOM
     * @param maxFractionDigits
     * @return
     */
    public BigDecimal getAmountByUOM(String targetUOM,int maxFractionDigits){
        return getAmountByUOM(targetUOM,maxFractionDigits,UOMLOVConstants.DEFAULT_ROUNDING_MODE);
    }

    /**
     * Returns the Amount based on the UOMConstant passed in,
     * with the given rounding mode.
     * Uses Default fraction digits - 2
     * @param targetUOM
     * @param roundingMode
     * @return
     */
    public BigDecimal getAmountByUOM(String targetUOM,RoundingMode roundingMode){
        return getAmountByUOM(targetUOM,2,roundingMode);
    }

    /**
     * Getter
     * @return the unit of time
     */
    public String getUnitOfTime() {
        return mUnitOfTime;
    }

    /**
     * Setter
     * @param argAmount
     */
    public void setAmount(BigDecimal argAmount) {
        if (argAmount == null) {
            throw new IllegalArgumentException("Amount can not be null for Duration.");
        }
        mAmount = argAmount;
    }

    /**
     * Setter
     * @param argUnitOfTime
     */
    public void setUnitOfTime(String argUnitOfTime) {
        if(argUnitOfTime == null) {
            throw new IllegalArgumentException("UOM can not be null for Duration.");
        }

        if (sSupportedUnitsOfTime.contains(argUnitOfTime)) {
            mUnitOfTime = argUnitOfTime;
        } else {
            throw new IllegalArgumentException(argUnitOfTime + " is not a valid Unit Of Time");
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Duration ").append(System.identityHashCode(this));
        sb.append(" Amount = ").append(getAmount());
        sb.append(" Unit of Time = ").append(getUnitOfTime());
        return sb.toString();
    }

    private static Map<String,String> getConversionTable() {
        Map<String,String> lTable = new HashMap<String,String>();

        lTable.put("SEC-MIN", "0.0166666667");
        lTable.put("SEC-HR", "0.000277777778");
        lTable.put("SEC-DY", "1.1574074074074073E-5");
        lTable.put("SEC-WK", "1.6534391534391535E-6");
        lTable.put("SEC-MNT", "3.8580246913580245E-7");
        lTable.put("SEC-QTR", "1.2683916793505834E-7");
        lTable.put("SEC-YR", "3.1709791983764586504312531709792e-8");

        lTable.put("MIN-SEC", "60");
        lTable.put("MIN-HR", "0.0166666667");
        lTable.put("MIN-DY", "6.944444444444445E-4");
        lTable.put("MIN-WK", "9.92063492063492E-5");
        lTable.put("MIN-MNT", "2.281591052772446E-5");
        lTable.put("MIN-QTR", "0.0000076103500761");
        lTable.put("MIN-YR", "0.00000190133");

        lTable.put("HR-SEC", "3600");
        lTable.put("HR-MIN", "60");
        lTable.put("HR-DY", "0.0416666667");
        lTable.put("HR-WK", "0.00595238095");
        lTable.put("HR-MNT", "0.0013698630136986301");
        lTable.put("HR-QTR", "0.000456621004566");
        lTable.put("HR-YR", "0.000114079549");

        lTable.put("DY-SEC", "86400");
        lTable.put("DY-MIN", "1440");
        lTable.put("DY-HR", "24");
        lTable.put("DY-WK", "0.142857143");
        lTable.put("DY-MNT", "0.0328549112");
        lTable.put("DY-QTR", "0.0109589041096");
        lTable.put("DY-YR", "0.00273791");

        lTable.put("WK-SEC", "604800");
        lTable.put("WK-MIN", "10080");
        lTable.put("WK-HR", "168");
        lTable.put("WK-DY", "7");
        lTable.put("WK-MNT", "0.229984378");
        lTable.put("WK-QTR", "0.0767123287671");
        lTable.put("WK-YR", "0.0191654");

        lTable.put("MNT-SEC", "2629743.83");
        lTable.put("MNT-MIN", "43829.06388");
        lTable.put("MNT-HR", "730.484398");
        lTable.put("MNT-DY", "30.4368499");
        lTable.put("MNT-WK", "4.34812141");
        lTable.put("MNT-QTR", "0.333333333333");
        lTable.put("MNT-YR", "0.083333333333");

        lTable.put("QTR-SEC", "7884000.000003627");
        lTable.put("QTR-MIN", "131400.00000006045");
        lTable.put("QTR-HR", "2190.0000000010073");
        lTable.put("QTR-DY", "91.24999999990875");
        lTable.put("QTR-WK", "13.035714285718242");
        lTable.put("QTR-MNT", "3.000000000003");
        lTable.put("QTR-YR", "0.25");

        lTable.put("YR-SEC", "31556927.00016");
        lTable.put("YR-MIN", "525948.78334");
        lTable.put("YR-HR", "8765.81306");
        lTable.put("YR-DY", "365.24221065");
        lTable.put("YR-WK", "52.17746");
        lTable.put("YR-MNT", "12");
        lTable.put("YR-QTR", "4");

        return lTable;
    }

    private static List<String> getSupportedUnitsOfTime() {
        List<String> cList = new ArrayList<String>();
        cList.add("SEC");
        cList.add("MIN");
        cList.add("HR");
        cList.add("DY");
        cList.add("MNT");
        cList.add("QTR");
        cList.add("WK");
        cList.add("YR");
        return cList;
    }

   /**
    *
    * @param pOut
    * @throws IOException
    */
    public void writeExternal(ObjectOutput pOut) throws IOException {
        /*
         * Serialize the following
         */
        pOut.writeObject(mAmount);
        pOut.writeObject(mUnitOfTime);
    }

   /**
    *
    * @param pIn
    * @throws IOException
    * @throws ClassNotFoundException
    */
    public void readExternal(ObjectInput pIn)
    throws IOException,ClassNotFoundException {
      /*
       * Deserialize as per the Serialized order
       */
      mAmount = (BigDecimal)pIn.readObject();
      // The read order must match writeExternal. The fields are assigned directly, so the null and
      // unit checks in the setters do not apply to deserialized data.
      mUnitOfTime = (String)pIn.readObject();

    }

    public int compareTo(Duration pAnotherDuration) {
         // Both durations are taken in this unit at two digits before comparing, so finer
         // differences are lost to rounding. For example, 1 HR against 61 MIN gives 61 ×
         // 0.0166666667 = 1.0166666687, which rounds to 1.02 and compares lower. A null argument
         // throws NullPointerException.
         return getAmountByUOM(mUnitOfTime).compareTo(pAnotherDuration.getAmountByUOM(mUnitOfTime));
     }


     public boolean equals(Object anObj) {
        if ( this == anObj ) {
          return true;
        }
        if ( anObj instanceof Duration ) {
          Duration aDuration = (Duration) anObj;
          // Both the unit code and the amount must match, so 60 MIN and 1 HR are not equal even
          // though compareTo returns 0 for them. BigDecimal.equals also compares scale, so 1.0 and
          // 1.00 are not equal.
          if( this.mUnitOfTime.equals(aDuration.mUnitOfTime) && this.mAmount.equals(aDuration.mAmount)) {
            return true;
          }
        }
        return false;
     }

     public int hashCode() {
        return Objects.hash(mUnitOfTime, mAmount);
     }

     public boolean lessThan(Duration pAnotherDuration) {
        return (this.compareTo(pAnotherDuration) < 0);
     }

     public  boolean greaterThan(Duration pAnotherDuration) {
        return (this.compareTo(pAnotherDuration) > 0);
     }

      //Additive operators

      //Addition

      public void add(Duration pDuration) {
        if( pDuration == null )
            throw new IllegalArgumentException("Duration can not be null.");
        // This changes the object in place and its unit never changes. The argument is first
        // converted to this unit without rounding, so 2 HR plus 3 SEC gives 2.000833333334 HR.
        BigDecimal argAmount = pDuration.getUnroundedAmountByUOM(mUnitOfTime);
        this.mAmount = this.mAmount.add(argAmount);
      }

      //Subtraction

      public void subtract(Duration pDuration) {
         if( pDuration == null )
            throw new IllegalArgumentException("Duration can not be null.");
         // The subtracted amount is converted the same way as in add. No sign check is made, so the
         // result can be negative.
         BigDecimal argAmount = pDuration.getUnroundedAmountByUOM(mUnitOfTime);
         this.mAmount = this.mAmount.subtract(argAmount);
      }

}
