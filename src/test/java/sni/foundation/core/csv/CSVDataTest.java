/*
 * Checks CSVData parsing from a byte stream and from a string array, with and without a header
 * row. A header row is not counted by size, and each row from the iterator is read by header name
 * or by zero-based index.
 */
package sni.foundation.core.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Iterator;

import org.junit.Test;

public class CSVDataTest {

    @Test
    public void readsAStreamWithAHeaderAndQuotedSeparators() throws Exception {
        // The quoted field keeps its embedded comma and loses its quotes, so "Smith, John" is one
        // value. Asking a row for a header name that is not present throws
        // InvalidCSVHeaderException.
        String text = "name,city\n\"Smith, John\",Paris\nDoe,\"Rome\"\n";
        CSVData data = new CSVData(new ByteArrayInputStream(text.getBytes("UTF-8")), true, ',');
        assertEquals(2, data.size());
        Iterator<CSVData.CSVDataRow> rows = data.iterator();
        CSVData.CSVDataRow first = rows.next();
        assertEquals("Smith, John", first.getByHeaderName("name"));
        assertEquals("Paris", first.getByIndex(1));
        assertEquals("Rome", rows.next().getByHeaderName("city"));
        try {
            first.getByHeaderName("country");
            fail();
        } catch (InvalidCSVHeaderException e) {
            // expected
        }
    }

    @Test
    public void readsAnArrayWithoutAHeader() {
        // With the header flag false, both array rows are data, so size is 2 and the second row's
        // index 1 is d.
        CSVData data = new CSVData(new String[][] { { "a", "b" }, { "c", "d" } }, false);
        assertEquals(2, data.size());
        Iterator<CSVData.CSVDataRow> rows = data.iterator();
        rows.next();
        assertEquals("d", rows.next().getByIndex(1));
    }
}
