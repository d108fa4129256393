package sni.foundation.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out the reference numbers that tie an error reported to a caller to its log entry.
 */
public class ExceptionReferenceNumberGenerator
{
    private static ExceptionReferenceNumberGenerator sSingleton = new ExceptionReferenceNumberGenerator();

    private final AtomicLong mSequence = new AtomicLong();

    private ExceptionReferenceNumberGenerator()
    {
    }

    public static ExceptionReferenceNumberGenerator singleton()
    {
        return sSingleton;
    }

    /**
     * A new number for each call: the prefix, the time and a sequence, e.g. RDS-20261217170101123-7.
     */
    public String getErrorReferenceNumber(String pPrefix)
    {
        return pPrefix + "-" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + "-"
               + mSequence.incrementAndGet();
    }
}
