package sni.foundation.core.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Drains a child process's standard output: the constructor starts a thread that reads the
 * stream to its end and logs each line at INFO, so the JVM does not end before the last line is
 * logged. A stream closed by destroyProcess() ends the thread quietly.
 */
public class ProcessOutputGobbler implements Runnable {

    private final static String CLAZZ_NAME = ProcessOutputGobbler.class.getName();

    private final static Logger _logger = Logger.getLogger (CLAZZ_NAME);

    private final InputStream mStream;
    private final Level mLevel;

    public ProcessOutputGobbler(InputStream argStream) {
        this(argStream, Level.INFO);
    }

    protected ProcessOutputGobbler(InputStream argStream, Level argLevel) {
        mStream = argStream;
        mLevel = argLevel;
        new Thread(this, getClass().getSimpleName()).start();
    }

    public void run() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                _logger.logp(mLevel, CLAZZ_NAME, "run()", line);
            }
        }
        catch (IOException e) {
            _logger.logp(Level.FINE, CLAZZ_NAME, "run()", "Stream closed", e);
        }
    }
}
