package sni.foundation.core.process;

import java.io.InputStream;
import java.util.logging.Level;

/**
 * Drains a child process's error output on its own thread, logging each line at WARNING.
 */
public class ProcessErrorGobbler extends ProcessOutputGobbler {

    public ProcessErrorGobbler(InputStream argStream) {
        super(argStream, Level.WARNING);
    }
}
