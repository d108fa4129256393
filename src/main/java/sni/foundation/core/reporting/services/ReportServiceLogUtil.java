/*
 * Writes a message to this class's logger, prefixed with a generated reference number so a
 * reported error can be matched to its log line. Both overloads return that number, and the second
 * one also logs a throwable.
 */
package sni.foundation.core.reporting.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import sni.foundation.core.utils.ExceptionReferenceNumberGenerator;

public class ReportServiceLogUtil {
    private static final String CLAZZ_NAME = ReportServiceLogUtil.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * Constructor.
     */
    public ReportServiceLogUtil() {
        super();
    }

    public static String logMsg(String methodName, Level level, String message) {
        String refNum = null;

        // A reference number is generated only when the level is enabled. If the level is filtered
        // out, nothing is logged and the method returns null, so callers must allow for a null
        // reference.
        if (_logger.isLoggable(level)) {
            refNum = ExceptionReferenceNumberGenerator.singleton().getErrorReferenceNumber(ReportAndDeliveryServiceConstants.REF_STRING);

            _logger.logp(level, CLAZZ_NAME, methodName, refNum + " - " + message);
        }

        return refNum;
    }

    public static String logMsg(String methodName, Level level, String message, Throwable e) {
        String refNum = null;

        if (_logger.isLoggable(level)) {
            refNum = ExceptionReferenceNumberGenerator.singleton().getErrorReferenceNumber(ReportAndDeliveryServiceConstants.REF_STRING);

            _logger.logp(level, CLAZZ_NAME, methodName, refNum + " - " + message, e);
        }

        return refNum;
    }
}
