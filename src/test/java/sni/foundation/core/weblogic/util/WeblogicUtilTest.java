/*
 * Checks that WeblogicUtil encrypts and decrypts a round trip when weblogic.RootDirectory names a
 * domain directory, and that it throws IllegalArgumentException when that property is unset.
 */
package sni.foundation.core.weblogic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.file.Files;

import org.junit.Test;

public class WeblogicUtilTest {

    @Test
    public void encryptsAndDecryptsWithTheDomainKey() throws Exception {
        System.setProperty("weblogic.RootDirectory", Files.createTempDirectory("domain").toString());
        try {
            String encrypted = WeblogicUtil.encrypt("welcome1");
            assertNotEquals("welcome1", encrypted);
            assertEquals("welcome1", WeblogicUtil.decrypt(encrypted));
        } finally {
            // Clearing the property in finally keeps the refusal test valid whatever order JUnit
            // runs the tests in.
            System.clearProperty("weblogic.RootDirectory");
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void outsideWebLogicWithoutARootDirectoryItRefuses() {
        WeblogicUtil.encrypt("welcome1");
    }
}
