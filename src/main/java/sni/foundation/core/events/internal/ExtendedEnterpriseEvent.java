package sni.foundation.core.events.internal;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.jms.JMSException;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.events.dtos.EnterpriseEventIfc;
import sni.foundation.core.events.proxy.types.EnterpriseEvent;

/**
 * This class acts as a wrapper for JAX-WS Object i.e Enterprise Event Object
 */
public class ExtendedEnterpriseEvent extends EnterpriseEvent implements EnterpriseEventIfc {

    /**
     * Sets the event data
     * @param argEventDataText
     */
    public void setEventData(String argEventDataText){
        // Event data is capped at 3000 characters by keeping only the first 3000; null passes
        // through unchanged.
        if( null != argEventDataText && argEventDataText.length() > 3000)
        {
            eventData = argEventDataText.substring(0,3000);
          }
        else
        {
            eventData = argEventDataText;
        }
       }


    /**
     * toString method
     */
    public String toString() {
        
        int eventDataLength = 0;
        if (eventData != null)
            eventDataLength = eventData.length();
            
        // The capacity covers the fixed labels plus the event data, so the buffer seldom has to
        // grow. Null fields print as "null".
        StringBuffer lDescription = new StringBuffer(1000 + eventDataLength);
        lDescription.append("Application Event Code: ");
        lDescription.append(getApplicationEventCode());
        lDescription.append(" Application Name: ");
        lDescription.append(getApplicationName());
        lDescription.append(" Short Description: ");
        lDescription.append(getShortDescription());
        lDescription.append(" Long Description: ");
        lDescription.append(getLongDescription());
        lDescription.append(" Severity: ");
        lDescription.append(getPerceivedSeverity());
        lDescription.append(" Component Name: ");
        lDescription.append(getComponentName());
        lDescription.append(" Class Name: ");
        lDescription.append(getClassName());
        lDescription.append(" Method Name: ");
        lDescription.append(getMethodName());
        lDescription.append(" EAR Name: ");
        lDescription.append(getEarName());
        lDescription.append(" Server Name: ");
        lDescription.append(getServerName());
        lDescription.append(" Host Name: ");
        lDescription.append(getHostName());
        lDescription.append(" Thread Id: ");
        lDescription.append(getThreadId());
        lDescription.append(" ContextId: ");
        lDescription.append(getContextId());
        lDescription.append(" Event Data Text: " + EnterpriseEventConstants.LINE_SEPARATOR);
        lDescription.append(getEventData());

        return lDescription.toString();
    }
    
   /**
    * Append the data either a String, Throwable or any Object. Any Object passed
    * would be converted to a String.
    */
    public void appendEventData(Object pObject){
       if (pObject == null) 
        return;
        
       // Returns early once the data is already full, so no trace is built only to be cut away.
       int maxLength = 3000;
       if ((eventData != null) && (eventData.length() >= maxLength))
        return;
        
       String dataText = EnterpriseEventConstants.EMPTY;
            
       if (pObject instanceof String) {
              dataText = (String)pObject;
       }else if(pObject instanceof Throwable) {
              dataText = getTraceText((Throwable)pObject);
       } else {
              dataText = "" + pObject;
       }
       
       // Chunks are joined with no separator. ITEventDTO puts a line separator between chunks.
       if (eventData == null) {
           eventData = dataText;
       } else {
           eventData = eventData + dataText;
       }
       
       // The joined text is cut back to 3000 characters, so the end of a long trace may be lost.
       if( null != eventData && eventData.length() > maxLength)
       {
           eventData = eventData.substring(0,maxLength);
       }
       
    }
    
    /**
     * Append the Stack trace of the exception to the Stack trace information
     * to the StringBuffer the length of the output in terms of lines is restricted
     * to limit the length of the resulting string
     * @param buffer - StringBuffer object
     * @param e - Throwable object
     * @param howManyLines - Specify the number of lines to be added to the StringBuffer
     */
    private void appendStackTrace(StringBuffer buffer, Throwable e, int howManyLines )
    {
       
    
        // The exception's own line is always written; at most howManyLines stack frames follow it.
        buffer.append(e.toString()); 
       buffer.append(EnterpriseEventConstants.LINE_SEPARATOR);
       
       StackTraceElement[] stackTraceElements = e.getStackTrace();
       // Clamps to the frames present, so an empty or short stack trace cannot index past the
       // array.
       if (howManyLines > stackTraceElements.length) {
              howManyLines = stackTraceElements.length;
       }
       for(int i=0;i < howManyLines; i++) {
              buffer.append("\tat "); 
              buffer.append(stackTraceElements[i]); 
              buffer.append(EnterpriseEventConstants.LINE_SEPARATOR);
       }
    
   }

    /**
     * Format the stack trace of a Throwable 
     * 
     * @param pThrowable: throwable for which to generate trace text
     * @return String: trace text
     */
    private String getTraceText(Throwable pThrowable) 
    {
        /*
         * Not using a StringWriter and a PrinterWriter to 
         * generate trace info.  That method generates a stack
         * trace into a StringBuffer of the entire stack, and that 
         * gets expensive.  This approach is more reasonable.
         */
        final int    LINES_TO_ADD_1 = 5;  // how many lines of the first error/exception 
                                          // get printed
        final int    LINES_TO_ADD_2 = 5;  // how many lines of the nested error/exception 
                                          // get printed     
        final int    MAX_TRACE_TEXT = 3000;
        final int    BUF_BUFFER     = 10; // catches size change if any, we'll truncate at 
                                          //MAX_TRACE_TEXT anyway     

        /*
         * build stringBuffer with a bit of room to spare
         */
        StringBuffer outputText = new StringBuffer(MAX_TRACE_TEXT + BUF_BUFFER);

        // The top throwable gets 5 frames, and each cause gets 5 more. Length is checked only
        // before each append, so the text can pass 3000 characters; appendEventData trims it
        // afterwards. The check also ends the walk if a cause chain loops back on itself.
        appendStackTrace(outputText,pThrowable,LINES_TO_ADD_1);  
        Throwable    nextCause = getNestedCause(pThrowable);
        
        //print the first level of nested error info
        while( (null != nextCause) &&
               (outputText.length() < MAX_TRACE_TEXT) )
          {        
            appendStackTrace (outputText,nextCause,LINES_TO_ADD_2);
            
            //print the second level of nested error info if present
            nextCause = getNestedCause(nextCause);
          }

        return outputText.toString(); 
    } //--getTraceText
 
   /**
    * gets the next nested cause from the error stack
    * @param pThrowable
    * @return next exception in the stack
    */
   private Throwable getNestedCause(Throwable pThrowable) {

       Throwable nextCause = null;
         // A JMSException carries its cause as the linked exception, so that is followed instead
         // of getCause.
         if (pThrowable instanceof JMSException) {
                nextCause = ((JMSException)pThrowable).getLinkedException();

         } else {
                nextCause = pThrowable.getCause();
         }
         return nextCause;
   }
   
   
   /**
    * Sets the create date time
    * @param argCalendar
    */
    public void setCreateDatetime(Calendar argCalendar) {
        
        // Only the instant is copied; the new calendar uses the default time zone, not the one on
        // argCalendar. A null argument throws NullPointerException.
        GregorianCalendar gcal = new GregorianCalendar();
        gcal.setTimeInMillis(argCalendar.getTimeInMillis());
        createDatetime= new XMLGregorianCalendarImpl(gcal);
    }
    
    /**
     * Sets the application event code
     * @param argAppEventCd
     */
    @Override
    public void setApplicationEventCode(String argAppEventCd) {
        
        // Null or blank codes are kept unchanged at any length. Example: a 30-character code
        // becomes its first 23 characters plus "..", 25 in all.
        if(!StringUtils.isBlank(argAppEventCd) && argAppEventCd.length() > EnterpriseEventConstants.MAX_APP_EVT_CD){
            applicationEventCode=argAppEventCd.substring(0, EnterpriseEventConstants.MAX_APP_EVT_CD  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            applicationEventCode=argAppEventCd;
        }
        
    }
    
    /**
     * Sets the application name
     * @param argApplicationName
     */
    @Override
    public void setApplicationName(String argApplicationName){
        
        
        // Same rule with the 50-character limit: 48 characters are kept, then "..".
        if(!StringUtils.isBlank(argApplicationName) && argApplicationName.length() > EnterpriseEventConstants.MAX_APP_NAM ){
            applicationName=argApplicationName.substring(0, EnterpriseEventConstants.MAX_APP_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            applicationName=argApplicationName;
        }

    }
    
    /**
     * Sets the component name
     * @param argComponentName
     */
    @Override
    public void setComponentName(String argComponentName){
        
        
        
        if(!StringUtils.isBlank(argComponentName) && argComponentName.length() > EnterpriseEventConstants.MAX_CMPT_NAM ){
            componentName=argComponentName.substring(0, EnterpriseEventConstants.MAX_CMPT_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            componentName=argComponentName;
        }

    }
    
    /**
     * Sets the class name
     * @param argClassName
     */
    @Override
    public void setClassName(String argClassName){
        
        
        // Class, method, EAR, server and host names share the 150 limit: 148 characters are kept,
        // then "..".
        if(!StringUtils.isBlank(argClassName) && argClassName.length() > EnterpriseEventConstants.MAX_CLASS_NAM ){
            className=argClassName.substring(0, EnterpriseEventConstants.MAX_CLASS_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            className=argClassName;
        }

    }
    
    /**
     * Sets the method name
     * @param argMethodName
     */
    @Override
    public void setMethodName(String argMethodName){
        
    
        if(!StringUtils.isBlank(argMethodName) && argMethodName.length() > EnterpriseEventConstants.MAX_MTHD_NAM ){
            methodName=argMethodName.substring(0, EnterpriseEventConstants.MAX_MTHD_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            methodName=argMethodName;
        }

    }
    
    
    /**
     * Sets the EAR name
     * @param argEarName
     */
    @Override
    public void setEarName(String argEarName){
        
        if(!StringUtils.isBlank(argEarName) && argEarName.length() >EnterpriseEventConstants.MAX_EAR_NAM  ){
            earName=argEarName.substring(0,EnterpriseEventConstants.MAX_EAR_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            earName=argEarName;
        }

    }
    
    /**
     * Sets the server name
     * @param argServerName
     */
    @Override
    public void setServerName(String argServerName){

        if(!StringUtils.isBlank(argServerName) && argServerName.length() > EnterpriseEventConstants.MAX_SERVER_NAM){
            serverName=argServerName.substring(0, EnterpriseEventConstants.MAX_SERVER_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            serverName=argServerName;
        }

    }
    
    /**
     * Sets the host name
     * @param argHostName
     */
    @Override
    public void setHostName(String argHostName){
        
        
        if(!StringUtils.isBlank(argHostName) && argHostName.length() > EnterpriseEventConstants.MAX_HOST_NAM ){
            hostName=argHostName.substring(0, EnterpriseEventConstants.MAX_HOST_NAM  - EnterpriseEventConstants.MORE_SYMB_LEN ) + EnterpriseEventConstants.MORE_SYMB;
        }else{
            hostName=argHostName;
        }

    }
    
    /**
     * Sets the Short Description
     * @param argShortDescription
     */
    @Override
    public void setShortDescription(String argShortDescription)
    {
        // Limit 128: a longer description keeps 126 characters plus "..".
        if (!StringUtils.isBlank(argShortDescription) && argShortDescription.length() > EnterpriseEventConstants.MAX_SHT_DESC)
        {
            shortDescription  =
                argShortDescription.substring(0, EnterpriseEventConstants.MAX_SHT_DESC - EnterpriseEventConstants.MORE_SYMB_LEN) +
                EnterpriseEventConstants.MORE_SYMB;
        }
        else
        {
            shortDescription = argShortDescription;
        }
        
    }

    /**
     * Set the long description
     * @param argLongDescription
     */
    @Override
    public void setLongDescription(String argLongDescription)
    {
        // Limit 250: a longer description keeps 248 characters plus "..".
        if (!StringUtils.isBlank(argLongDescription) && argLongDescription.length() > EnterpriseEventConstants.MAX_LONG_DESC)
        {
            longDescription  =
                argLongDescription.substring(0, EnterpriseEventConstants.MAX_LONG_DESC - EnterpriseEventConstants.MORE_SYMB_LEN) +
                EnterpriseEventConstants.MORE_SYMB;
        }
        else
        {
            longDescription = argLongDescription;
        }        
        
    }

    /**
     * These five fields have no storage in this class: each setter discards its value and each
     * getter always returns null.
     */
    @Override
    public void setVendorName(String pVendorName) {
        
    }

    @Override
    public String getVendorName() {
        return null;
    }

    @Override
    public void setBusinessObjectType(String pPBusinessObjectType) {
        
    }

    @Override
    public String getBusinessObjectType() {
        return null;
    }

   

    @Override
    public void setContextApplicationName(String pPContextApplicationName) {
        
    }

    @Override
    public String getContextApplicationName() {
        return null;
    }

   

    @Override
    public void setDomainName(String pPDomainName) {
        
    }

    @Override
    public String getDomainName() {
        return null;
    }

    @Override
    public void setClusterName(String pPClusterName) {
        
    }

    @Override
    public String getClusterName() {
        return null;
    }
}
