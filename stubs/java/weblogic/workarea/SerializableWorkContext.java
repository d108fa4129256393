/* Stand-in for WebLogic's weblogic.workarea.SerializableWorkContext: holds the very instance stored. */
package weblogic.workarea;

import java.io.Serializable;

public class SerializableWorkContext implements WorkContext {

    private final Serializable mValue;

    public SerializableWorkContext(Serializable pValue) {
        mValue = pValue;
    }

    public Serializable get() {
        return mValue;
    }
}
