/* Stand-in for WebLogic's weblogic.workarea.WorkContextMap: the request's context entries. */
package weblogic.workarea;

import java.util.Iterator;

public interface WorkContextMap {

    WorkContext get(String pKey);

    WorkContext put(String pKey, WorkContext pContext, int pPropagationMode);

    WorkContext remove(String pKey);

    /** The keys; the iterator's remove() deletes the entry. */
    Iterator<String> keys();
}
