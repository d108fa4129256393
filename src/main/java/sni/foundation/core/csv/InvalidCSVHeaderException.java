package sni.foundation.core.csv;

/**
 * THis exception is thrown when client is trying to query a header row but the header is not found. Client can use this exception object to verify which header name caused the exception.
 */
public class InvalidCSVHeaderException extends RuntimeException {

  private String mHeaderName;

  public InvalidCSVHeaderException(String pHeaderName) {
    super("Invalid CSV File Header " + pHeaderName);
    // The name is kept apart from the message so callers need not parse the text. It may be null.
    mHeaderName = pHeaderName;
  }

  public String getHeaderName() {
    return mHeaderName;
  }
}
