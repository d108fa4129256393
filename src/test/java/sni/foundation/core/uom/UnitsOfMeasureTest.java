/*
 * Checks the unit-of-measure types and UOMUtils. It covers conversion with default and chosen
 * digits and rounding, in-place addition and subtraction across units of one kind, and comparison
 * across units. It also covers the exceptions for an unknown unit and for a pair of unlike kinds.
 */
package sni.foundation.core.uom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;

public class UnitsOfMeasureTest {

    @Test
    public void convertsWithDigitsAndRounding() {
        // Default output has two digits: 3 kg is 6.61386 lb, shown as 6.61.
        assertEquals(new BigDecimal("6.61"), new Weight(new BigDecimal("3"), "KG").getAmountByUOM("LB"));
        // With four digits and RoundingMode.DOWN the later digits are dropped, giving 6.6138 where
        // rounding half up would give 6.6139.
        assertEquals(new BigDecimal("6.6138"), new Weight(new BigDecimal("3"), "KG").getAmountByUOM("LB", 4, RoundingMode.DOWN));
        // 7884000 seconds is 91.25 days, which the conversion counts as one quarter.
        assertEquals(new BigDecimal("1.00"), UOMUtils.convertDuration(new BigDecimal("7884000"), "SEC", "QTR"));
        // One month comes out as 43829.06 minutes, about 30.44 days.
        assertEquals(new BigDecimal("43829.06"), UOMUtils.convertDuration(BigDecimal.ONE, "MNT", "MIN"));
        // compareTo is used where the scale of the result is not fixed, since BigDecimal.equals
        // also compares scale.
        assertTrue(UOMUtils.convertLength(BigDecimal.ONE, "M", "CM").compareTo(new BigDecimal("100")) == 0);
        assertTrue(UOMUtils.convertVolume(BigDecimal.ONE, "L", "ML").compareTo(new BigDecimal("1000")) == 0);
        // 100000 cm is 1 km, or 0.621371 mi, rounded here to four digits.
        assertEquals(new BigDecimal("0.6214"), new Length(new BigDecimal("100000"), "CM").getAmountByUOM("MI", 4));
    }

    @Test
    public void addsSmallAmountsInALargerUnitWithoutLosingThem() {
        Duration duration = new Duration(new BigDecimal("2"), "HR");
        // The amount stays in hours, 2.000833..., so the three seconds must survive without being
        // rounded away for the result to come back as 7203.00 seconds.
        duration.add(new Duration(new BigDecimal("3"), "SEC"));
        assertEquals(new BigDecimal("7203.00"), duration.getAmountByUOM("SEC"));
        // A duration rebuilt from getAmount in hours compares equal, so getAmount returns the
        // amount in the receiver's own unit.
        assertEquals(0, duration.compareTo(new Duration(duration.getAmount(), "HR")));
        Weight weight = new Weight(BigDecimal.ONE, "TON");
        weight.add(new Weight(new BigDecimal("500"), "G"));
        weight.subtract(new Weight(new BigDecimal("1000"), "G"));
        // 1 ton plus 500 g less 1000 g gives 906.68 kg, which implies a ton of about 907.18 kg.
        assertEquals(new BigDecimal("906.68"), weight.getAmountByUOM("KG"));
        Volume volume = new Volume(BigDecimal.ONE, "L");
        volume.add(new Volume(new BigDecimal("5"), "CUCM"));
        // 1 L is 1000 cubic centimetres, so adding 5 gives 1005.00.
        assertEquals(new BigDecimal("1005.00"), volume.getAmountByUOM("CUCM"));
    }

    @Test
    public void addsSubtractsAndCompares() {
        Weight weight = new Weight(new BigDecimal("1"), "KG");
        // 1 kg plus 1000 g gives 2, kept in kilograms, the receiver's unit.
        weight.add(new Weight(new BigDecimal("1000"), "G"));
        assertEquals(0, new BigDecimal("2").compareTo(weight.getAmount()));
        weight.subtract(new Weight(new BigDecimal("500"), "G"));
        assertEquals(0, new BigDecimal("1.5").compareTo(weight.getAmount()));
        // 1.5 kg is greater than 3 lb, which is about 1.36 kg.
        assertTrue(weight.greaterThan(new Weight(new BigDecimal("3"), "LB")));
        assertTrue(new Duration(new BigDecimal("59"), "MIN").lessThan(new Duration(BigDecimal.ONE, "HR")));
        assertEquals(0, new Length(new BigDecimal("100"), "CM").compareTo(new Length(BigDecimal.ONE, "M")));
        Length length = new Length(BigDecimal.ONE, "KM");
        length.add(new Length(new BigDecimal("4"), "M"));
        // 1 km plus 4 m is 1.004, in kilometres.
        assertEquals(0, new BigDecimal("1.004").compareTo(length.getAmount()));
    }

    @Test
    public void anUnknownUnitOrPairFails() {
        try {
            new Weight(BigDecimal.ONE, "STONE");
            fail();
        } catch (IllegalArgumentException e) {
            // The constructor checks the unit and throws IllegalArgumentException naming both the
            // unit and the kind of measure.
            assertEquals("STONE is not a valid Unit of Weight.", e.getMessage());
        }
        try {
            new Volume(BigDecimal.ONE, "L").getAmountByUOM("KG");
            fail();
        } catch (UnitsConversionNotFoundException e) {
            // The exception keeps the target unit that could not be reached from litres.
            assertEquals("KG", e.getTargetUOM());
        }
    }
}
