/*
 * Holds one public constant string that other classes can reference directly.
 */
package sni.foundation.core.constants;

public class ADFFoundationEventCodeConstants {

  public static final String ADFFOUNDATION_APP_NAME = "FNDADF";
}
