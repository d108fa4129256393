/* Stand-in for Oracle ADF's PermissionActionDescriptor: an action's name and label. */
package oracle.adf.share.security.authorization;

public class PermissionActionDescriptor {

    private final String mName;
    private final String mLabel;

    public PermissionActionDescriptor(String pName, String pLabel) {
        mName = pName;
        mLabel = pLabel;
    }

    public String getName() {
        return mName;
    }

    public String getLabel() {
        return mLabel;
    }
}
