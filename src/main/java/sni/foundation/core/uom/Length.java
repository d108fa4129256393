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
 * This Class is used to describe a Length by both amount and
 * unit of length.
 */
public class Length implements Externalizable, Comparable<Length> {

       private static final long serialVersionUID = 8013284764844157174L;

	private static final String LOV_LINE_MILES = "LINEMI";

	private static final String LOV_LINE_KILOMETERS = "LINEKM";

	/**
	 * Keys are "<from>-<to>". The LINEMI and LINEKM rows repeat the MI and KM factors, so those
	 * codes convert exactly like miles and kilometres.
	 */
	private static Map<String, String> sConversionRateTable = getConversionTable();

	/**
	 * Only these codes can be stored as the unit. MM appears in the table but not here, so MM
	 * works only as a conversion target.
	 */
	private static List<String> sSupportedUnitsOfLength = getSupportedUnitsOfLength();

	private BigDecimal mAmount;

	private String mUnitOfDistance;

	/**
	 * Externalizable requires a public no-arg constructor; the fields stay null until they are
	 * set.
	 */
	public Length() {
	}


	public Length(BigDecimal inpAmount, String inpUnitOfLength) {
		setAmount(inpAmount);
		setUnitOfDistance(inpUnitOfLength);
	}

	/**
	 * Getter
	 * 
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return mAmount;
	}

	/**
	 * Returns the Amount based on the UOMConstant passed in. Also includes the
	 * number of fraction digits and rounding mode used during calculation
	 * 
	 * @param targetUOM
	 * @param maxFractionDigits
	 * @param roundingMode
	 * @return amount calculated by units of measurement
	 */
	public BigDecimal getAmountByUOM(final String targetUOM, final int maxFractionDigits, final RoundingMode roundingMode) {
		
		// For example, 2 MI to KM uses "MI-KM": 2 × 1.609344 = 3.218688, which becomes 3.22 at two
		// digits. setScale throws ArithmeticException under RoundingMode.UNNECESSARY if digits
		// would be dropped.
		return getUnroundedAmountByUOM(targetUOM).setScale(maxFractionDigits, roundingMode);

	}

	/**
	 * Returns the Amount based on the UOMConstant passed in, with two
	 * fraction digits. Uses the default rounding mode
	 * 
	 * @param targetUOM
	 * @return
	 */
	public BigDecimal getAmountByUOM(final String targetUOM) {
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Returns the Amount based on the UOMConstant passed in, with the given
	 * number of fraction digits. Uses the default rounding mode
	 * 
	 * @param targetUOM
	 * @param maxFractionDigits
	 * @return
	 */
	public BigDecimal getAmountByUOM(final String targetUOM, final int maxFractionDigits) {
		return getAmountByUOM(targetUOM, maxFractionDigits, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Returns the Amount based on the UOMConstant passed in, with the given
	 * rounding mode. Uses Default fraction digits - 2
	 * 
	 * @param targetUOM
	 * @param roundingMode
	 * @return
	 */
	public BigDecimal getAmountByUOM(final String targetUOM, final RoundingMode roundingMode) {
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, roundingMode);
	}

	private static Map<String, String> getConversionTable() {
		Map<String, String> lTable = new HashMap<String, String>();

		lTable.put("MM-IN", "0.039370");
		lTable.put("MM-FT", "0.003281");
		lTable.put("MM-YD", "0.001094");
		lTable.put("MM-MI", "0.000001");
		lTable.put("MM-LINEMI", "0.000001"); //copy
		lTable.put("CM-IN", "0.393700");
		lTable.put("CM-FT", "0.032808");
		lTable.put("CM-YD", "0.010936");
		lTable.put("CM-MI", "6.213712e-06");
		lTable.put("CM-LINEMI", "6.213712e-06"); //copy
		lTable.put("M-IN", "39.370000");
		lTable.put("M-FT", "3.280833");
		lTable.put("M-YD", "1.093611");
		lTable.put("M-MI", "0.000621");
		lTable.put("M-LINEMI", "0.000621"); //copy
		lTable.put("KM-IN", "39370.000000");
		lTable.put("LINEKM-IN", "39370.000000");
		lTable.put("KM-FT", "3280.833333");
		lTable.put("LINEKM-FT", "3280.833333");
		lTable.put("KM-YD", "1093.611111");
		lTable.put("LINEKM-YD", "1093.611111");
		lTable.put("KM-MI", "0.621370");
		lTable.put("LINEKM-MI", "0.621370");
		lTable.put("KM-LINEMI", "0.621370"); //copy
		lTable.put("LINEKM-LINEMI", "0.621370"); //copy
		lTable.put("IN-MM", "25.400000");
		lTable.put("IN-CM", "2.540000");
		lTable.put("IN-M", "0.025400");
		lTable.put("IN-KM", "2.540000e-05");
		lTable.put("IN-LINEKM", "2.540000e-05");
		lTable.put("FT-MM", "304.800000");
		lTable.put("FT-CM", "30.480000");
		lTable.put("FT-M", "0.304800");
		lTable.put("FT-KM", "0.000305");
		lTable.put("FT-LINEKM", "0.000305");
		lTable.put("YD-MM", "914.400000");
		lTable.put("YD-CM", "91.440000");
		lTable.put("YD-M", "0.914400");
		lTable.put("YD-KM", "0.000914");
		lTable.put("YD-LINEKM", "0.000914");
		lTable.put("MI-MM", "1609344.000000");
		lTable.put("LINEMI-MM", "1609344.000000");
		lTable.put("MI-CM", "160934.400000");
		lTable.put("LINEMI-CM", "160934.400000");
		lTable.put("MI-M", "1609.344000");
		lTable.put("LINEMI-M", "1609.344000");
		lTable.put("MI-KM", "1.609344");
		lTable.put("MI-LINEKM", "1.609344");
		lTable.put("LINEMI-KM", "1.609344");
		lTable.put("LINEMI-LINEKM", "1.609344");
		lTable.put("MM-CM", "0.100000");
		lTable.put("MM-M", "0.001000");
		lTable.put("MM-KM", "0.000001");
		lTable.put("MM-LINEKM", "0.000001");
		lTable.put("CM-MM", "10.000000");
		lTable.put("CM-M", "0.010000");
		lTable.put("CM-KM", "0.000010");
		lTable.put("CM-LINEKM", "0.000010");
		lTable.put("M-MM", "1000.000000");
		lTable.put("M-CM", "100.000000");
		lTable.put("M-KM", "0.001000");
		lTable.put("M-LINEKM", "0.001000");
		lTable.put("KM-MM", "1000000.000000");
		lTable.put("LINEKM-MM", "1000000.000000");
		lTable.put("KM-CM", "100000.000000");
		lTable.put("LINEKM-CM", "100000.000000");
		lTable.put("KM-M", "1000.000000");
		lTable.put("LINEKM-M", "1000.000000");
		lTable.put("IN-FT", "0.083333");
		lTable.put("IN-YD", "0.027778");
		lTable.put("IN-MI", "1.578283e-05");
		lTable.put("IN-LINEMI", "1.578283e-05"); //copy
		lTable.put("FT-IN", "12.000000");
		lTable.put("FT-YD", "0.333333");
		lTable.put("FT-MI", "0.000189");
		lTable.put("FT-LINEMI", "0.000189"); //copy
		lTable.put("YD-IN", "36.000000");
		lTable.put("YD-FT", "3.000000");
		lTable.put("YD-MI", "0.000568");
		lTable.put("YD-LINEMI", "0.000568"); //copy
		lTable.put("MI-IN", "63360.000000");
		lTable.put("LINEMI-IN", "63360.000000");
		lTable.put("MI-FT", "5280.000000");
		lTable.put("LINEMI-FT", "5280.000000");
		lTable.put("MI-YD", "1760.000000");
		lTable.put("LINEMI-YD", "1760.000000");

		// Adding Nautical Miles
		lTable.put("IN-NM", "1.371490e-05");
		lTable.put("FT-NM", "0.000164");
		lTable.put("YD-NM", "0.000493");
		lTable.put("MI-NM", "0.868976");
		lTable.put("LINEMI-NM", "0.868976");
		lTable.put("CM-NM", "5.399568e-06");
		lTable.put("M-NM", "0.000539");
		lTable.put("KM-NM", "0.539956");
		lTable.put("LINEKM-NM", "0.539956");
		lTable.put("NM-IN", "72913.385");
		lTable.put("NM-FT", "6076.115");
		lTable.put("NM-YD", "2025.371");
		lTable.put("NM-MI", "1.15077");
		lTable.put("NM-LINEMI", "1.15077");
		lTable.put("NM-CM", "185200");
		lTable.put("NM-M", "1852");
		lTable.put("NM-KM", "1.852");
		lTable.put("NM-LINEKM", "1.852");

		// same LOVs for Line Miles and for Miles
		lTable.put("MI-LINEMI", "1.000");
		lTable.put("LINEMI-MI", "1.000");

		lTable.put("KM-LINEKM", "1.000");
		lTable.put("LINEKM-KM", "1.000");

		return lTable;
	}

	private static List<String> getSupportedUnitsOfLength() {
		List<String> sUnitList = new ArrayList<String>();
		sUnitList.add("IN");
		sUnitList.add("FT");
		sUnitList.add("YD");
		sUnitList.add("MI");
		sUnitList.add("CM");
		sUnitList.add("M");
		sUnitList.add("KM");
		// Nautical mile units of length
		sUnitList.add("NM");
		sUnitList.add(LOV_LINE_MILES); // LOV for Line Miles
		sUnitList.add(LOV_LINE_KILOMETERS); // LOV for Line Kilometers
		return sUnitList;
	}

	/**
	 * Getter
	 * 
	 * @return the unitOfDistance
	 */
	public String getUnitOfDistance() {
		return mUnitOfDistance;
	}

	/**
	 * Setter
	 * 
	 * @param argAmount
	 */
	public void setAmount(final BigDecimal argAmount) {
		if (argAmount == null) {
			throw new IllegalArgumentException("Amount can not be null for Length.");
		}
		mAmount = argAmount;
	}

	/**
	 * Setter
	 * 
	 * @param argUnitOfDistance
	 */
	public void setUnitOfDistance(final String argUnitOfDistance) {
		if (argUnitOfDistance == null) {
			throw new IllegalArgumentException("UOM can not be null for Length.");
		}

		if (sSupportedUnitsOfLength.contains(argUnitOfDistance)) {
			mUnitOfDistance = argUnitOfDistance;
		} else {
			throw new IllegalArgumentException(argUnitOfDistance + " is not a valid Unit of Length.");
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Length");
		sb.append(" object = ").append(System.identityHashCode(this));
		sb.append("  Amount = ").append(getAmount());
		sb.append("  Unit of Distance = ").append(getUnitOfDistance());
		return sb.toString();
	}

	/**
	 * 
	 * @param pOut
	 * @throws IOException
	 */
	public void writeExternal(final ObjectOutput pOut) throws IOException {
		/*
		 * Serialize the following
		 */
		pOut.writeObject(mAmount);
		pOut.writeObject(mUnitOfDistance);
	}

	/**
	 * 
	 * @param pIn
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(final ObjectInput pIn) throws IOException, ClassNotFoundException {
		/*
		 * Deserialize as per the Serialized order
		 */
		mAmount = (BigDecimal) pIn.readObject();
		// The read order must match writeExternal, and the setter checks are skipped for
		// deserialized data.
		mUnitOfDistance = (String) pIn.readObject();

	}

	private BigDecimal getUnroundedAmountByUOM(final String targetUOM) {
		// A null targetUOM throws NullPointerException here. The target is not checked against the
		// supported list, so any code with a table row for this source, such as MM, is accepted.
		if (targetUOM.equals(mUnitOfDistance)) {
			return mAmount;
		}
		// A pair with no row, such as NM to MM, raises UnitsConversionNotFoundException.
		String value = sConversionRateTable.get(mUnitOfDistance + "-" + targetUOM);
		if (value == null) {
			throw new UnitsConversionNotFoundException(mUnitOfDistance, targetUOM, Length.class.getSimpleName());
		}
		return new BigDecimal(value).multiply(mAmount);
	}

	public int compareTo(final Length pAnotherLength) {
		// Both lengths are taken in this unit at two digits before comparing. For example, 1 KM
		// against 0.62 MI gives 0.62 × 1.609344 = 0.99779328, which rounds to 1.00, so compareTo
		// returns 0. A null argument throws NullPointerException.
		return getAmountByUOM(mUnitOfDistance).compareTo(pAnotherLength.getAmountByUOM(mUnitOfDistance));
	}

	public boolean equals(final Object anObj) {
		if (this == anObj) {
			return true;
		}
		if (anObj instanceof Length) {
			Length aLength = (Length) anObj;
			// Codes must match exactly, so 5 MI and 5 LINEMI are not equal even though their
			// factor is 1.000. BigDecimal scale also matters here.
			if (this.mUnitOfDistance.equals(aLength.mUnitOfDistance) && this.mAmount.equals(aLength.mAmount)) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return Objects.hash(mUnitOfDistance, mAmount);
	}

	public boolean lessThan(final Length pAnotherLength) {
		return (this.compareTo(pAnotherLength) < 0);
	}

	public boolean greaterThan(final Length pAnotherLength) {
		return (this.compareTo(pAnotherLength) > 0);
	}

	// Additive operators

	// Addition

	public void add(final Length argLength) {
		if (argLength == null) {
			throw new IllegalArgumentException("Length can not be null.");
		}
		// This changes the object in place and keeps its unit. For example, 1 KM plus 500 M
		// converts 500 × 0.001000 to 0.500000 without rounding and gives 1.500000 KM.
		BigDecimal argAmount = argLength.getUnroundedAmountByUOM(mUnitOfDistance);
		this.mAmount = this.mAmount.add(argAmount);
	}

	// Subtraction
	
	public void subtract(final Length argLength) {
		if (argLength == null) {
			throw new IllegalArgumentException("Length can not be null.");
		}
		// The subtracted amount is converted into this unit without rounding, and the result can
		// be negative.
		BigDecimal argAmount = argLength.getUnroundedAmountByUOM(mUnitOfDistance);
		this.mAmount = this.mAmount.subtract(argAmount);
	}

}
