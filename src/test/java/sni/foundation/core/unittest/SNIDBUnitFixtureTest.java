/*
 * Runs a DBUnit fixture through a full cycle against the SALES data source. It loads an XML data
 * set into ORDERS, refreshes it, queries it, writes a query result to a flat XML file, and then
 * deletes the rows again. The ORDERS table is created over a plain JNDI connection before setUp.
 * tearDown sits in finally so it runs even when an assertion fails.
 */
package sni.foundation.core.unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.dbunit.dataset.IDataSet;
import org.junit.Test;

public class SNIDBUnitFixtureTest {

    @Test
    public void insertsRefreshesSelectsExtractsAndDeletes() throws Exception {
        try (Connection connection = ((DataSource)new InitialContext().lookup("java:comp/env/jdbc/SALES")).getConnection()) {
            connection.createStatement().execute("CREATE TABLE ORDERS (ID INT PRIMARY KEY, STATUS VARCHAR(10))");
        }
        SNIDBUnitFixture fixture = new SNIDBUnitFixture("SALES", "PUBLIC");
        fixture.setUp();
        try {
            IDataSet orders = fixture.getXMLDataSet("datasets.orders");
            fixture.insertDataSet(orders);
            // Refreshing rows that were just inserted must succeed, because a DBUnit refresh
            // updates rows whose primary key already exists instead of inserting them a second
            // time.
            fixture.refreshDataSet(orders);
            IDataSet open = fixture.selectDataSet("OPEN_ORDERS", "SELECT ID FROM ORDERS WHERE STATUS = 'OPEN'");
            // The data set must hold exactly one OPEN order; the file check below shows that it
            // also holds order 2 as CLOSED.
            assertEquals(1, open.getTable("OPEN_ORDERS").getRowCount());
            File file = File.createTempFile("orders", ".xml");
            fixture.extractToFlatFile(fixture.selectDataSet("ORDERS", "SELECT * FROM ORDERS"), file);
            // The flat XML format writes each row as one element named after the table, with its
            // columns as attributes.
            assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<ORDERS ID=\"2\" STATUS=\"CLOSED\"/>"));
            fixture.deleteDataSet(orders);
            // Zero rows after deleteDataSet means the data set covers every row in ORDERS.
            assertEquals(0, fixture.selectDataSet("ORDERS", "SELECT * FROM ORDERS").getTable("ORDERS").getRowCount());
        } finally {
            fixture.tearDown();
        }
    }
}
