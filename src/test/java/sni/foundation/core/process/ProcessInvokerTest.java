/*
 * Runs a shell command through ProcessInvoker and checks three things: the command starts in the
 * given work directory, waitForProcess returns its exit code, and ProcessOutputGobbler logs
 * standard output at INFO and standard error at WARNING. A command that cannot be found makes
 * invokeProcess throw a RuntimeException with a fixed message.
 */
package sni.foundation.core.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Level;

import org.junit.Test;

import sni.foundation.core.LogCapture;

public class ProcessInvokerTest {

    @Test
    public void runsInItsWorkDirDrainsBothStreamsAndReturnsTheExitCode() throws Exception {
        File workDir = Files.createTempDirectory("invoker").toFile();
        LogCapture log = new LogCapture(ProcessOutputGobbler.class);
        try {
            ProcessInvoker invoker = new ProcessInvoker(
                    new String[] { "sh", "-c", "pwd; echo problem >&2; exit 3" }, workDir);
            invoker.invokeProcess();
            assertEquals(3, invoker.waitForProcess());
            // The output may be logged after waitForProcess returns, so the test polls up to five
            // seconds for the two records.
            long deadline = System.currentTimeMillis() + 5000;
            while (log.records.size() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            // Compared against the canonical path, because pwd prints the directory as the shell
            // resolves it.
            assertTrue(log.has(Level.INFO, workDir.getCanonicalPath()));
            assertTrue(log.has(Level.WARNING, "problem"));
            // Called after the exit, so destroying an already finished process must not throw.
            invoker.destroyProcess();
        } finally {
            log.close();
        }
    }

    @Test
    public void aMissingExecutableFailsToStart() {
        try {
            // The one-argument constructor takes no work directory.
            new ProcessInvoker(new String[] { "no-such-command-here" }).invokeProcess();
            fail();
        } catch (RuntimeException e) {
            // Only the fixed message is checked, not the cause.
            assertEquals("Exception starting process", e.getMessage());
        }
    }
}
