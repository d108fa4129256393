/* Stand-in for WebLogic's weblogic.workarea.StringWorkContext: a String held in a work context map. */
package weblogic.workarea;

public class StringWorkContext implements WorkContext {

    private final String mValue;

    public StringWorkContext(String pValue) {
        mValue = pValue;
    }

    public String get() {
        return mValue;
    }
}
