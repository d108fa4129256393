package sni.foundation.core.datetime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The date and time formatting shared by the date/time utilities.
 */
public abstract class AbstractDateTimeUtil implements DateTimeUtilConstants
{
   private static final String XML_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

   /**
    * Formats the date with a SimpleDateFormat pattern in the given time zone.
    */
   public String formatDateTime(Date pDate, String pFormat, TimeZone pTimeZone)
   {
      SimpleDateFormat format = new SimpleDateFormat(pFormat);
      format.setTimeZone(pTimeZone);
      return format.format(pDate);
   }

   /**
    * Formats the date as an xsd:dateTime in GMT, e.g. 2026-12-17T16:30:00.000Z.
    */
   public String toGMTXMLFormat(Date pDate)
   {
      return formatDateTime(pDate, XML_DATE_TIME_FORMAT, TimeZone.getTimeZone("GMT"));
   }
}
