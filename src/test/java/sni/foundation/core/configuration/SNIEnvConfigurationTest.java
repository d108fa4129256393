/*
 * Checks the SNIEnvConfiguration singleton in two areas: values read from the environment file on
 * the test classpath, and WebLogic detection. Detection is driven by system properties, and the
 * application name then comes from the thread's context class loader.
 */
package sni.foundation.core.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;

import weblogic.utils.classloaders.Annotation;
import weblogic.utils.classloaders.GenericClassLoader;

public class SNIEnvConfigurationTest {

    private final SNIEnvConfiguration mEnv = SNIEnvConfiguration.singleton();

    @Test
    public void readsTheShippedEnvironmentFile() {
        assertEquals("LOCAL", mEnv.getCurrentEnvironmentCode());
        assertEquals("/opt/sni/applications", mEnv.getSNIApplicationsRoot());
        // lookup returns the configured value for a known key and null for an unknown one.
        assertEquals("http://localhost:18080", mEnv.lookup("http://wsdl-host.example:80"));
        assertNull(mEnv.lookup("no.such.variable"));
    }

    @Test
    public void insideWebLogicTheApplicationNameComesFromTheClassLoader() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        System.setProperty("weblogic.Name", "AdminServer");
        try {
            // weblogic.Name alone does not count as running in WebLogic; only after weblogic.home
            // is also set does detection turn true. Until then the application name is null.
            assertFalse(mEnv.isRunningInWebLogic());
            assertNull(mEnv.getApplicationName());
            System.setProperty("weblogic.home", "/opt/weblogic");
            assertTrue(mEnv.isRunningInWebLogic());
            assertEquals("AdminServer", mEnv.getServerName());
            // The loader is annotated with a name#version string; getApplicationNameWithoutVersion
            // drops everything from # on, while getApplicationName keeps it whole.
            thread.setContextClassLoader(new GenericClassLoader(original, new Annotation("myapp#1.2")));
            assertEquals("myapp", mEnv.getApplicationNameWithoutVersion());
            assertEquals("myapp#1.2", mEnv.getApplicationName());
        } finally {
            // Restoring the loader and clearing both properties puts later users of the singleton
            // in this JVM back outside WebLogic.
            thread.setContextClassLoader(original);
            System.clearProperty("weblogic.Name");
            System.clearProperty("weblogic.home");
        }
    }
}
