/*
 * Runs GenerateComponentNamesCSVFile.main on a fixed input path and captures standard output. Each
 * distinct component name from the first column is printed three times on one line. The header row
 * and surrounding quotes are dropped, repeats are skipped and long names are cut.
 */
package sni.foundation.core.events;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import sni.foundation.core.events.util.GenerateComponentNamesCSVFile;

public class GenerateComponentNamesCSVFileTest {

    @Test
    public void printsEachDistinctFirstColumnTruncated() throws Exception {
        String longName = "A_VERY_LONG_COMPONENT_NAME_THAT_GOES_ON_AND_ON_AND_ON";
        // A name over the limit keeps its first 48 characters and gains two dots, 50 characters in
        // all.
        String shortened = longName.substring(0, 48) + "..";
        // BILLING appears three times, quoted, bare and with an extra column, yet prints once. The
        // single quotes around SHIPPING are stripped as well.
        assertEquals("BILLING,BILLING,BILLING\nSHIPPING,SHIPPING,SHIPPING\n" + shortened + "," + shortened + "," + shortened + "\n",
                     run("\"COMPONENT_NAME\"\n\"BILLING\"\nBILLING,ops\n'SHIPPING'\n" + longName + "\n"));
    }

    @Test
    public void aQuotedTwoColumnExportKeepsTheCleanFirstColumn() throws Exception {
        assertEquals("BILLING_RUN,BILLING_RUN,BILLING_RUN\nLABEL_PRINTER,LABEL_PRINTER,LABEL_PRINTER\n",
                     run("\"COMPONENT_NAME\",\"OWNER_TEAM\"\n\"BILLING_RUN\",\"finance\"\n\"LABEL_PRINTER\",\"ops\"\n"));
    }

    private static String run(String pExport) throws Exception {
        // The file the code names, which outside Windows is a name in the working directory.
        File input = new File("c:\\prod\\temp\\table_export.csv");
        // The input is written before main runs and deleted in finally, so a failed run leaves
        // nothing behind for the next test.
        Files.write(input.toPath(), pExport.getBytes("UTF-8"));
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            GenerateComponentNamesCSVFile.main(new String[0]);
        } finally {
            System.setOut(original);
            input.delete();
        }
        return out.toString("UTF-8");
    }
}
