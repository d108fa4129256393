/*
 * Holds the validation messages, per-field length limits and the ".." truncation marker that the
 * event setters share.
 */
package sni.foundation.core.events.internal;

/**
 * This interface contains Enterprise Event constants for internal
 * usage.
 */
public interface EnterpriseEventConstants {

    public static final String MSG_CMPNT_NAM_NULL_INVALID =
        "Component Name Cannot be NULL.";

    public static final String MSG_APP_EVT_CD_NULL_INVALID =
        "Application Event Code Cannot be NULL.";

    public static final String MSG_DES_NULL_INVALID =
        "Both Short Description and Long Description Cannot be NULL.";

    public final static String NULL = "NULL";

    public final static String EMPTY = "";

    /**
     * Read once from the system property when the interface is initialised, so trace text and
     * toString output use the platform's own separator.
     */
    public final static String LINE_SEPARATOR =
        System.getProperty("line.separator");

    /**
     * A setter cuts a value longer than its limit to the limit minus MORE_SYMB_LEN characters,
     * then adds the marker: in ExtendedEnterpriseEvent a 30-character event code becomes its first
     * 23 characters plus "..", 25 in all.
     */
    public static final int MAX_APP_EVT_CD = 25;
    public static final int MAX_APP_NAM    = 50;
    public static final int MAX_CMPT_NAM   = 50;
    public static final int MAX_CLASS_NAM  = 150;
    public static final int MAX_MTHD_NAM   = 150;
    public static final int MAX_EAR_NAM     = 150;
    public static final int MAX_SERVER_NAM  = 150;
    public static final int MAX_HOST_NAM    = 150;
    public static final int MAX_SHT_DESC    = 128;
    public static final int MAX_LONG_DESC   = 250;

    //String to append at the end of the parameter, if the length exceeds beyond max
    public static final String MORE_SYMB = "..";
    public static final int MORE_SYMB_LEN = MORE_SYMB.length();

}
