/* Stand-in for Oracle ADF's PermissionTargetDescriptor: a resource type's name and label. */
package oracle.adf.share.security.authorization;

public class PermissionTargetDescriptor {

    private final String mName;

    public PermissionTargetDescriptor(String pName, String pLabel) {
        mName = pName;
    }

    public String getName() {
        return mName;
    }
}
