/*
 * Checks SNIADFPermission.implies: a permission granting "view,update" on a resource implies
 * "view" on that resource, but not a different action there, nor the same action on another
 * resource.
 */
package sni.foundation.core.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SNIADFPermissionTest {

    @Test
    public void impliesItsOwnActionsOnItsResource() {
        // The actions are given as one comma-separated string.
        SNIADFPermission granted = new SNIADFPermission("orders", "view,update");
        assertTrue(granted.implies(new SNIADFPermission("orders", "view")));
        assertFalse(granted.implies(new SNIADFPermission("orders", "delete")));
        assertFalse(granted.implies(new SNIADFPermission("invoices", "view")));
    }
}
