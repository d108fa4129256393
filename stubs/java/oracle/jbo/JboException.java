/* Stand-in for Oracle ADF's oracle.jbo.JboException: an error with a code and a localized message. */
package oracle.jbo;

import java.util.Locale;
import java.util.Map;

public class JboException extends RuntimeException {

    private final String mErrorCode;
    private final Map<Locale, String> mMessages;

    /** pMessages holds the message per locale; Locale.ROOT is the base message. */
    public JboException(String pErrorCode, Map<Locale, String> pMessages) {
        super(pMessages.get(Locale.ROOT));
        mErrorCode = pErrorCode;
        mMessages = pMessages;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getLocalizedBaseMessage(Locale pLocale) {
        String message = mMessages.get(pLocale);
        return message != null ? message : getMessage();
    }
}
