/*
 * Holds shared string constants for report delivery: report format names, MIME type strings,
 * numbered error codes each paired with a message, and a few character literals for checking email
 * and fax input. All fields are compile-time constants, so code that reads them gets the value
 * copied in when it compiles. Changing a value therefore means recompiling the classes that use
 * it.
 */
package sni.foundation.core.reporting.services;

/**
 * Declared as an interface holding only constants, so a class that implements it can use these
 * names without qualifying them, and every field is implicitly public static final.
 */
public interface ReportAndDeliveryServiceConstants {
    /**
     * Report formats are short lowercase tokens such as "pdf", kept separate from the MIME type
     * strings below.
     */
    public static final String REPORT_FMT_PDF = "pdf";
    public static final String REPORT_FMT_HTML = "html";
    public static final String REPORT_FMT_EXCEL = "excel";
    public static final String REPORT_FMT_RTF = "rtf";
    public static final String REPORT_FMT_PPT = "ppt";

    /**
     * TIFF has two entries, the nonstandard "image/x-tiff" and the registered "image/tiff", so
     * code comparing content types can accept either spelling.
     */
    public static final String MIME_TYPE_XTIFF = "image/x-tiff";
    public static final String MIME_TYPE_TIFF = "image/tiff";
    public static final String MIME_TYPE_GIF = "image/gif";
    public static final String MIME_TYPE_JPEG = "image/jpeg";
    public static final String MIME_TYPE_TEXT = "text/plain";
    public static final String MIME_TYPE_HTML = "text/html";
    public static final String MIME_TYPE_WORD = "application/msword";
    public static final String MIME_TYPE_EXCEL = "application/vnd.ms-excel";
    public static final String MIME_TYPE_ZIP = "application/zip";
    public static final String MIME_TYPE_PDF = "application/pdf";
    public static final String MIME_TYPE_PPT = "application/vnd.ms-powerpoint";
    /**
     * Every error code is this prefix plus "-" and three digits, folded at compile time, so RDS009
     * is "RDS-009". ReportServiceLogUtil passes the same prefix to the reference number generator.
     */
    public static final String REF_STRING = "RDS";
    /**
     * Each code has a matching _MSG text. Messages ending in ": ", such as RDS009_MSG, RDS018_MSG,
     * RDS050_MSG, RDS055_MSG and RDS999_MSG, read as a label for a value appended after them.
     */
    public static final String RDS009 = REF_STRING + "-009";
    public static final String RDS009_MSG = "Invalid Fax Number Format: ";
    public static final String RDS011 = REF_STRING + "-011";
    public static final String RDS011_MSG = "Email address error.  Missing '@'.  Must have exactly one.";
    public static final String RDS012 = REF_STRING + "-012";
    public static final String RDS012_MSG = "Email address error.  Multiple '@'.  Only one is allowed.";
    public static final String RDS013 = REF_STRING + "-013";
    public static final String RDS013_MSG = "Email address error.  Domain name missing '.'  Must have at least one.";
    public static final String RDS014 = REF_STRING + "-014";
    public static final String RDS014_MSG = "Domain should not start with period(.).";
    public static final String RDS015 = REF_STRING + "-015";
    public static final String RDS015_MSG = "Email address error.  Domain name missing characters after '.'";
    public static final String RDS016 = REF_STRING + "-016";
    public static final String RDS016_MSG = "Email address error.  Domain name characters after '.' must all be letters.";
    public static final String RDS017 = REF_STRING + "-017";
    public static final String RDS017_MSG = "Domain should not contain any period(.).";
    public static final String RDS018 = REF_STRING + "-018";
    public static final String RDS018_MSG = "Invalid Email Domain: ";
    public static final String RDS019 = REF_STRING + "-019";
    public static final String RDS019_MSG = "Email address is either empty or null.";
    public static final String RDS020 = REF_STRING + "-020";
    public static final String RDS020_MSG = "Fax Number is either empty or null.";
    public static final String RDS050 = REF_STRING + "-050";
    public static final String RDS050_MSG = "AddressException:";
    /**
     * Codes are not declared in numeric order: RDS999 sits between RDS050 and RDS051, so search by
     * name rather than by position.
     */
    public static final String RDS999 = REF_STRING + "-999";
    public static final String RDS999_MSG = "Unknown Exception:";
    public static final String RDS051 = REF_STRING + "-051";
    public static final String RDS051_MSG =
        "Configurable Email Delivery Request is null or empty.";
    public static final String RDS052 = REF_STRING + "-052";
    public static final String RDS052_MSG =
        "Configurable Fax Delivery Request is null or empty.";
    public static final String RDS053 = REF_STRING + "-053";
    public static final String RDS053_MSG =
        "Configurable Email Delivery Option is null or empty.";
    public static final String RDS054 = REF_STRING + "-054";
    public static final String RDS054_MSG =
        "Configurable Fax Delivery Option is null or empty.";

    public static final String RDS055 = REF_STRING + "-055";
    public static final String RDS055_MSG =
        "Invalid ReportFormat derived from Content-type : ";

    public static final String RDS056 = REF_STRING + "-056";
    public static final String RDS056_MSG =
        "Both FileName and Content-Type can't be null, Either of them is required.";

    public static final String RDS057 = REF_STRING + "-057";
    public static final String RDS057_MSG =
        "Both ConfigSetName and EmailFrom can not be null.";

    public static final String RDS058 = REF_STRING + "-058";
    public static final String RDS058_MSG =
        "ConfigSetName can not be null or  (faxNumber and SenderEmailId and  RecipientUserName) can not be null.";

    /**
     * DOT_STR and DOT_CHAR hold the same period, one as a String and one as a char, for methods
     * that take either form.
     */
    public static final String EMP_STRING = "";
    public static final String AT = "@";
    public static final String DOT_STR = ".";
    public static final char DOT_CHAR = '.';

}
