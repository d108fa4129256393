/*
 * Checks SimpleDateTimeUtil formatting of one fixed instant, both in an explicit time zone and as
 * an XML date-time in GMT.
 */
package sni.foundation.core.datetime;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class SimpleDateTimeUtilTest {

    // 2026-12-17 23:30:05.250 GMT
    private static final Date INSTANT = new Date(1797550205250L);

    @Test
    public void formatsInTheGivenTimeZone() {
        // Tokyo is nine hours ahead of GMT, so 23:30:05 moves to 08:30:05 on the next day.
        assertEquals("20261218 083005", SimpleDateTimeUtil.singleton()
                .formatDateTime(INSTANT, DateTimeUtilConstants.SNI_DATE_TIME_FORMAT, TimeZone.getTimeZone("Asia/Tokyo")));
    }

    @Test
    public void toGMTXMLFormatGivesAnXsdDateTimeInGMT() {
        TimeZone original = TimeZone.getDefault();
        // The default zone is moved off GMT to show that toGMTXMLFormat ignores it, and it is
        // restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals("2026-12-17T23:30:05.250Z", SimpleDateTimeUtil.singleton().toGMTXMLFormat(INSTANT));
        } finally {
            TimeZone.setDefault(original);
        }
    }
}
