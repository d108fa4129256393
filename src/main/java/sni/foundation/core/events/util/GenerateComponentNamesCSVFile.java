/*
 * Reads a CSV export and takes the first column of each row. It strips one surrounding quote
 * character and spaces, skips the COMPONENT_NAME header and shortens long names. Each distinct
 * name is printed once as "name,name,name" on standard output. Duplicates are judged after
 * truncation, so two long names that share their opening characters print only once.
 */
package sni.foundation.core.events.util;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.events.internal.EnterpriseEventConstants;

public class GenerateComponentNamesCSVFile 
{
  private static String INPUT_FILE = "c:\\prod\\temp\\table_export.csv";
  private static String OUTPUT_FILE = "c:\\prod\\temp\\componentnameslov.csv";
  
  public GenerateComponentNamesCSVFile() 
  {
  }
  
  
  /**
   * Removes at most one leading and one trailing ' or ", which need not match: "'abc\"" becomes
   * abc and "\"\"" becomes an empty string. Null, blank and single-character input is returned as
   * is.
   */
  public static String cleanUp(String pOneLine)
  {
      if(pOneLine == null || StringUtils.isBlank(pOneLine) || pOneLine.length() == 1)
        return pOneLine;

      int strLen = pOneLine.length();
      char firstChar = pOneLine.charAt(0);
      char lastChar = pOneLine.charAt(strLen - 1);
      
      if(isAvoidableChar(firstChar))
      {
          pOneLine = pOneLine.substring(1);
          strLen--;
      }
      
      if(isAvoidableChar(lastChar)) 
      {
          pOneLine = pOneLine.substring(0, strLen - 1);
      }
     
    return pOneLine;   
  }

  public static boolean isAvoidableChar(char pOneChar)
  {
    return (pOneChar == '\'' || pOneChar == '"');
  }  


  
  public static void main(String[] args) throws Exception 
  {
    List          lines   = FileUtils.readLines(new File(INPUT_FILE));    
    HashSet<String> alreadyAddedContent = new HashSet<String>();
    
    for( Object line : lines ) 
    {
      String l = (String) line;
      
      // Only the first column is kept, and cleaned up. The header row COMPONENT_NAME is skipped
      // whatever its case.
      l = l.split( "," )[0];

      l = cleanUp( l );
            
      // Trimming runs after quote removal, so a quote preceded by spaces is kept.
      l = l.trim();

      if( l.equalsIgnoreCase( "COMPONENT_NAME" ) )
        continue;
      
      l = truncateIfNeeded( l, 50 );
      
      //ignore the ones already added
      if(alreadyAddedContent.contains( l ))
          continue;
      
      alreadyAddedContent.add( l );
 
      System.out.println( l + ',' + l+ ',' + l);


    }
  }
  
  
  /**
   * A string longer than pMaxLength keeps its first pMaxLength minus MORE_SYMB_LEN characters,
   * followed by "..". Blank strings and strings at or under the limit are returned unchanged.
   */
  private static String truncateIfNeeded(String pStr, int pMaxLength)
  {
      String retVal = pStr;
      
      if(StringUtils.isNotBlank( pStr ) && pStr.length() > pMaxLength) 
      {
        retVal = pStr.substring( 0, pMaxLength - EnterpriseEventConstants.MORE_SYMB_LEN ) + "..";
      }

      return retVal;
  }
}
