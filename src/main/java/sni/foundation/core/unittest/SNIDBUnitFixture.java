package sni.foundation.core.unittest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.dbunit.database.AmbiguousTableNameException;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.QueryDataSet;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSet;
import org.dbunit.operation.DatabaseOperation;

/**
 *  This class is going to be used for unit testing of the re-usable functionality
 *  of the framework.  This class is an attempt to provide an easy way to utilize
 *  the DBUnit library from the client.
 *
 */
public class SNIDBUnitFixture {

    //fields
    private String mDataSourceName;
    private String mSchemaName;
    private DatabaseConnection mDBUnitConnection;

    /**
     * Constructor -- Constructs our class.
     */
    public SNIDBUnitFixture(String argDataSourceName, String argSchemaName) {
        mDataSourceName = argDataSourceName;
        mSchemaName = argSchemaName;
    }
    
    /**
     * Sets the environment for the specific test
     */
    public void setUp() throws Exception
    {
        // Needs a JNDI environment, such as a container, for the lookup to work.
        InitialContext context = new InitialContext();
        // For example, a data source name "HR" is looked up as "java:comp/env/jdbc/HR".
        String dsName = "java:comp/env/jdbc/" + mDataSourceName;
        DataSource ds = (DataSource) context.lookup(dsName);
        Connection connection = ds.getConnection();
        // The schema name is handed to DBUnit to scope the tables this connection sees.
        try
        {
            mDBUnitConnection = new DatabaseConnection(connection, mSchemaName);
        }
        catch (Exception e)
        {
            connection.close();
            throw e;
        }
    }

    /**
     * Tears down the environment for the specific test
     */
    public void tearDown() throws Exception
    {
        // Requires setUp to have succeeded first. Otherwise the connection is null and this
        // throws.
        mDBUnitConnection.close();
        mDBUnitConnection = null;
    }

    /**
     * Gets the Database Unit connection
     */
    public DatabaseConnection getDBUnitConnection() {
        return mDBUnitConnection;
    }

    /**
     * Gets the InputStream based on dataset name
     */
    public InputStream getDataSetStream(String argDatasetName) throws IOException
    {
        // Replace the "." in the data set name to a "/"
        argDatasetName = argDatasetName.replace(".", "/");

        // First try loading from the /var/tmp/ classpath directory
        URL url = getClass().getResource("/var/tmp/" + argDatasetName);

        // If the url is null then load from the current package or directory
        if (url == null)
        {
            // A relative name is resolved against this class's package,
            // sni/foundation/core/unittest.
            url = getClass().getResource(argDatasetName);
        }

        // If the URL is null then return a null
        if (url == null)
        {
            // Callers get null rather than an exception when neither location has the resource.
            return null;
        }

        // The caller owns the returned stream and must close it.
        return url.openStream();
    }

    /**
     * Gets the XML Dataset based on the name
     */
    public FlatXmlDataSet getXMLDataSet(String argDatasetName) throws IOException, DataSetException
    {
        // Get the InputStream
        InputStream inputStream = getDataSetStream(argDatasetName);

        FlatXmlDataSet dataSet = null;
        try
        {
            dataSet = new FlatXmlDataSet(inputStream);
        }
        finally
        {
            if (inputStream != null)
            {
                inputStream.close();
            }
        }

        return dataSet;
    }

    /**
     * Inserts a data set which does not already exist in the data source
     * from which it is being inserted
     */
    public void insertDataSet(IDataSet dataset) throws Exception {
        // Just an insert not too complicated here.  This is for sets that don't already exist in the dataset
        DatabaseOperation.INSERT.execute(mDBUnitConnection, dataset);
    }

    /**
     * Deletes the rows of the specified dataset from the data source
     */
    public void deleteDataSet(IDataSet dataset) throws Exception {
        // Removes only the rows whose primary keys appear in the dataset. Other rows stay.
        DatabaseOperation.DELETE.execute(mDBUnitConnection, dataset);
    }

    /**
     * Makes the data set reflect what is in the specified dataset
     */
    public void refreshDataSet(IDataSet dataset) throws Exception {
        
        // Updates rows that already exist, inserts missing ones, and leaves rows outside the
        // dataset untouched.
        DatabaseOperation.REFRESH.execute(mDBUnitConnection, dataset);

    }

    /**
     * Select rows from a table
     */
    public IDataSet selectDataSet(String argTableName, String argSQL) throws AmbiguousTableNameException {
        // The table name is the label given to the SQL result within this dataset.
        QueryDataSet partialDataSet = new QueryDataSet(mDBUnitConnection);
        partialDataSet.addTable(argTableName, argSQL);

        return partialDataSet;
    }
    
    /**
     * Extracts a data set to a Flat File which allows later retrieval for use as dataSets
     */
    public void extractToFlatFile(IDataSet argDataSet, File argFile) throws IOException, DataSetException {

        OutputStreamWriter writer = null;
        try
        {
            // Written in UTF-8. Closing the writer also closes the file
            // stream.
            writer = new OutputStreamWriter(new FileOutputStream(argFile), "UTF-8");
            FlatXmlDataSet.write(argDataSet, writer);
        }
        finally
        {
            if (writer != null)
            {
                writer.close();
            }
        }
    }


}
