package sni.foundation.core.jms.internal;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * JMS Utility class for retrieving SNIHeader
 */
public class SNIJMSHelper
{

    /**
     * Results are cached per payload class, both true and false, so reflection runs once per
     * class.
     */
    private static Map<Class, Boolean> sHasSNIHeaderCache = new ConcurrentHashMap();
    private static Map<Class, Method> sSNIHeaderMethodCache = new ConcurrentHashMap();

    private SNIJMSHelper()
    {

    }

    /**
     * Find out if the message data has SNIHeader or NOT
     *
     * @param pMessageData Message data
     *
     * @return true if it does have SNIHeader and false if it does NOT
     */
    public static boolean hasSNIHeader(Object pMessageData)
    {
        if (pMessageData instanceof String)
        {
            // For String payloads this is only a text search for the word, not a parsed header.
            return ((String) pMessageData).indexOf("SNIHeader") >= 0;
        }
        else
        {
            Boolean result = sHasSNIHeaderCache.get(pMessageData.getClass());
            if (result == null)
            {
                try
                {
                    // getMethod sees public methods only, including inherited ones.
                    pMessageData.getClass().getMethod("getSNIHeader");
                    result = Boolean.TRUE;
                }
                catch (NoSuchMethodException e)
                {
                    // message data does not have sniheader..
                    result = Boolean.FALSE;
                }

                sHasSNIHeaderCache.put(pMessageData.getClass(), result);
            }

            return result.booleanValue();
        }
    }

    /**
     * Get the SNIHeader from the message data by calling its getSNIHeader method.
     *
     * @param pMessageData Message data
     *
     * @return SNIHeader
     */
    public static Object getSNIHeader(Object pMessageData)
    {
        Object sniheader = null;

        // getClass runs outside the try, so a null payload raises NullPointerException unwrapped.
        Method sniheaderMethod = sSNIHeaderMethodCache.get(pMessageData.getClass());

        try
        {
            if (sniheaderMethod == null)
            {
                sniheaderMethod = pMessageData.getClass().getMethod("getSNIHeader");
                sSNIHeaderMethodCache.put(pMessageData.getClass(), sniheaderMethod);
            }
            sniheader = sniheaderMethod.invoke(pMessageData);
        }
        catch (Exception e)
        {
            // Any reflective failure, including an exception thrown by getSNIHeader itself, is
            // rethrown unchecked.
            throw new RuntimeException("Unable to get SNIHeader from Message Data.", e);
        }

        return sniheader;
    }
}
