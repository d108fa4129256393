/* Stand-in for Oracle ADF's PermissionActionDescriptor: an action's name and label. */
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor {

    private final String mName;

    public PermissionActionDescriptor(String pName, String pLabel) {
        mName = pName;
    }

    public String getName() {
        return mName;
    }
}
