/*
 * Attaches itself to the java.util.logging logger named after a class and stores every record that
 * logger publishes, so a test can count records by level and formatted text. Call close when done,
 * because it detaches the handler from the logger.
 */
package sni.foundation.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** Collects what a class logs, for the tests to read. */
public class LogCapture extends Handler {

    /**
     * Copy-on-write, so the logger can add records from another thread while a test loops over the
     * list or clears it.
     */
    public final List<LogRecord> records = new CopyOnWriteArrayList<LogRecord>();
    private final Logger mLogger;

    public LogCapture(Class<?> pClass) {
        mLogger = Logger.getLogger(pClass.getName());
        // Without ALL the logger takes its level from its parents, and FINER records, which the
        // tests count, would not reach publish.
        mLogger.setLevel(Level.ALL);
        mLogger.addHandler(this);
    }

    public boolean has(Level pLevel, String pText) {
        return count(pLevel, pText) > 0;
    }

    /** How many records at the level hold the text, their parameters filled in. */
    public int count(Level pLevel, String pText) {
        int count = 0;
        for (LogRecord record : records) {
            // The level must match exactly, so FINE does not count as FINER. formatMessage fills
            // the record's parameters in first, so the search text can include a substituted
            // value.
            if (record.getLevel() == pLevel && new SimpleFormatter().formatMessage(record).contains(pText)) {
                count++;
            }
        }
        return count;
    }

    public void publish(LogRecord pRecord) {
        records.add(pRecord);
    }

    public void flush() {
    }

    public void close() {
        mLogger.removeHandler(this);
    }
}
