/*
 * Holds an amount of volume as a BigDecimal together with a unit code, and converts it to other
 * unit codes by multiplying by a fixed rate. The rate comes from a static table keyed
 * "SOURCE-TARGET" that is built once when the class loads. Conversion is one lookup and one exact
 * multiplication, with optional rounding to a given number of fraction digits. Ordering, lessThan,
 * greaterThan, add and subtract all convert the other volume into this volume's unit first, so a
 * pair of units with no table entry makes them throw. Instances are mutable and serialize by
 * writing the amount and then the unit.
 */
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

public class Volume implements Externalizable, Comparable<Volume>
{
	/**
	 * Externalizable classes still carry this value, and a serialized stream must match it to be
	 * read back.
	 */
	private static final long serialVersionUID = -837460446298475871L;

	/**
	 * Each key is a source unit code and a target unit code joined by a hyphen, and each value is
	 * the rate as a decimal string. The map is only read after class initialization; no shown code
	 * puts to it after this point.
	 */
	private static Map<String, String> sConversionRateTable = getConversionTable();

	/**
	 * The unit codes that setUnitOfVolume accepts as this volume's own unit. The table holds more
	 * codes than this list, so getAmountByUOM can target a code such as "QT" that no Volume can be
	 * constructed with.
	 */
	private static List<String> sSupportedUnitsOfVolume = getSupportedUnitsOfVolume();
	
	

	/**
	 * Null only on an instance made by the no-argument constructor and not yet filled by a setter
	 * or readExternal.
	 */
	private String mUnitOfVolume;
	
	/**
	 * May be negative after subtract. Its scale is whatever the caller or the arithmetic produced,
	 * and equals depends on that scale.
	 */
	private BigDecimal mAmount;
	
	/**
	 * Externalizable deserialization calls this public no-argument constructor and then
	 * readExternal. Both fields stay null until then, and most methods fail with
	 * NullPointerException on such an instance.
	 */
	public Volume()
	{		
	}
	
	
	/**
	 * Goes through both setters, so a null amount, a null unit or a code outside the supported
	 * list throws IllegalArgumentException and no instance is returned.
	 */
	public Volume(BigDecimal inpAmount, String inpUnitOfVolume)
	{
		setAmount(inpAmount);
		setUnitOfVolume(inpUnitOfVolume);		
	}
	
	public BigDecimal getAmount() {
		return mAmount;
	}

	/**
	 * These three overloads fill in whichever of the digit count and rounding mode is not given
	 * from the UOMLOVConstants defaults, then delegate to the four-argument form.
	 */
	public BigDecimal getAmountByUOM(String targetUOM)
	{
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	public BigDecimal getAmountByUOM(String targetUOM, int maxFractionDigits)
	{
		return getAmountByUOM(targetUOM, maxFractionDigits, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	public BigDecimal getAmountByUOM(String targetUOM, RoundingMode roundingMode)
	{
		return getAmountByUOM(targetUOM, UOMLOVConstants.DEFAULT_MAX_FRACTION_DIGITS, roundingMode);
	}

	/**
	 * setScale can raise the scale as well as lower it. For example, 2 CUFT with target "CUIN" and
	 * 2 digits gives 1728.0 * 2 = 3456.0, which becomes 3456.00 with no rounding. Lowering the
	 * scale applies roundingMode, and RoundingMode.UNNECESSARY throws ArithmeticException when
	 * digits would be dropped.
	 */
	public BigDecimal getAmountByUOM(String targetUOM, int maxFractionDigits, RoundingMode roundingMode)
	{
		return getUnroundedAmountByUOM(targetUOM).setScale(maxFractionDigits, roundingMode);
	}

	/**
	 * Returns the raw converted amount, whose scale is the sum of the rate's scale and the
	 * amount's scale. For example, rate "3.785412" times 1.5 gives 5.6781180. add and subtract use
	 * this directly so that no rounding creeps into a stored amount.
	 */
	private BigDecimal getUnroundedAmountByUOM(String targetUOM)
	{
		// Same-unit requests return the stored amount unchanged, so the table never needs keys
		// such as "L-L". A null targetUOM throws NullPointerException here.
		if (targetUOM.equals(mUnitOfVolume)) {
			return mAmount;
		}
		// Only a direct pair is looked up, and no chaining through a third unit is attempted.
		// "CANGAL-ML" is absent even though both "CANGAL-L" and "L-ML" exist, so that conversion
		// throws.
		String key = mUnitOfVolume + "-" + targetUOM; 

		String value = sConversionRateTable.get(key);

		// The exception carries both unit codes and the quantity name, so a caller can tell which
		// pair was missing.
		if (value == null) {
			throw new UnitsConversionNotFoundException(mUnitOfVolume, targetUOM, "Volume");
		}

		// The product is exact.
		return new BigDecimal(value).multiply(mAmount) ;				 
	}	
	
	/**
	 * Matching is by String.equals, so codes are case-sensitive and "l" is rejected while "L" is
	 * accepted. Adding a code here without table rows from and to it lets volumes be created in
	 * that unit whose conversions then throw.
	 */
	private static List<String> getSupportedUnitsOfVolume() {
		List<String> sUnitLsit = new ArrayList<String>();
		sUnitLsit.add("CANGAL");
		sUnitLsit.add("CUCM");
		sUnitLsit.add("GAL");
		sUnitLsit.add("L");
		sUnitLsit.add("CUIN");
		sUnitLsit.add("CUFT");
		sUnitLsit.add("CUMTR");
		sUnitLsit.add("CUYD");
		return sUnitLsit;
	}

	/**
	 * The rates are stored as strings so that BigDecimal(String) keeps every written digit; a
	 * double literal would add binary rounding error. Each direction is a separate entry, not a
	 * computed reciprocal, so a round trip may not return the starting amount. For example, 1 GAL
	 * to L gives 3.785412, and back to GAL gives 3.785412 * 0.264172 = 0.999999858864.
	 */
	private static Map<String, String> getConversionTable() {
		Map<String, String> mConversionRateTable = new HashMap();
		mConversionRateTable.put("GAL-QT", "4.0");
		mConversionRateTable.put("GAL-PT", "8.0");
		mConversionRateTable.put("GAL-L", "3.785412");
		mConversionRateTable.put("GAL-ML", "3785.412");
		mConversionRateTable.put("GAL-CUIN","231.000013");
		mConversionRateTable.put("GAL-CUFT","0.133680563");
		mConversionRateTable.put("GAL-PTS","1.0");
		mConversionRateTable.put("GAL-OZ","128.0");
		mConversionRateTable.put("GAL-CL","378.5412");
		mConversionRateTable.put("GAL-MCLT","3785412.0");
		mConversionRateTable.put("GAL-CUMTR","0.003785412");
		mConversionRateTable.put("GAL-CUYD","0.00495113232396249022151366017408");
		mConversionRateTable.put("GAL-BRLS","0.02380952381");
		mConversionRateTable.put("GAL-CUMI","0.00000000000090816863456567455302437702192");
		mConversionRateTable.put("GAL-CUKM","0.000000000003785412");
		mConversionRateTable.put("GAL-CUCM","3785.412");
		mConversionRateTable.put("GAL-CUMM","3785412.0");
		mConversionRateTable.put("QT-GAL","0.25");
		mConversionRateTable.put("QT-PT","2.0");	
		mConversionRateTable.put("QT-L","0.9463529");
		mConversionRateTable.put("QT-ML","946.3529");
		mConversionRateTable.put("QT-CUIN","57.749997");
		mConversionRateTable.put("QT-CUFT","0.0334201");
		mConversionRateTable.put("QT-PTS","1.0");
		mConversionRateTable.put("QT-OZ","32.0");
		mConversionRateTable.put("QT-CL","94.6353");
		mConversionRateTable.put("QT-MCLT","946353.0");
		mConversionRateTable.put("QT-CUMTR","0.000946353");
		mConversionRateTable.put("QT-CUYD","0.00123778299146947873799725651577");
		mConversionRateTable.put("QT-BRLS","0.0059523809525");
		mConversionRateTable.put("QT-CUMI","0.00000000000022704215864141863825609425548");
		mConversionRateTable.put("QT-CUKM","0.000000000000946353");
		mConversionRateTable.put("QT-CUCM","946.353");
		mConversionRateTable.put("QT-CUMM","946353.0");		
		mConversionRateTable.put("PT-GAL","0.125");
		mConversionRateTable.put("PT-QT","0.5");	
		mConversionRateTable.put("PT-L","0.4731765");
		mConversionRateTable.put("PT-ML","473.1765");
		mConversionRateTable.put("PT-CUIN","28.875002");
		mConversionRateTable.put("PT-CUFT","0.01671007");
		mConversionRateTable.put("PT-PTS","1.0");
		mConversionRateTable.put("PT-OZ","16.0");
		mConversionRateTable.put("PT-CL","47.31765");
		mConversionRateTable.put("PT-MCLT","473176.5");
		mConversionRateTable.put("PT-CUMTR","0.0004731765");
		mConversionRateTable.put("PT-CUYD","0.000618891495734739368998628257887");
		mConversionRateTable.put("PT-BRLS","0.00297619047625");
		mConversionRateTable.put("PT-CUMI","0.00000000000011352107932070931912804712774");
		mConversionRateTable.put("PT-CUKM","0.0000000000004731765");
		mConversionRateTable.put("PT-CUCM","473.1765");
		mConversionRateTable.put("PT-CUMM","473176.5");		
		mConversionRateTable.put("L-GAL","0.264172");
		mConversionRateTable.put("L-QT","1.056688");	
		mConversionRateTable.put("L-PT","2.113376");
		mConversionRateTable.put("L-ML","1000.0");
		mConversionRateTable.put("L-CUIN","61.023744");
		mConversionRateTable.put("L-CUFT","0.03531467");
		mConversionRateTable.put("L-PTS","1.0");
		mConversionRateTable.put("L-OZ","33.814016");
		mConversionRateTable.put("L-CL","100.0");
		mConversionRateTable.put("L-MCLT","1000000.0");
		mConversionRateTable.put("L-CUMTR","0.001");
		mConversionRateTable.put("L-CUYD","0.00130795061931439223149770408718");
		mConversionRateTable.put("L-BRLS","0.0062898095238095238");
		mConversionRateTable.put("L-CUMI","0.00000000000023991275857892771667392499016");
		mConversionRateTable.put("L-CUKM","0.000000000001");
		mConversionRateTable.put("L-CUCM","1000.0");
		mConversionRateTable.put("L-CUMM","1000000.0");
		mConversionRateTable.put("ML-GAL","0.000264172");
		mConversionRateTable.put("ML-QT","0.001056688");		
		mConversionRateTable.put("ML-PT","0.002113376");
		mConversionRateTable.put("ML-L","0.001");
		mConversionRateTable.put("ML-CUIN","0.061023744");
		mConversionRateTable.put("ML-CUFT","0.000035315");
		mConversionRateTable.put("ML-PTS","1.0");
		mConversionRateTable.put("ML-OZ","0.033814016");
		mConversionRateTable.put("ML-CL","0.1000");
		mConversionRateTable.put("ML-MCLT","1000.0000");
		mConversionRateTable.put("ML-CUMTR","0.000001");
		mConversionRateTable.put("ML-CUYD","0.00000130795061931439223149770408718");
		mConversionRateTable.put("ML-BRLS","0.0000062898095238095238");
		mConversionRateTable.put("ML-CUMI","0.00000000000000023991275857892771667392497417");
		mConversionRateTable.put("ML-CUKM","0.000000000000001");
		mConversionRateTable.put("ML-CUCM","1.0000");
		mConversionRateTable.put("ML-CUMM","1000.0000");
		mConversionRateTable.put("CUIN-GAL","0.004329");
		mConversionRateTable.put("CUIN-QT","0.01731602");	
		mConversionRateTable.put("CUIN-PT","0.03463203");
		mConversionRateTable.put("CUIN-L","0.016387064");
		mConversionRateTable.put("CUIN-ML","16.387064");
		mConversionRateTable.put("CUIN-CUFT","0.000578703703703703703703703703703");
		mConversionRateTable.put("CUIN-PTS","1.0");
		mConversionRateTable.put("CUIN-OZ","0.55411248");
		mConversionRateTable.put("CUIN-CL","1.6387064");
		mConversionRateTable.put("CUIN-MCLT","16387.064");
		mConversionRateTable.put("CUIN-CUMTR","0.000016387064");
		mConversionRateTable.put("CUIN-CUYD","0.0000214334705075445816186556927297");
		mConversionRateTable.put("CUIN-BRLS","0.00010307142857142857142857");
		mConversionRateTable.put("CUIN-CUMI","0.0000000000000039314657292494375445094759450");
		mConversionRateTable.put("CUIN-CUKM","0.000000000000016387064");
		mConversionRateTable.put("CUIN-CUCM","16.387064");
		mConversionRateTable.put("CUIN-CUMM","16387.064");
		mConversionRateTable.put("CUFT-GAL","7.4805190639420032963206476022995");
		mConversionRateTable.put("CUFT-QT","29.922076255768013185282590409198");	
		mConversionRateTable.put("CUFT-PT","59.844152511536026370565180818396");
		mConversionRateTable.put("CUFT-L","28.316846592");
		mConversionRateTable.put("CUFT-ML","28316.846592");
		mConversionRateTable.put("CUFT-CUIN","1728.0");
		mConversionRateTable.put("CUFT-PTS","1.0");
		mConversionRateTable.put("CUFT-OZ","957.50636544");
		mConversionRateTable.put("CUFT-CL","2831.6846592");
		mConversionRateTable.put("CUFT-MCLT","28316846.592");
		mConversionRateTable.put("CUFT-CUMTR","0.028316846592");
		mConversionRateTable.put("CUFT-CUYD","0.0370370370370370370370370370369");
		mConversionRateTable.put("CUFT-BRLS","0.1781075967605238880076344667214");
		mConversionRateTable.put("CUFT-CUMI","0.0000000000067935727801430280769123744330");
		mConversionRateTable.put("CUFT-CUKM","0.000000000028316846592");
		mConversionRateTable.put("CUFT-CUCM","28316.846592");
		mConversionRateTable.put("CUFT-CUMM","28316846.592");
		mConversionRateTable.put("PTS-GAL","1.0");
		mConversionRateTable.put("PTS-QT","1.0");	
		mConversionRateTable.put("PTS-PT","1.0");
		mConversionRateTable.put("PTS-L","1.0");
		mConversionRateTable.put("PTS-ML","1.0");
		mConversionRateTable.put("PTS-CUIN","1.0");
		mConversionRateTable.put("PTS-CUFT","1.0");
		mConversionRateTable.put("PTS-OZ","1.0");
		mConversionRateTable.put("PTS-CL","1.0");
		mConversionRateTable.put("PTS-MCLT","1.0");
		mConversionRateTable.put("PTS-CUMTR","1.0");
		mConversionRateTable.put("PTS-CUYD","1.0");
		mConversionRateTable.put("PTS-BRLS","1.0");
		mConversionRateTable.put("PTS-CUMI","1.0");
		mConversionRateTable.put("PTS-CUKM","1.0");
		mConversionRateTable.put("PTS-CUCM","1.0");
		mConversionRateTable.put("PTS-CUMM","1.0");
		mConversionRateTable.put("OZ-GAL","0.0078125");
		mConversionRateTable.put("OZ-QT","0.03125");	
		mConversionRateTable.put("OZ-PT","0.0625");
		mConversionRateTable.put("OZ-L","0.0295735354238904955862089850551");
		mConversionRateTable.put("OZ-ML","29.5735354238904955862089850551");
		mConversionRateTable.put("OZ-CUIN","1.804687741376985409171798476728");
		mConversionRateTable.put("OZ-CUFT","0.00104437947996353322290034634069");
		mConversionRateTable.put("OZ-PTS","1.0");
		mConversionRateTable.put("OZ-CL","2.95735354238904955862089850551");
		mConversionRateTable.put("OZ-MCLT","29573.5354238904955862089850551");
		mConversionRateTable.put("OZ-CUMTR","0.0000295735354238904955862089850551");
		mConversionRateTable.put("OZ-CUYD","0.0000386807184834212105624142661179");
		mConversionRateTable.put("OZ-BRLS","0.000186011904761904761904761904761");
		mConversionRateTable.put("OZ-CUMI","0.0000000000000070950674575443324455029454838");
		mConversionRateTable.put("OZ-CUKM","0.000000000000029573535423890495586208985055");
		mConversionRateTable.put("OZ-CUCM","29.5735354238904955862089850551");
		mConversionRateTable.put("OZ-CUMM","29573.5354238904955862089850551");
		mConversionRateTable.put("CL-GAL","0.00264172037284184654140685346799");
		mConversionRateTable.put("CL-QT","0.0105668814913673861656274138719");	
		mConversionRateTable.put("CL-PT","0.0211337629827347723312548277439");
		mConversionRateTable.put("CL-L","0.01");
		mConversionRateTable.put("CL-ML","10.0");
		mConversionRateTable.put("CL-CUIN","0.61023744094732283952756881891717");
		mConversionRateTable.put("CL-CUFT","0.000353146667214885902504380103540");
		mConversionRateTable.put("CL-PTS","1.0");
		mConversionRateTable.put("CL-OZ","0.3381402077237563573000772439037");
		mConversionRateTable.put("CL-MCLT","10000.0");
		mConversionRateTable.put("CL-CUMTR","0.00001");
		mConversionRateTable.put("CL-CUYD","0.0000130795061931439223149770408718");
		mConversionRateTable.put("CL-BRLS","0.0000628981041152820605096869873330");
		mConversionRateTable.put("CL-CUMI","0.0000000000000023991275857892771667392499016");
		mConversionRateTable.put("CL-CUKM","0.00000000000001");
		mConversionRateTable.put("CL-CUCM","10.0");
		mConversionRateTable.put("CL-CUMM","10000.0");
		mConversionRateTable.put("MCLT-GAL","0.000000264172037284184654140685346799");
		mConversionRateTable.put("MCLT-QT","0.00000105668814913673861656274138719");	
		mConversionRateTable.put("MCLT-PT","0.00000211337629827347723312548277439");
		mConversionRateTable.put("MCLT-L","0.000001");
		mConversionRateTable.put("MCLT-ML","0.001");
		mConversionRateTable.put("MCLT-CUIN","0.0000610237440947322839527568818917");
		mConversionRateTable.put("MCLT-CUFT","0.0000000353146667214885902504380103540");
		mConversionRateTable.put("MCLT-PTS","1.0");
		mConversionRateTable.put("MCLT-OZ","0.000033814016");
		mConversionRateTable.put("MCLT-CL","0.0001");
		mConversionRateTable.put("MCLT-CUMTR","0.000000001");
		mConversionRateTable.put("MCLT-CUYD","0.00000000130795061931439223149770408718");
		mConversionRateTable.put("MCLT-BRLS","0.00000000628981041152820605096869873330");
		mConversionRateTable.put("MCLT-CUMI","0.00000000000000000023991275857892771667392499016");
		mConversionRateTable.put("MCLT-CUKM","0.000000000000000001");
		mConversionRateTable.put("MCLT-CUCM","0.001");
		mConversionRateTable.put("MCLT-CUMM","1.0");
		mConversionRateTable.put("CUMTR-GAL","264.17203728418465414068534679977");
		mConversionRateTable.put("CUMTR-QT","1056.6881491367386165627413871991");	
		mConversionRateTable.put("CUMTR-PT","2113.3762982734772331254827743981");
		mConversionRateTable.put("CUMTR-L","1000.0");
		mConversionRateTable.put("CUMTR-ML","1000000.0");
		mConversionRateTable.put("CUMTR-CUIN","61023.744094732283952756881891717");
		mConversionRateTable.put("CUMTR-CUFT","35.314666721488590250438010354003");
		mConversionRateTable.put("CUMTR-PTS","1.0");
		mConversionRateTable.put("CUMTR-OZ","33814.02077237563573000772439037");
		mConversionRateTable.put("CUMTR-CL","100000.0");
		mConversionRateTable.put("CUMTR-MCLT","1000000000.0");
		mConversionRateTable.put("CUMTR-CUYD","1.3079506193143922314977040871853");
		mConversionRateTable.put("CUMTR-BRLS","6.2898104115282060509686987333278");
		mConversionRateTable.put("CUMTR-CUMI","0.000000000239912758578927716673924990165");
		mConversionRateTable.put("CUMTR-CUKM","0.000000001");
		mConversionRateTable.put("CUMTR-CUCM","1000000.0");
		mConversionRateTable.put("CUMTR-CUMM","1000000000.0");
		mConversionRateTable.put("CUYD-GAL","201.974");
		mConversionRateTable.put("CUYD-QT","807.896");	
		mConversionRateTable.put("CUYD-PT","1615.792");
		mConversionRateTable.put("CUYD-L","764.554857984");
		mConversionRateTable.put("CUYD-ML","764554.857984");
		mConversionRateTable.put("CUYD-CUIN","46656.0");
		mConversionRateTable.put("CUYD-CUFT","27.0");
		mConversionRateTable.put("CUYD-PTS","1.0");
		mConversionRateTable.put("CUYD-OZ","25852.672");
		mConversionRateTable.put("CUYD-CL","76455.4857984");
		mConversionRateTable.put("CUYD-MCLT","764554857.984");
		mConversionRateTable.put("CUYD-CUMTR","0.764554857984");
		mConversionRateTable.put("CUYD-BRLS","4.8089047619047619047619047619048");
		mConversionRateTable.put("CUYD-CUMI","0.000000000183426465063861758076634109691");
		mConversionRateTable.put("CUYD-CUKM","0.000000000764554857984");
		mConversionRateTable.put("CUYD-CUCM","764554.857984");
		mConversionRateTable.put("CUYD-CUMM","764554857.984");
		mConversionRateTable.put("BRLS-GAL","42.0");
		mConversionRateTable.put("BRLS-QT","168.0");	
		mConversionRateTable.put("BRLS-PT","336");
		mConversionRateTable.put("BRLS-L","158.9873264388353045121925509726");
		mConversionRateTable.put("BRLS-ML","158987.3264388353045121925509726");
		mConversionRateTable.put("BRLS-CUIN","9702.0097020097020097021441719986");
		mConversionRateTable.put("BRLS-CUFT","5.6145889479222812556146667662029");
		mConversionRateTable.put("BRLS-PTS","1.0");
		mConversionRateTable.put("BRLS-OZ","5376");
		mConversionRateTable.put("BRLS-CL","15898.73264388353045121925509726");
		mConversionRateTable.put("BRLS-MCLT","158987326.4388353045121925509726");
		mConversionRateTable.put("BRLS-CUMTR","0.1589873264388353045121925509726");
		mConversionRateTable.put("BRLS-CUYD","0.20794773881193634280054321356307");
		mConversionRateTable.put("BRLS-CUMI","0.000000000038143118648296691353522817805");
		mConversionRateTable.put("BRLS-CUKM","0.0000000001589873264388353045121925509726");
		mConversionRateTable.put("BRLS-CUCM","158987.3264388353045121925509726");
		mConversionRateTable.put("BRLS-CUMM","158987326.4388353045121925509726");
		mConversionRateTable.put("CUMI-GAL","1101117085460.9432424577396019554");
		mConversionRateTable.put("CUMI-QT","4404468341843.77296983095840782");	
		mConversionRateTable.put("CUMI-PT","8808936683687.54593966191681564");
		mConversionRateTable.put("CUMI-L","4168181825440.579584000000000098");
		mConversionRateTable.put("CUMI-ML","4168181825440579.584000000000098");
		mConversionRateTable.put("CUMI-CUIN","254358061056000.0");
		mConversionRateTable.put("CUMI-CUFT","147197952000.0");
		mConversionRateTable.put("CUMI-PTS","1.0");
		mConversionRateTable.put("CUMI-OZ","140942986939000.73503459066905024");
		mConversionRateTable.put("CUMI-CL","416818182544057.9584000000000098");
		mConversionRateTable.put("CUMI-MCLT","4168181825440579584.000000000098");
		mConversionRateTable.put("CUMI-CUMTR","4168181825.440579584000000000098");
		mConversionRateTable.put("CUMI-CUYD","5451776000.0");
		mConversionRateTable.put("CUMI-BRLS","26217073463.355791487089038141786");
		mConversionRateTable.put("CUMI-CUKM","4.168181825440579584000000000098");
		mConversionRateTable.put("CUMI-CUCM","4168181825440579.584000000000098");
		mConversionRateTable.put("CUMI-CUMM","4168181825440579584.000000000098");
		mConversionRateTable.put("CUKM-GAL","264172037284.18465414068534679977");
		mConversionRateTable.put("CUKM-QT","1056688149136.7386165627413871991");	
		mConversionRateTable.put("CUKM-PT","2113376298273.4772331254827743981");
		mConversionRateTable.put("CUKM-L","1000000000000.0");
		mConversionRateTable.put("CUKM-ML","1000000000000000.0");
		mConversionRateTable.put("CUKM-CUIN","61023744094732.283952756881891717");
		mConversionRateTable.put("CUKM-CUFT","35314666721.488590250438010354003");
		mConversionRateTable.put("CUKM-PTS","1.0");
		mConversionRateTable.put("CUKM-OZ","33814020772375.63573000772439037");
		mConversionRateTable.put("CUKM-CL","100000000000000.0");
		mConversionRateTable.put("CUKM-MCLT","1000000000000000000.0");
		mConversionRateTable.put("CUKM-CUMTR","1000000000.0");
		mConversionRateTable.put("CUKM-CUYD","1307950619.3143922314977040871853");
		mConversionRateTable.put("CUKM-BRLS","6289810411.5282060509686987333262");
		mConversionRateTable.put("CUKM-CUMI","0.23991275857892771667392499016564");
		mConversionRateTable.put("CUKM-CUCM","1000000000000000.0");
		mConversionRateTable.put("CUKM-CUMM","1000000000000000000.0");
		mConversionRateTable.put("CUCM-GAL","0.000264172");
		mConversionRateTable.put("CUCM-QT","0.001056688");	
		mConversionRateTable.put("CUCM-PT","0.002113376");
		mConversionRateTable.put("CUCM-L","0.001");
		mConversionRateTable.put("CUCM-ML","1.0000");
		mConversionRateTable.put("CUCM-CUIN","0.061023744");
		mConversionRateTable.put("CUCM-CUFT","0.000035315");
		mConversionRateTable.put("CUCM-PTS","1.0");
		mConversionRateTable.put("CUCM-OZ","0.033814016");
		mConversionRateTable.put("CUCM-CL","0.1000");
		mConversionRateTable.put("CUCM-MCLT","1000.0000");
		mConversionRateTable.put("CUCM-CUMTR","0.000001");
		mConversionRateTable.put("CUCM-CUYD","0.00000130795061931439223149770408718");
		mConversionRateTable.put("CUCM-BRLS","0.0000062898095238095238");
		mConversionRateTable.put("CUCM-CUMI","0.00000000000000023991275857892771667392497417");
		mConversionRateTable.put("CUCM-CUKM","0.000000000000001");
		mConversionRateTable.put("CUCM-CUMM","1000.0000");
		mConversionRateTable.put("CUMM-GAL","0.000000264172037284184654140685346799");
		mConversionRateTable.put("CUMM-QT","0.00000105668814913673861656274138719");	
		mConversionRateTable.put("CUMM-PT","0.00000211337629827347723312548277439");
		mConversionRateTable.put("CUMM-L","0.000001");
		mConversionRateTable.put("CUMM-ML","0.001");
		mConversionRateTable.put("CUMM-CUIN","0.0000610237440947322839527568818917");
		mConversionRateTable.put("CUMM-CUFT","0.0000000353146667214885902504380103540");
		mConversionRateTable.put("CUMM-PTS","1.0");
		mConversionRateTable.put("CUMM-OZ","0.0000338140160000000000000000000001");
		mConversionRateTable.put("CUMM-CL","0.0001");
		mConversionRateTable.put("CUMM-MCLT","1.0");
		mConversionRateTable.put("CUMM-CUMTR","0.000000001");
		mConversionRateTable.put("CUMM-CUYD","0.00000000130795061931439223149770408718");
		mConversionRateTable.put("CUMM-BRLS","0.00000000628981041152820605096869873330");
		mConversionRateTable.put("CUMM-CUMI","0.00000000000000000023991275857892771667392499016");
		mConversionRateTable.put("CUMM-CUKM","0.000000000000000001");
		mConversionRateTable.put("CUMM-CUCM","0.001");
		// Unlike the other source codes, CANGAL has rows for only seven partners in each
		// direction, so a conversion between it and any other code throws.
		mConversionRateTable.put("CANGAL-CUCM","4546.09");
		mConversionRateTable.put("CANGAL-GAL","1.2009499252");
		mConversionRateTable.put("CANGAL-L","4.546");
		mConversionRateTable.put("CANGAL-CUIN","277.4194327916");
		mConversionRateTable.put("CANGAL-CUFT","0.1605436532");
		mConversionRateTable.put("CANGAL-CUMTR","0.00454609");
		mConversionRateTable.put("CANGAL-CUYD","0.0059460612");
		mConversionRateTable.put("CUCM-CANGAL","0.0002199692");
		mConversionRateTable.put("GAL-CANGAL","0.83267");
		mConversionRateTable.put("L-CANGAL","0.2199692483");
		mConversionRateTable.put("CUIN-CANGAL","0.0036046501");
		mConversionRateTable.put("CUFT-CANGAL","6.2288354590");
		mConversionRateTable.put("CUMTR-CANGAL","219.9692482991");
		mConversionRateTable.put("CUYD-CANGAL","168.1785573977");		
		return mConversionRateTable;
	}

	public String getUnitOfVolume() {
		return mUnitOfVolume;
	}	

	/**
	 * Accepts any non-null value, including zero and negatives, and keeps the caller's BigDecimal
	 * and its scale as given.
	 */
	public void setAmount(BigDecimal argAmount) {
		if(argAmount == null){
			throw new IllegalArgumentException("Amount can not be null for Volume.");
		}
		mAmount = argAmount;
	}

	/**
	 * Checks for null before the list lookup so the caller gets a specific message. The unit is
	 * replaced without converting mAmount, so changing it changes the volume's meaning rather than
	 * re-expressing it.
	 */
	public void setUnitOfVolume(String argUnitOfVolume) {

		if(argUnitOfVolume == null){
			throw new IllegalArgumentException("UOM can not be null for Volume.");
		}
		if(sSupportedUnitsOfVolume.contains(argUnitOfVolume)){
			mUnitOfVolume = argUnitOfVolume;
		}
		else{
			throw new IllegalArgumentException(argUnitOfVolume + " is not a valid Unit of Volume.");
		}
	}
	
	@Override
	public String toString()
	{
		// identityHashCode makes two equal volumes print different text, so this string identifies
		// the object, not its value.
		return "Volume " +System.identityHashCode(this) +
				" Amount = " + getAmount() +
				" Unit of Volume = "  + getUnitOfVolume();
	}

	@Override
	public void writeExternal(ObjectOutput pOut) throws IOException {
		// readExternal must read the amount and the unit in exactly this order; changing one
		// without the other breaks existing streams.
		pOut.writeObject(mAmount);
		pOut.writeObject(mUnitOfVolume);		
	}

	@Override
	public void readExternal(ObjectInput pIn) throws IOException, ClassNotFoundException {
		// Both fields are assigned directly from the stream rather than through the setters.
		mAmount = (BigDecimal)pIn.readObject();
		mUnitOfVolume = (String)pIn.readObject();
	}

	/**
	 * The other volume is converted into this unit, rounded to 2 fraction digits with the default
	 * rounding mode, and then compared with this amount rounded the same way. The ordering therefore
	 * disagrees with equals: 1 L against 1000 CUCM converts to 0.001 * 1000 = 1.00 and compares as
	 * 0, yet equals is false. Throws UnitsConversionNotFoundException when no rate exists, and
	 * NullPointerException for a null argument.
	 */
	@Override
	public int compareTo(Volume pAnotherVolume) {
		return getAmountByUOM(mUnitOfVolume).compareTo(pAnotherVolume.getAmountByUOM(mUnitOfVolume));
	}	

	@Override
	public boolean equals(Object anObj) {
		// The fast path for the same reference also makes an instance equal to itself when its
		// fields are null.
		if (this == anObj) return true;

		if (anObj instanceof Volume) {

			Volume aVolume = (Volume) anObj;
			// BigDecimal.equals compares scale as well as value, so 1.0 L and 1.00 L are not
			// equal. Values in different units are never equal, even when they convert to the same
			// amount.
			return ( (mUnitOfVolume.equals(aVolume.mUnitOfVolume)) && 
					(mAmount.equals(aVolume.mAmount)) ) 
					;
		}
		return false;	
	}

	@Override
	public int hashCode() {
		// Matches equals because it hashes the same two fields, and BigDecimal.hashCode is
		// scale-sensitive in the same way as BigDecimal.equals.
		return Objects.hash(mUnitOfVolume, mAmount);
	}

	/**
	 * Because compareTo rounds both sides before comparing, two volumes that differ only past the
	 * rounded digits give false from both this method and greaterThan.
	 */
	public boolean lessThan(Volume pAnotherVolume) {

		return compareTo(pAnotherVolume) < 0;
	}

	/**
	 * Converts pAnotherVolume into this unit, so a.greaterThan(b) and b.lessThan(a) each use a
	 * different unit and different rates, and may not agree.
	 */
	public boolean greaterThan(Volume pAnotherVolume) {

		return compareTo(pAnotherVolume) > 0;
	}
	
	/**
	 * This method allows us to add two <code>Volume</code> instances.
	 * If the <code>UnitOfVolume</code> is different between them,
	 * the <code>UnitOfVolume</code> of the augend will be used.
	 * 
	 * @param argVolume
	 */
	public void add(Volume argVolume)
	{
		if(argVolume == null){
			throw new IllegalArgumentException("Volume can not be null.");
		}
		// The argument is converted into this unit without rounding before it is added. This
		// volume keeps its own unit, and a missing rate throws before the amount changes.
		BigDecimal argAmount = argVolume.getUnroundedAmountByUOM(mUnitOfVolume);
		// BigDecimal.add takes the larger of the two scales. For example, 1 L plus 1000 CUCM
		// converts 1000 * 0.001 = 1.000, giving 2.000 L stored with scale 3.
		this.mAmount = this.mAmount.add(argAmount);
	}
	
	/**
	 * This method allows us to subtract one <code>Volume</code> instance
	 * from another.
	 * If the <code>UnitOfVolume</code> is different between them,
	 * the <code>UnitOfVolume</code> of the minuend will be used.
	 * 
	 * @param argVolume
	 */
	public void subtract(Volume argVolume)
	{
		if(argVolume == null){
			throw new IllegalArgumentException("Volume can not be null.");
		}
		// As in add, the argument is converted into this unit without rounding before it is
		// subtracted. The result may be negative, because no lower bound is checked.
		BigDecimal argAmount = argVolume.getUnroundedAmountByUOM(mUnitOfVolume);
		// For example, 1 GAL minus 1 L converts 1 * 0.264172 and leaves 0.735828 GAL. Subtracting
		// a volume from itself gives zero that keeps the amount's scale, so it is not equals to a
		// plain BigDecimal.ZERO amount unless that scale is 0.
		this.mAmount = this.mAmount.subtract(argAmount);
	}

}
