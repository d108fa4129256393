/* Stand-in for WebLogic's weblogic.workarea.WorkContext: a value kept in a work context map. */
package weblogic.workarea;

import java.io.Serializable;

public interface WorkContext extends Serializable {
}
