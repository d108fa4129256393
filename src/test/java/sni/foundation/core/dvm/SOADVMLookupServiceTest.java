/*
 * Tests SOADVMLookupService after StandInsRule has run StandIns.start(). A lookup maps a value
 * from a source column to a target column of a named domain value map. Qualifiers add column
 * conditions a row must meet, and an unknown map or column is reported as a FaultMsg.
 */
package sni.foundation.core.dvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.dvm.proxy.FaultMsg;
import sni.foundation.core.dvm.proxy.types.DVMRequestType;
import sni.foundation.core.dvm.proxy.types.QualifierType;
import sni.foundation.core.dvm.proxy.types.QualifiersListType;
import sni.foundation.core.dvm.services.SOADVMLookupService;

public class SOADVMLookupServiceTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    private final SOADVMLookupService mService = SOADVMLookupService.singleton();

    @Test
    public void looksUpAValueAndAMissIsEmpty() throws Exception {
        // The arguments are map name, source column, source value and target column. A source
        // value with no row gives an empty string, not null or a fault.
        assertEquals("DEU", mService.lookupDVMValue("CountryCode", "ISO", "DE", "SAP"));
        assertEquals("", mService.lookupDVMValue("CountryCode", "ISO", "JP", "SAP"));
    }

    @Test
    public void qualifiersPickTheRow() throws Exception {
        DVMRequestType request = new DVMRequestType();
        request.setName("OrderStatus");
        request.setSourceColumnName("Source");
        request.setSourceValue("OPEN");
        request.setTargetColumnName("Target");
        QualifierType qualifier = new QualifierType();
        qualifier.setColumnName("System");
        qualifier.setValue("SAP");
        request.setQualifiers(new QualifiersListType());
        // Each qualifier is a column name and a value; the qualifier list object is set before
        // entries are added to it.
        request.getQualifiers().getQualifier().add(qualifier);
        assertEquals("A", mService.lookupDVMValue(request).getReferenceValue());
    }

    @Test
    public void anUnknownMapOrColumnIsAFault() throws Exception {
        try {
            mService.lookupDVMValue("NoSuchMap", "ISO", "DE", "SAP");
            fail();
        } catch (FaultMsg e) {
            // The fault's notification carries a short description naming the unknown map. For an
            // unknown column the test checks the event code instead.
            assertEquals("Unknown domain value map NoSuchMap", e.getFaultInfo().getFaultNotification().getShortDescription());
        }
        try {
            mService.lookupDVMValue("CountryCode", "ISO", "DE", "Nope");
            fail();
        } catch (FaultMsg e) {
            assertEquals("DVM-001", e.getFaultInfo().getFaultNotification().getEventCode());
        }
    }
}
