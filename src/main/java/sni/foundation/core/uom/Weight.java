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
 * UOM type Weight represents top level UOM type of Weight. Every instance of Weight should have value for Amount of
 * Weight and UOM of Weight. If the Amount or UOM is missing, or the UOM is not supported, an exception is thrown.
 * The conversion rates between the units are kept in a static table.
 */
public class Weight implements Externalizable, Comparable<Weight> {

	private static final long serialVersionUID = -7896501265646445323L;

	private BigDecimal mAmount;
	private String mUnitOfWeight;
	/**
	 * Both static tables are built once when the class loads, before any instance exists. They are
	 * only read after that.
	 */
	private static Map<String, String> sConversionRateTable = getConversionTable();
	/**
	 * setUnitOfWeight accepts only codes in this list. Converting between two units also needs a
	 * "FROM-TO" entry in the rate table.
	 */
	private static List<String> sSupportedUnitsOfWeight = getSupportedUnitsOfWeight();

	public Weight() {
	}

	public Weight(final BigDecimal inpAmount, final String inpUnitOfWeight) {
		this.setAmount(inpAmount);
		this.setUnitOfWeight(inpUnitOfWeight);
	}

	public BigDecimal getAmount() {
		return mAmount;
	}

	public BigDecimal getAmountByUOM(final String targetUOM, final int maxFractionDigits, final RoundingMode roundingMode) {
		// For example, 3 KG to LB is 2.204623 × 3 = 6.613869, which becomes 6.61 at 2 digits with
		// HALF_UP. The same unit skips the table but is still rescaled.
		return getUnroundedAmountByUOM(targetUOM).setScale(maxFractionDigits, roundingMode);
	}

	private BigDecimal getUnroundedAmountByUOM(final String targetUOM) {
		// A null target throws NullPointerException here.
		if (targetUOM.equals(mUnitOfWeight)) {
			return mAmount;
		}
		// The key has the form "FROM-TO", for example "KG-LB".
		String key = mUnitOfWeight + "-" + targetUOM;
		String value = sConversionRateTable.get(key);
		// A pair with no entry, including any target code not in the table, is reported as an
		// unavailable conversion.
		if (value == null) {
			throw new UnitsConversionNotFoundException(mUnitOfWeight, targetUOM, UOMLOVConstants.UOM_TYPE_WEIGHT);
		}
		return new BigDecimal(value).multiply(this.mAmount);
	}

	public BigDecimal getAmountByUOM(final String targetUOM) {
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	public BigDecimal getAmountByUOM(final String targetUOM, final int maxFractionDigits) {
		return getAmountByUOM(targetUOM, maxFractionDigits, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	public BigDecimal getAmountByUOM(final String targetUOM, final RoundingMode roundingMode) {
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, roundingMode);
	}

	private static List<String> getSupportedUnitsOfWeight() {
		List<String> sUnitLsit = new ArrayList<String>();
		sUnitLsit.add(UOMLOVConstants.LOV_OUNCE);
		sUnitLsit.add(UOMLOVConstants.LOV_POUND);
		sUnitLsit.add(UOMLOVConstants.LOV_TON);
		sUnitLsit.add(UOMLOVConstants.LOV_GRAM);
		sUnitLsit.add(UOMLOVConstants.LOV_KILOGRAM);
		sUnitLsit.add(UOMLOVConstants.LOV_KILOPOUND);
		sUnitLsit.add(UOMLOVConstants.LOV_METRIC_TON);

		return sUnitLsit;
	}

	/**
	 * Hardcoded conversion rates, keyed by "FROM-TO" unit codes.
	 */
	private static Map<String, String> getConversionTable() {
		// Each rate works in one direction only, so the reverse pair needs its own entry. Round
		// trips can drift: 1 LB to KG gives 0.45, and 0.45 KG back to LB gives 0.99.
		Map<String, String> lTable = new HashMap<String, String>();
		//From Gram (G)
		lTable.put("G-OZ", "0.035274");
		lTable.put("GM-OZ", "0.035274");
		lTable.put("G-LB", "0.002205");
		lTable.put("GM-LB", "0.002205");
		lTable.put("G-TON", "0.000001102311");
		lTable.put("GM-TON", "0.000001102311");
		//From Kilogram (KG)
		lTable.put("KG-OZ", "35.273966");
		lTable.put("KG-LB", "2.204623");
		lTable.put("KG-TON", "0.001102");
		//From Metric Ton (T, TONNES)
		lTable.put("T-OZ", "35273.965838");
		lTable.put("TONNES-OZ", "35273.965838");
		lTable.put("T-LB", "2204.622865");
		lTable.put("TONNES-LB", "2204.622865");
		lTable.put("T-TON", "1.102311");
		lTable.put("TONNES-TON", "1.102311");
		//From Ounce (OZ)
		lTable.put("OZ-G", "28.349520");
		lTable.put("OZ-GM", "28.349520");
		lTable.put("OZ-KG", "0.028350");
		lTable.put("OZ-T", "0.000028");
		lTable.put("OZ-TONNES", "0.000028");
		//From Pound (LB)
		lTable.put("LB-G", "453.592320");
		lTable.put("LB-GM", "453.592320");
		lTable.put("LB-KG", "0.453592");
		lTable.put("LB-T", "0.000454");
		lTable.put("LB-TONNES", "0.000454");
		//From Ton (TON)
		lTable.put("TON-G", "907184.640000");
		lTable.put("TON-GM", "907184.640000");
		lTable.put("TON-KG", "907.184640");
		lTable.put("TON-T", "0.907185");
		lTable.put("TON-TONNES", "0.907185");
		//From Ounce (OZ)
		lTable.put("OZ-LB", "0.062500");
		lTable.put("OZ-TON", "0.000031");
		//From Pound (LB)
		lTable.put("LB-OZ", "16.000000");
		lTable.put("LB-TON", "0.000500");
		//From Ton (TON)
		lTable.put("TON-OZ", "32000.000000");
		lTable.put("TON-LB", "2000.000000");
		//From Gram (G)
		lTable.put("G-KG", "0.001000");
		lTable.put("GM-KG", "0.001000");
		lTable.put("G-T", "0.000001");
		lTable.put("G-TONNES", "0.000001");
		lTable.put("GM-T", "0.000001");
		lTable.put("GM-TONNES", "0.000001");
		//From Kilogram (KG)
		lTable.put("KG-G", "1000.000000");
		lTable.put("KG-GM", "1000.000000");
		lTable.put("KG-T", "0.001000");
		lTable.put("KG-TONNES", "0.001000");
		//From Metric Ton (T, TONNES)
		lTable.put("T-G", "1000000.000000");
		lTable.put("TONNES-G", "1000000.000000");
		lTable.put("T-GM","1000000.000000");
		lTable.put("TONNES-GM", "1000000.000000");
		lTable.put("T-KG", "1000.000000");
		lTable.put("TONNES-KG", "1000.000000");
		//From Ounce (OZ)
		lTable.put("OZ-KIP", "0.0000625");
		
		//From Pound (LB)
		lTable.put("LB-KIP", "0.001");
		
		//From Ton (TON)
		lTable.put("TON-KIP", "2");
		
		//From Gram (G)
		lTable.put("G-KIP", "0.000002205");
		//From Kilogram (KG)
		lTable.put("KG-KIP", "0.002204623");
		//From Kip (KIP)
		lTable.put("KIP-OZ", "16000");
		
		lTable.put("KIP-LB", "1000");
		
		lTable.put("KIP-TON", "0.5");
		
		lTable.put("KIP-G", "453592.37");

		lTable.put("KIP-KG", "453.59237");
		
		lTable.put("KIP-TONNES", "0.45359237");
		
		lTable.put("TONNES-KIP", "2.204622622");
		
		return lTable;
	}

	public String getUnitOfWeight() {
		return mUnitOfWeight;
	}

	public void setAmount(final BigDecimal argAmount) {
		if (argAmount == null) {
			throw new IllegalArgumentException("Amount can not be null for Weight.");
		}
		this.mAmount = argAmount;
	}

	public void setUnitOfWeight(final String argUnitOfWeight) {
		if (argUnitOfWeight == null) {
			throw new IllegalArgumentException("UOM can not be null for Weight.");
		}
		// The check is case-sensitive, so "kg" is rejected.
		if (sSupportedUnitsOfWeight.contains(argUnitOfWeight)) {
			this.mUnitOfWeight = argUnitOfWeight;
		} else {
			throw new IllegalArgumentException(argUnitOfWeight + " is not a valid Unit of Weight.");
		}
	}

	@Override
	public String toString() {
		return "Weight " + System.identityHashCode(this) + " Amount = " + getAmount() + " Unit of Weight = "
				+ getUnitOfWeight();
	}

	@Override
	public void writeExternal(final ObjectOutput pOut) throws IOException {
		pOut.writeObject(this.mAmount);
		pOut.writeObject(this.mUnitOfWeight);
	}

	@Override
	public void readExternal(final ObjectInput pIn) throws IOException, ClassNotFoundException {
		// Fields are read in write order, and the unit is not checked against the supported list
		// here.
		this.mAmount = (BigDecimal) pIn.readObject();
		this.mUnitOfWeight = (String) pIn.readObject();
	}

	@Override
	public int compareTo(final Weight pAnotherWeight) {
		// The argument is converted into this unit at 2 digits and compared with this amount,
		// rounded the same way. For example, 1 KG against 1000 G returns 0. A pair with no rate throws
		// UnitsConversionNotFoundException.
		return getAmountByUOM(mUnitOfWeight).compareTo(pAnotherWeight.getAmountByUOM(mUnitOfWeight));
	}

	@Override
	public boolean equals(final Object anObj) {
		if (this == anObj) {
			return true;
		}
		if (anObj instanceof Weight) {
			Weight aWeight = (Weight) anObj;
			// This is scale-sensitive and unit-sensitive, so 1.0 KG differs from 1.00 KG, and 1 KG
			// differs from 1000 G.
			return (this.mUnitOfWeight.equals(aWeight.mUnitOfWeight) && this.mAmount.equals(aWeight.mAmount));
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(mUnitOfWeight, mAmount);
	}

	public boolean lessThan(final Weight pAnotherWeight) {
		return compareTo(pAnotherWeight) < 0;
	}

	public boolean greaterThan(final Weight pAnotherWeight) {
		return compareTo(pAnotherWeight) > 0;
	}

	public void add(final Weight argWeight) {
		if (argWeight == null) {
			throw new IllegalArgumentException("Weight can not be null.");
		}
		// The argument is converted without rounding, so adding 1 OZ to a LB weight adds 0.0625.
		BigDecimal argAmount = argWeight.getUnroundedAmountByUOM(mUnitOfWeight);
		this.mAmount = mAmount.add(argAmount);
	}

	public void subtract(final Weight argWeight) {
		if (argWeight == null) {
			throw new IllegalArgumentException("Weight can not be null.");
		}
		BigDecimal argAmount = argWeight.getUnroundedAmountByUOM(mUnitOfWeight);
		this.mAmount = mAmount.subtract(argAmount);
	}
}
