package sni.foundation.core.security;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

/**
 *  Permission used to grant access to a specific resource.
 */
public class SNIADFPermission extends ADFPermission {

    /**
     * The four actions this permission accepts. Each has the same name and label.
     */
    private static final PermissionActionDescriptor[] actions =
            new PermissionActionDescriptor[] { new PermissionActionDescriptor("view", "view"),
                                               new PermissionActionDescriptor("create", "create"),
                                               new PermissionActionDescriptor("update", "update"),
                                               new PermissionActionDescriptor("delete", "delete")
                                               };

    private static final PermissionTargetDescriptor targets[] =
            { new PermissionTargetDescriptor("attributeValue", "Attribute") };

    /**
     * @param resName resource name
     * @param actionList granted actions
     */
    public SNIADFPermission(String resName, String actionList) {
        // The resource name and action list go to ADFPermission without being checked here.
        super(resName, actionList);
    }

    /**
     * Actions that can be performed on a resource like view, create etc.
     * @return PermissionActionDescriptor
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Returns the shared static array itself. A change made by one caller is seen by every
        // later caller.
        return actions;
    }

    /**
     * Resource types access is given to via the permission.
     * @return PermissionTargetDescriptor
     */
    public static PermissionTargetDescriptor[] getPermissionTargetDescriptors() {
        // Returns the shared one-entry array of targets.
        return targets;
    }
}
