package sni.foundation.core.csv;

import com.Ostermiller.util.ExcelCSVParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstraction layer for CSV Data for the clients to work with. This class supports the following features -
 * 
 * a) When the csv file has header row data then it allows the client to fetch the data based on the header column name.
 * 
 * b) If there is no header row data then it allows the client to fetch the data based on the column number (Index).
 * 
 * Clients are expected to use an iterator to loop through the data. User can make use of the second constuctor argument to control the iteration start depending upon whether the csv data has
 * header data in the input stream or not. This avoids post filtering of the top row.
 */
public class CSVData implements Serializable {

  /**
   * Generated Serial Version UID.
   */
  private static final long serialVersionUID = 3037566857834629250L;

  /** Internal variable for file data. */
  private String[][] mData;

  /** Internal variable for file header. */
  private CSVDataHeader mHeader;

  /**
   * Constructor that initializes the object with the data from the input stream. Depending upon the argument user can inform the code whether the first row is header or data.
   * 
   * @param pCSVInputStream
   *          InputStream for the CSV data.
   * @param pFirstLineIsHeader
   *          Argument to indicate if the first line is header composd of header names or data.
   * @param pSeparator
   *          Field separator character.
   */
  public CSVData(InputStream pCSVInputStream, boolean pFirstLineIsHeader, char pSeparator) {
    InputStream csvInputStream = pCSVInputStream;

    try {
      // The whole input is parsed into memory at once; the stream is only read here.
      ExcelCSVParser csvParser = new ExcelCSVParser(csvInputStream, pSeparator);
      String[][] rows = csvParser.getAllValues();

      process(rows, pFirstLineIsHeader);
    } catch (IOException e) {
      // Wrapped unchecked so the constructor declares no IOException; the finally block still
      // closes the stream.
      throw new RuntimeException(e);
    } finally {
      // The caller's stream is always closed here, on success and on failure, so it cannot be
      // reused afterwards.
      close(csvInputStream);
    }
  }

  /**
   * Alternate constructor.
   * 
   * @param pData
   *          2D array of data already populated.
   * @param pFirstLineIsHeader
   *          Argument to indicate if the first line is header composd of header names or data.
   */
  public CSVData(String[][] pData, boolean pFirstLineIsHeader) {
    // The array is stored without copying, so later changes to it show through every row.
    process(pData, pFirstLineIsHeader);
  }

  /**
   * Utility method to process the incoming data and transform it.
   * 
   * @param pData
   *          - Data to process.
   * @param pFirstLineIsHeader
   *          boolean indicating whether the first line is header.
   */
  private void process(String[][] pData, boolean pFirstLineIsHeader) {
    mData = pData;

    if (pFirstLineIsHeader) {
      // The header row stays at index 0 of mData, which is why the iterator and size() skip one
      // row when a header exists. An empty array throws ArrayIndexOutOfBoundsException here.
      mHeader = this.new CSVDataHeader(mData[0]);
    }
  }

  /**
   * Close the input stream. No exception is thrown from this since this is meant to be in the finally block.
   * 
   * @param pInputStream
   *          InputStream to close.
   */
  private void close(InputStream pInputStream) {
    String methodName = "close(InputStream)";

    if (pInputStream != null) {
      try {
        pInputStream.close();
      } catch (IOException e) {
        // Only logged, so a close failure cannot hide an exception already thrown from the try
        // block.
        _logger.logp(Level.WARNING, CLAZZ_NAME, methodName, "Exception closing input stream", e);
      }
    }
  }

  /**
   * Method to return the iterator for the CSVData.
   */
  public Iterator<CSVDataRow> iterator() {
    if (mHeader != null) {
      // The cursor sits just before the first row to return, because next() increments before
      // reading. Starting at 0 skips header row 0, and starting at -1 begins at row 0.
      return this.new CSVDataItr(0);
    }
    return this.new CSVDataItr(-1);
  }

  /**
   * Method to return the size of the underlying data.
   */
  public int size() {
    // If the csv has a header line then the header line should not be counted.
    // If there is no header then the data shall have only rows of interest.
    if (mHeader != null) {
      // For example, 5 parsed rows with a header give a size of 4.
      return mData.length - 1;
    } else {
      return mData.length;
    }
  }

  /**
   * This class is a represention for the CSVData Header. It has the capabilities to store the header data and get the index for the header name.
   */
  class CSVDataHeader implements Serializable {

    /**
     * Generated Serial Version UID.
     */
    private static final long serialVersionUID = 3037566857834629250L;

    /** Hashmap to hold the header indexes. */
    private Map<String, Integer> mHeaderIndexes = new HashMap<String, Integer>();

    /**
     * Constructor.
     * 
     * @param pHeader
     *          String array of header.
     */
    public CSVDataHeader(String[] pHeader) {
      int index = 0;
      for (String element : pHeader) {
        // Duplicate header names keep the last column's index, because put overwrites the earlier
        // entry.
        mHeaderIndexes.put(element, index);
        index++;
      }
    }

    /**
     * Method to get the index data for the header name.
     * 
     * @param pHeaderName
     *          Name of the header.
     * @return Index for the header.
     */
    public int getIndex(String pHeaderName) {
      if (mHeaderIndexes.containsKey(pHeaderName)) {
        return mHeaderIndexes.get(pHeaderName).intValue();
      }
      // -1 marks an unknown name; getByHeaderName turns it into InvalidCSVHeaderException.
      return -1;
    }
  }

  /**
   * This class represents a row. It has the capability to return the value for the row based on the Index/HeaderName.
   */
  public class CSVDataRow implements Serializable {

    /**
     * Generated serial version number.
     */
    private static final long serialVersionUID = 3037566857834629250L;

    /**
     * Intger representing the current row.
     */
    int mCurrentRow;

    /**
     * Constructor.
     * 
     * @param pRow
     *          Integer representing the current row.
     */
    CSVDataRow(int pRow) {
      mCurrentRow = pRow;
    }

    /**
     * Method to get the data based on the index for the current row.
     * 
     * @param pColumn
     *          Index for which data is to be fetched.
     * @return String representing data value at the index.
     */
    public String getByIndex(int pColumn) {
      // There is no bounds check; a column outside this row's length throws
      // ArrayIndexOutOfBoundsException.
      return mData[mCurrentRow][pColumn];
    }

    /**
     * Method to get the data based on the header name for the current row.
     * 
     * @param pHeaderName
     *          String representing the name of the header.
     * @return String value for the header at the current row.
     */
    public String getByHeaderName(String pHeaderName) {
      int column = -1;

      // Without a header every lookup leaves column at -1, so each call throws
      // InvalidCSVHeaderException.
      if (mHeader != null) {
        column = mHeader.getIndex(pHeaderName);
      }

      if (column < 0) {
        throw new InvalidCSVHeaderException(pHeaderName);
      }

      return mData[mCurrentRow][column];
    }
  }

  /**
   * This class provides the functionality to iterate through the Data.
   */
  class CSVDataItr implements Iterator<CSVDataRow> {
    
    /**
     * Cursor for the iterator.
     */
    int mCursor;

    /**
     * COnstructor.
     * 
     * @param pIndex
     *          Index/Cursor value for the iteration.
     */
    CSVDataItr(int pIndex) {
      mCursor = pIndex;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
      // For example, with 3 rows and the cursor at 1, row 2 remains and this returns true.
      if (mData.length > mCursor + 1) {
        return true;
      }
      return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Iterator#next()
     */
    @Override
    public CSVDataRow next() {
      // Callers must check hasNext() first. Past the end this still returns a row, and reading
      // from it throws ArrayIndexOutOfBoundsException.
      mCursor++;
      return new CSVDataRow(mCursor);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Iterator#remove()
     */
    @Override
    public void remove() {
      // Rows are read-only through the iterator.
      throw new UnsupportedOperationException();
    }

  }

  // Constants

  /** String for using in the logger as class name. */
  private static final String CLAZZ_NAME = CSVData.class.getName();

  /** Logger instance to use. */
  private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
}
