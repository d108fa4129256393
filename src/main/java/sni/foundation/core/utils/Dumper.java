package sni.foundation.core.utils;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Readable dumps of objects for logging.
 */
public class Dumper
{
    /**
     * A bean's class and field values, e.g. "JobStatus[jobStatus=Success,message=&lt;null&gt;]";
     * "null" for null.
     */
    public static String dumpValueToString(Object pValue)
    {
        if (pValue == null)
        {
            return "null";
        }
        return ReflectionToStringBuilder.toString(pValue, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
