/*
 * Holds shared codes and rounding defaults for the unit-of-measure classes: type names that Money
 * and Weight put into UnitsConversionNotFoundException messages, unit codes that Weight checks and
 * builds its rate-table keys from, and the scale and rounding mode that conversion overloads use
 * when the caller gives none.
 */
package sni.foundation.core.uom;

import java.math.RoundingMode;

public class UOMLOVConstants {

	public UOMLOVConstants() {
		super();
	}

	public static final String UOM_TYPE_LENGTH =  "Length";
	public static final String UOM_TYPE_DURATION = "Duration";
	public static final String UOM_TYPE_MONEY = "Money";
	public static final String UOM_TYPE_VOLUME = "Volume";
	public static final String UOM_TYPE_WEIGHT = "Weight";

	public static final String LOV_USDOLLAR = "USD";
	public static final String LOV_CANADIANDOLLAR = "CAD";
	public static final String LOV_MEXICANPESO = "MXN";

	public static final String LOV_DAY = "DY";
	public static final String LOV_HOUR = "HR";
	public static final String LOV_MINUTE = "MIN";
	public static final String LOV_MONTH = "MNT";
	public static final String LOV_QUARTER = "QTR";
	public static final String LOV_SECOND = "SEC";
	public static final String LOV_WEEK = "WK";
	public static final String LOV_YEAR = "YR";

	public static final String LOV_CENTIMETER = "CM";
	public static final String LOV_FEET = "FT";
	public static final String LOV_INCH = "IN";
	public static final String LOV_KILOMETER = "KM";
	public static final String LOV_METER = "M";
	public static final String LOV_MILES = "MI";
	public static final String LOV_NAUTICAL_MILES = "NM";
	public static final String LOV_YARD = "YD";

	public static final String LOV_CANADIAN_GALLON = "CANGAL";
	public static final String LOV_CUBIC_CENTIMETER = "CUCM";
	public static final String LOV_CUBIC_FEET = "CUFT";
	public static final String LOV_CUBIC_INCH = "CUIN";
	public static final String LOV_CUBIC_METER = "CUMTR";
	public static final String LOV_CUBIC_YARD = "CUYD";
	public static final String LOV_GALLON = "GAL";
	public static final String LOV_LITER = "L";

	/**
	 * Weight's setUnitOfWeight accepts only these seven codes, and its rate-table keys join two
	 * codes with a hyphen, such as "KG-LB".
	 */
	public static final String LOV_KILOGRAM = "KG";
	public static final String LOV_KILOPOUND =  "KIP";
	public static final String LOV_POUND = "LB";
	public static final String LOV_TON = "TON";
	public static final String LOV_METRIC_TON = "TONNES";
	public static final String LOV_GRAM = "G";
	public static final String LOV_OUNCE = "OZ";
	/**
	 * Weight's shorter getAmountByUOM overloads round to this scale, so 1 OZ in KG, 0.028350,
	 * comes back as 0.03.
	 */
	public static final int DEFAULT_MAX_FRACTION_DIGITS = 2;
	public static final RoundingMode DEFAULT_ROUNDING_MODE = RoundingMode.HALF_UP;
	/**
	 * Money's overloads use six digits instead, and rescale even when the currency is unchanged.
	 */
	public static final int DEFAULT_MONEY_MAX_FRACTION_DIGITS = 6;
}
