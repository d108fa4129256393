/* Stand-in for WebLogic's weblogic.workarea.PrimitiveContextFactory: wraps values as work contexts. */
package weblogic.workarea;

import java.io.Serializable;

public class PrimitiveContextFactory {

    public static WorkContext create(String pValue) {
        return new StringWorkContext(pValue);
    }

    public static WorkContext create(Serializable pValue) {
        return new SerializableWorkContext(pValue);
    }
}
