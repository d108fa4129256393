/*
 * Checks Money conversion through the currency rate service, both on a given date and at the
 * latest rate, along with add, subtract and comparison across currencies, and checks that an
 * unknown currency pair throws UnitsConversionNotFoundException.
 */
package sni.foundation.core.uom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;

public class MoneyTest {

    /**
     * JUnit applies a class rule once around all tests in the class.
     */
    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    @Test
    public void convertsThroughTheServiceOnADate() {
        Money dollars = new Money(new BigDecimal("10"), "USD");
        // Converting to its own currency still rounds to the two requested digits, giving 10.00.
        assertEquals(new BigDecimal("10.00"), dollars.getAmountByUOM("USD", 2));
        // On the given date 10 USD gives 9.00 EUR, a rate of 0.90; without a date the latest rate,
        // 0.92, gives 9.20. Calendar months count from zero.
        assertEquals(new BigDecimal("9.00"), dollars.getAmountByUOM("EUR", new GregorianCalendar(2026, 11, 5).getTime(), 2));
        assertEquals(new BigDecimal("9.20"), dollars.getAmountByUOM("EUR", 2));
    }

    @Test(expected = UnitsConversionNotFoundException.class)
    public void anUnknownPairFails() {
        new Money(new BigDecimal("10"), "USD").getAmountByUOM("XYZ");
    }

    @Test
    public void addsSubtractsAndComparesInItsOwnCurrency() {
        Money rupees = new Money(new BigDecimal("840"), "INR");
        // add converts the argument into the receiver's currency and changes the receiver in
        // place: 840 INR plus 10 USD gives 1680, so one dollar is 84 rupees.
        rupees.add(new Money(new BigDecimal("10"), "USD"));
        // compareTo ignores scale, unlike equals, so the amount may come back with any number of
        // digits.
        assertEquals(0, new BigDecimal("1680").compareTo(rupees.getAmount()));
        rupees.subtract(new Money(new BigDecimal("80"), "INR"));
        assertEquals(0, new BigDecimal("1600").compareTo(rupees.getAmount()));
        // At that rate 20 USD is 1680 INR, which is more than the 1600 left.
        assertTrue(rupees.lessThan(new Money(new BigDecimal("20"), "USD")));
        assertTrue(rupees.greaterThan(new Money(new BigDecimal("15"), "EUR")));
    }
}
