/*
 * Command-line tool that builds one enterprise event from "-name:value" arguments and submits it
 * through the event service. main hands the arguments to createEventObject. That method checks
 * each argument against the ARG_ prefixes and creates the event from the application event code,
 * component, class, method, short description and severity. It marks the event as coming from a
 * remote server when it is an ITEventDTO, then copies the other values on with setters. Values not
 * supplied stay null, severity stays 0 and thread id stays 99999999.
 */
package sni.foundation.core.events.util;

import sni.foundation.core.events.dtos.EnterpriseEventIfc;
import sni.foundation.core.events.internal.ITEventDTO;
import sni.foundation.core.events.services.SNIEnterpriseEventService;

public class CreateEnterpriseEvent
{
    
  //necessary information
  public static final String ARG_COMPONENT             = "-componentName:";
  public static final String ARG_CLASS                 = "-className:";
  public static final String ARG_METHOD                = "-methodName:";
  public static final String ARG_APPEVENTCODE          = "-applicationEventCode:";
  public static final String ARG_SHORTDESC             = "-shortDescription:";
  public static final String ARG_PERCEIVEDSEV          = "-perceivedSeverity:";
  
  //optional information
  public static final String ARG_APPNAME               = "-applicationName:";
  public static final String ARG_EARNAME               = "-earName:";
  public static final String ARG_CONTEXTID             = "-contextId:";
  public static final String ARG_EVENTDATA             = "-eventData:";
  public static final String ARG_HOSTNAME              = "-hostName:";
  public static final String ARG_LONGDESC              = "-longDescription:";
  public static final String ARG_SERVERNAME            = "-serverName:";
  public static final String ARG_THREADID              = "-threadId:";
  public static final String ARG_CREATEUSERID          = "-createUserId:";
  public static final String ARG_CONTEXTAPPNAME        = "-contextApplicationName:";
  public static final String ARG_BUSINESSOBJECTNAME    = "-businessObjectName:";
  public static final String ARG_DOMAINNAME            = "-domainName:";
  public static final String ARG_VENDORNAME            = "-vendorName:";
  public static final String ARG_CLUSTERNAME           = "-clusterName:";
  

  public CreateEnterpriseEvent()
  {
    super();
  }

  /**
   * Parse errors are not caught here: a non-numeric severity or thread id ends the program with a
   * NumberFormatException before any event is sent.
   */
  public static void main(String[] args)
  {    
    EnterpriseEventIfc lEvent = createEventObject(args);
    SNIEnterpriseEventService.singleton().createEvent( lEvent );    
  }
  
                               
 
  private static EnterpriseEventIfc createEventObject( String[] args ) 
  {
    // following are mandatory information
    String lComponentName = null;
    String lClassName = null;
    String lMethodName = null;
    String lApplicationEventCode = null;
    String lContextApplicationName = null;
    String lShortDescription = null;
    String lLongDescription = null;
    // Stays 0 when no -perceivedSeverity: argument is given.
    short lPerceivedSeverity = 0;

    // following are optional information
    String lApplicationName = null;
    String lEarName = null;
    String lContextId = null;
    String lEventData = null;
    String lHostName = null;
    String lServerName = null;
    String lClusterName = null;
    // Used as the thread id whenever no -threadId: argument is given.
    int lThreadId = 99999999;
    String lCreateUserId = null;
    String lBusinessObject = null;
    String lVendorName = null;
    String lDomainName = null;

    
    // Arguments that match no prefix are ignored, and a repeated prefix overwrites the earlier
    // value, so "-className:A -className:B" gives B.
    for (String arg : args) 
    {
      if (arg.startsWith(ARG_COMPONENT)) 
      {
        lComponentName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_CLASS)) 
      {
        lClassName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_METHOD)) 
      {
        lMethodName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_APPEVENTCODE)) 
      {
        lApplicationEventCode = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_SHORTDESC)) 
      {
        lShortDescription = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_PERCEIVEDSEV)) 
      {
        // The cast keeps only the low 16 bits: "-perceivedSeverity:70000" parses to 70000 and
        // becomes 4464.
        lPerceivedSeverity = (short)getIntValue( arg );
      }
      else if (arg.startsWith(ARG_APPNAME)) 
      {
        lApplicationName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_EARNAME)) 
      {
        lEarName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_CONTEXTID)) 
      {
        lContextId = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_EVENTDATA)) 
      {
        lEventData = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_HOSTNAME)) 
      {
        lHostName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_LONGDESC)) 
      {
        lLongDescription = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_SERVERNAME)) 
      {
        lServerName = getStringValue( arg );
      }
      else if (arg.startsWith(ARG_THREADID)) 
      {
        lThreadId = getIntValue( arg );
      }
      else if (arg.startsWith(ARG_CREATEUSERID)) 
      {
        lCreateUserId = getStringValue( arg );
      }      
      else if (arg.startsWith(ARG_CLUSTERNAME)) 
      {
        lClusterName = getStringValue( arg );
      }      
      else if (arg.startsWith(ARG_DOMAINNAME)) 
      {
        lDomainName = getStringValue( arg );
      }      
      else if (arg.startsWith(ARG_BUSINESSOBJECTNAME)) 
      {
        lBusinessObject = getStringValue( arg );
      }      
      else if (arg.startsWith(ARG_CONTEXTAPPNAME)) 
      {
        lContextApplicationName = getStringValue( arg );
      }      
      else if (arg.startsWith(ARG_VENDORNAME)) 
      {
        lVendorName = getStringValue( arg );
      }      
      
    }
    
    // The six values go in as parsed; any that were not supplied arrive as null, or 0 for
    // severity.
    EnterpriseEventIfc lEvent = SNIEnterpriseEventService.singleton().createEventObject( lApplicationEventCode,
                                                                                         lComponentName,
                                                                                         lClassName,
                                                                                         lMethodName,
                                                                                         lShortDescription,
                                                                                         lPerceivedSeverity );
    
    // Only ITEventDTO instances get the remote-server flag; other implementations are sent without
    // it.
    if( lEvent instanceof ITEventDTO )
    {
      ((ITEventDTO)lEvent).setFromRemoteServer( true );
    }
    
    // Every setter is called even when its value is null, so absent optional values are set to
    // null on the event.
    lEvent.setEventData( lEventData );
    lEvent.setServerName( lServerName ); 
    lEvent.setHostName( lHostName ); 
    lEvent.setDomainName( lDomainName ); 
    lEvent.setClusterName( lClusterName ); 
    lEvent.setContextApplicationName( lContextApplicationName ); 
    lEvent.setApplicationName( lApplicationName ); 
    lEvent.setEarName( lEarName );
    lEvent.setLongDescription( lLongDescription );
    lEvent.setContextId( lContextId );
    lEvent.setThreadId( lThreadId ); 
    lEvent.setCreateUserId( lCreateUserId ); 
    lEvent.setBusinessObjectType( lBusinessObject ); 
    lEvent.setVendorName(lVendorName);
    
    return lEvent;

  }
  
  /**
   * Takes the text after the first colon, as getStringValue does, and parses it as a decimal int:
   * "-threadId:42" gives 42, while "-threadId:" throws NumberFormatException.
   */
  private static int getIntValue( String arg )
  {
    return Integer.parseInt( arg.substring(arg.indexOf(":")+1) );
  }
  
  /**
   * Only the first colon splits, so later colons stay in the value: "-eventData:a:b" gives "a:b",
   * and "-hostName:" gives an empty string.
   */
  private static String getStringValue( String argString )
  {
    return argString.substring(argString.indexOf(":")+1);
  }
}
