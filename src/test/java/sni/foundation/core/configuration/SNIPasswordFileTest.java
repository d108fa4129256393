/*
 * Tests SNIPasswordFile lookups, whose keys the assertions show as
 * SNIBLD_APP_<APP>_PASSWORD_<USER> and SNIBLD_DB_<DB>_PASSWORD_<USER>, upper-cased. A system
 * property with that key wins over the file. GENERATE_PASSWORDS makes passwords up, and
 * IS_ENCRYPTED makes the stored value be decrypted with WeblogicUtil.
 */
package sni.foundation.core.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;

import org.junit.Test;

import sni.foundation.core.weblogic.util.WeblogicUtil;

public class SNIPasswordFileTest {

    private final SNIPasswordFile mFile = SNIPasswordFile.singleton();

    @Test
    public void readsTheFileUnlessASystemPropertyOverridesIt() {
        // User mailuser for application email maps to the key SNIBLD_APP_EMAIL_PASSWORD_MAILUSER,
        // the same name the next line sets as a system property.
        assertEquals("mailpass", mFile.getApplicationPassword("mailuser", "email"));
        System.setProperty("SNIBLD_APP_EMAIL_PASSWORD_MAILUSER", "override");
        try {
            assertEquals("override", mFile.getApplicationPassword("mailuser", "email"));
        } finally {
            System.clearProperty("SNIBLD_APP_EMAIL_PASSWORD_MAILUSER");
        }
    }

    @Test
    public void generatesPasswordsWhenAsked() {
        System.setProperty("GENERATE_PASSWORDS", "true");
        try {
            // Generated values follow the user name: scott on orcl gives scott for the database,
            // and scott on crm gives scott1 for the application.
            assertEquals("scott", mFile.getDatabasePassword("scott", "orcl"));
            assertEquals("scott1", mFile.getApplicationPassword("scott", "crm"));
        } finally {
            System.clearProperty("GENERATE_PASSWORDS");
        }
    }

    @Test
    public void decryptsEncryptedValues() throws Exception {
        // Encryption and decryption here run with weblogic.RootDirectory pointing at a fresh
        // temporary directory. All three properties are cleared in finally so other tests read
        // plain values.
        System.setProperty("weblogic.RootDirectory", Files.createTempDirectory("domain").toString());
        try {
            System.setProperty("SNIBLD_DB_ORCL_PASSWORD_SCOTT", WeblogicUtil.encrypt("tiger"));
            System.setProperty("IS_ENCRYPTED", "true");
            assertEquals("tiger", mFile.getDatabasePassword("scott", "orcl"));
        } finally {
            System.clearProperty("IS_ENCRYPTED");
            System.clearProperty("SNIBLD_DB_ORCL_PASSWORD_SCOTT");
            System.clearProperty("weblogic.RootDirectory");
        }
    }

    @Test
    public void aMissingPasswordFails() {
        try {
            mFile.getDatabasePassword("nobody", "orcl");
            fail();
        } catch (RuntimeException e) {
            // A missing key fails with an unchecked exception whose message carries the full
            // computed key.
            assertEquals("Password not found for key SNIBLD_DB_ORCL_PASSWORD_NOBODY", e.getMessage());
        }
    }
}
