/*
 * Exercises PropertiesReader in four ways: resolving keys through a class's properties, the
 * environment file and a registered custom lookup; switching environment with a system property;
 * reloading a file after its timestamp moves; and failing on a file that does not exist.
 */
package sni.foundation.core.configuration;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class PropertiesReaderTest {

    /**
     * Overrides the addCustomEnvLookup hook to register the team properties resource under the
     * name team; the first test reads its keys through this subclass.
     */
    static class TeamReader extends PropertiesReader {
        TeamReader(Class argClass) {
            super(argClass);
        }

        protected void addCustomEnvLookup() {
            registerCustomLookup("team", "sni/foundation/core/configuration/team.properties");
        }
    }

    @Test
    public void resolvesKeysTheEnvironmentFileAndACustomLookup() {
        PropertiesReader reader = new TeamReader(PropertiesReaderTest.class);
        assertEquals("hello from LOCAL", reader.getString("message"));
        assertEquals("http://localhost:18080", reader.getString("rates"));
        assertEquals("EMEA", reader.getString("region"));
    }

    @Test
    public void aSystemPropertyWinsOverTheEnvironmentFile() {
        // sni.env.code selects the environment whose message is read, and it is cleared in finally
        // so later tests in this JVM get the default environment.
        System.setProperty("sni.env.code", "QA");
        try {
            assertEquals("hello from QA", new PropertiesReader(PropertiesReaderTest.class).getString("message"));
        } finally {
            System.clearProperty("sni.env.code");
        }
    }

    @Test
    public void reloadsAChangedFileAfterItsRefreshDelay() throws Exception {
        File file = File.createTempFile("reader", ".properties");
        Files.write(file.toPath(), "colour = red\n".getBytes());
        // With a refresh delay of 0, the next read may check the file. The timestamp is then
        // pushed five seconds ahead so the rewritten file counts as changed even where
        // modification times are coarse.
        PropertiesReader reader = new PropertiesReader(file.getAbsolutePath(), 0);
        assertEquals("red", reader.getString("colour"));
        Files.write(file.toPath(), "colour = blue\n".getBytes());
        file.setLastModified(file.lastModified() + 5000);
        Thread.sleep(10);
        assertEquals("blue", reader.getString("colour"));
    }

    @Test(expected = PropertiesFileNotFoundException.class)
    public void aMissingFileFails() {
        new PropertiesReader("no/such/File.properties");
    }
}
