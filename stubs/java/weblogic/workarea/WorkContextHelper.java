/*
 * Stand-in for WebLogic's weblogic.workarea.WorkContextHelper. Its one map object keeps the
 * entries of each thread apart, as WebLogic's map belongs to the request thread.
 */
package weblogic.workarea;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WorkContextHelper {

    private static final WorkContextHelper sHelper = new WorkContextHelper();

    private final ThreadLocal<Map<String, WorkContext>> mEntries =
            ThreadLocal.withInitial(HashMap::new);

    private final WorkContextMap mMap = new WorkContextMap() {
        public WorkContext get(String pKey) {
            return mEntries.get().get(pKey);
        }

        public WorkContext put(String pKey, WorkContext pContext, int pPropagationMode) {
            return mEntries.get().put(pKey, pContext);
        }

        public WorkContext remove(String pKey) {
            return mEntries.get().remove(pKey);
        }

        public Iterator<String> keys() {
            return mEntries.get().keySet().iterator();
        }
    };

    public static WorkContextHelper getWorkContextHelper() {
        return sHelper;
    }

    public WorkContextMap getWorkContextMap() {
        return mMap;
    }
}
