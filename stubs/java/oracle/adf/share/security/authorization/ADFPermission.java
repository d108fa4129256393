/*
 * Stand-in for Oracle ADF's oracle.adf.share.security.authorization.ADFPermission: a named
 * permission with comma-separated actions; it implies another of its class with the same name
 * whose actions are all among its own.
 */
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ADFPermission extends Permission {

    private final String mActions;

    public ADFPermission(String pName, String pActions) {
        super(pName);
        mActions = pActions == null ? "" : pActions;
    }

    private static Set<String> actionSet(String pActions) {
        Set<String> set = new HashSet<String>();
        for (String action : pActions.split(",")) {
            if (!action.trim().isEmpty()) {
                set.add(action.trim().toLowerCase());
            }
        }
        return set;
    }

    public boolean implies(Permission pPermission) {
        return pPermission != null && getClass() == pPermission.getClass()
               && getName().equals(pPermission.getName())
               && actionSet(mActions).containsAll(actionSet(pPermission.getActions()));
    }

    public boolean equals(Object pOther) {
        return pOther != null && getClass() == pOther.getClass()
               && getName().equals(((ADFPermission)pOther).getName())
               && actionSet(mActions).equals(actionSet(((ADFPermission)pOther).mActions));
    }

    public int hashCode() {
        return getName().hashCode();
    }

    public String getActions() {
        return mActions;
    }
}
