/*
 * Gives access to one shared instance, created eagerly when the class loads; the private
 * constructor stops other instances.
 */
package sni.foundation.core.datetime;

public class SimpleDateTimeUtil extends AbstractDateTimeUtil
{
   private static SimpleDateTimeUtil sSingleton = new SimpleDateTimeUtil();

   private SimpleDateTimeUtil()
   {
   }

   public static SimpleDateTimeUtil singleton()
   {
      return sSingleton;
   }
}
