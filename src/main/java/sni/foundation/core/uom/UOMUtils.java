package sni.foundation.core.uom;

import java.math.BigDecimal;

public class UOMUtils {

	/**
	 * Returns the Duration converted amount
	 * @param pAmount
	 * @param pFromUOM
	 * @param pToUOM
	 * @return
	 */
	public static BigDecimal convertDuration(BigDecimal pAmount, String pFromUOM, String pToUOM) {
		Duration duration = new Duration(pAmount, pFromUOM);
		return duration.getAmountByUOM(pToUOM);
	}

	/**
	 * Returns the Length converted amount
	 * @param pAmount
	 * @param pFromUOM
	 * @param pToUOM
	 * @return
	 */
	public static BigDecimal convertLength(BigDecimal pAmount, String pFromUOM, String pToUOM) {
		Length length = new Length(pAmount, pFromUOM);
		return length.getAmountByUOM(pToUOM);
	}

	/**
	 * Returns the Volume converted amount
	 * @param pAmount
	 * @param pFromUOM
	 * @param pToUOM
	 * @return
	 */
	public static BigDecimal convertVolume(BigDecimal pAmount, String pFromUOM, String pToUOM) {
		Volume volume = new Volume(pAmount, pFromUOM);
		return volume.getAmountByUOM(pToUOM);
	}

	/**
	 * Returns the weight converted amount
	 * @param pAmount
	 * @param pFromUOM
	 * @param pToUOM
	 * @return
	 */
	public static BigDecimal convertWeight(BigDecimal pAmount, String pFromUOM, String pToUOM) {
		// The Weight constructor rejects a null amount and any unit not in its supported list. The
		// result has 2 fraction digits, so 1 KG to LB gives 2.20.
		Weight weight = new Weight(pAmount, pFromUOM);
		return weight.getAmountByUOM(pToUOM);
	}
}
