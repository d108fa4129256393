package sni.foundation.core.events.internal;

import java.util.Calendar;
import java.util.Date;

import javax.jms.JMSException;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.events.dtos.EnterpriseEventIfc;

/**
 * class to store the enterprise event incident
 */
public class ITEventDTO implements EnterpriseEventIfc {

    
    /**
     * Static serial version UID
     */
    private static final long serialVersionUID = -8261362748836635342L;

    /**
     * Variable to store the applicationEventCode
     */
    private String mApplicationEventCode;

    /**
     * Variable to Store the shortDescription
     */
    private String mShortDescription;

    /**
     * Variable to Store the longDescription
     */
    private String mLongDescription;

    /**
     * Variable to Store the vendorName
     */
    private String mVendorName;

    /**
     * Variable to Store the businessObjectType
     */
    private String mBusinessObjectType;

    /**
     * Variable to Store the perceivedSeverity
     */
    private short mPerceivedSeverity;


    /**
     * Variable to Store the contextApplicationName
     */
    private String mContextApplicationName;

    /**
     * Variable to Store the applicationName
     */
    private String mApplicationName;

    /**
     * Variable to Store the componentName
     */
    private String mComponentName;

    /**
     * Variable to Store the className
     */
    private String mClassName;

    /**
     * Variable to Store the methodName
     */
    private String mMethodName;

    /**
     * Variable to Store the domainName
     */
    private String mDomainName;

    /**
     * Variable to Store the clusterName
     */
    private String mClusterName;

    /**
     * Variable to Store the earName
     */
    private String mEarName;

    /**
     * Variable to Store the serverName
     */
    private String mServerName;

    /**
     * Variable to Store the hostName
     */
    private String mHostName;

    /**
     * Variable to Store the threadId
     */
    private int mThreadId;

    /**
     * Variable to Store the contextId
     */
    private String mContextId;

    /**
     * Variable to Store the createUserId
     */
    private String mCreateUserId;

    /**
     * Variable to Store the createDatetime
     */
    private Date mCreateDatetime;

    /**
     * Variable to Store the eventData
     */
    private String mEventData;

    /**
     * Variable to store if the event came from remote server
     */
    private boolean mFromRemoteServer = false;

    /**
     * Truncates the String to the given length limit, ending it with
     * the more symbol. Blank and null values are returned unchanged.
     */
    private String truncateIfNeeded(String pStr, int pMaxLength) {
        // set the return value to supplied string. if the string is blank return it as is
        // if the string exceeds the max length, return truncated string
        String retVal = pStr;
        // Null and whitespace-only values come back unchanged, even when longer than the limit.
        // pMaxLength must be at least MORE_SYMB_LEN (2) or substring throws; every caller passes
        // 32 or more. Example: a 60-character value with limit 50 becomes 48 characters plus "..".
        if (StringUtils.isNotBlank(pStr) && pStr.length() > pMaxLength) {
            retVal =
                pStr.substring(0, pMaxLength - EnterpriseEventConstants.MORE_SYMB_LEN) +
                EnterpriseEventConstants.MORE_SYMB;
        } // end of if()

        return retVal;
    }

    /**
     * Method to set the applicationEventCode
     * @param pApplicationEventCode 
     */
    @Override
    public void setApplicationEventCode(String pApplicationEventCode) {
        // Capped at MAX_APP_NAM (50), so codes of up to 50 characters are kept whole here.
        this.mApplicationEventCode =
                truncateIfNeeded(pApplicationEventCode, EnterpriseEventConstants.MAX_APP_NAM);
    }

    /**
     * @return the applicationEventCode
     */
    @Override
    public String getApplicationEventCode() {
        return mApplicationEventCode;
    }

    /**
     * Method to set the shortDescription
     */
    @Override
    public void setShortDescription(String pShortDescription) {
        this.mShortDescription =
                truncateIfNeeded(pShortDescription, EnterpriseEventConstants.MAX_SHT_DESC);
    }

    /**
     * @return the shortDescription
     */
    @Override
    public String getShortDescription() {
        return mShortDescription;
    }

    /**
     * Method to set the longDescription
     */
    @Override
    public void setLongDescription(String pLongDescription) {
        // Long descriptions may reach 2000 characters here, well above MAX_LONG_DESC (250).
        this.mLongDescription =
                truncateIfNeeded(pLongDescription, 2000);
    }

    /**
     * @return the longDescription
     */
    @Override
    public String getLongDescription() {
        return mLongDescription;
    }

    /**
     * Method to set the vendorName
     */
    @Override
    public void setVendorName(String pVendorName) {
        // Vendor name, business object type, context application name, domain, cluster, server and
        // host names are each capped at 50: 48 characters plus "..".
        this.mVendorName =
                truncateIfNeeded(pVendorName, 50);
    }

    /**
     * @return the vendorName
     */
    @Override
    public String getVendorName() {
        return mVendorName;
    }

    /**
     * Method to set the businessObjectType
     */
    @Override
    public void setBusinessObjectType(String pBusinessObjectType) {
        this.mBusinessObjectType =
                truncateIfNeeded(pBusinessObjectType, 50);
    }

    /**
     * @return the businessObjectType
     */
    @Override
    public String getBusinessObjectType() {
        return mBusinessObjectType;
    }

    /**
     * Method to set the perceivedSeverity
     */
    @Override
    public void setPerceivedSeverity(short pPerceivedSeverity) {
        // Any short is accepted; the value is not checked against the severity codes in
        // EnterpriseEventIfc.
        this.mPerceivedSeverity = pPerceivedSeverity;
    }

    /**
     * @return the perceivedSeverity
     */
    @Override
    public short getPerceivedSeverity() {
        return mPerceivedSeverity;
    }

    /**
     * Method to set the contextApplicationName
     */
    @Override
    public void setContextApplicationName(String pContextApplicationName) {
        this.mContextApplicationName =
                truncateIfNeeded(pContextApplicationName, 50);
    }

    /**
     * @return the contextApplicationName
     */
    @Override
    public String getContextApplicationName() {
        return mContextApplicationName;
    }

    /**
     * Method to set the applicationName
     */
    @Override
    public void setApplicationName(String pApplicationName) {
        this.mApplicationName =
                truncateIfNeeded(pApplicationName, EnterpriseEventConstants.MAX_APP_NAM);
    }

    /**
     * @return the applicationName
     */
    @Override
    public String getApplicationName() {
        return mApplicationName;
    }

    /**
     * Method to set the componentName
     */
    @Override
    public void setComponentName(String pComponentName) {
        this.mComponentName =
                truncateIfNeeded(pComponentName, EnterpriseEventConstants.MAX_CMPT_NAM);
    }

    /**
     * @return the componentName
     */
    @Override
    public String getComponentName() {
        return mComponentName;
    }

    /**
     * Method to set the className
     */
    @Override
    public void setClassName(String pClassName) {
        // Class, method and EAR names allow 256 characters: a longer one keeps 254, then "..".
        this.mClassName =
                truncateIfNeeded(pClassName, 256);
    }

    /**
     * @return the className
     */
    @Override
    public String getClassName() {
        return mClassName;
    }

    /**
     * Method to set the methodName
     */
    @Override
    public void setMethodName(String pMethodName) {
        this.mMethodName =
                truncateIfNeeded(pMethodName, 256);
    }

    /**
     * @return the methodName
     */
    @Override
    public String getMethodName() {
        return mMethodName;
    }

    /**
     * Method to set the domainName
     */
    @Override
    public void setDomainName(String pDomainName) {
        this.mDomainName =
                truncateIfNeeded(pDomainName, 50);
    }

    /**
     * @return the domainName
     */
    @Override
    public String getDomainName() {
        return mDomainName;
    }

    /**
     * Method to set the clusterName
     */
    @Override
    public void setClusterName(String pClusterName) {
        this.mClusterName =
                truncateIfNeeded(pClusterName, 50);
    }

    /**
     * @return the clusterName
     */
    @Override
    public String getClusterName() {
        return mClusterName;
    }

    /**
     * Method to set the earName
     */
    @Override
    public void setEarName(String pEarName) {
        this.mEarName =
                truncateIfNeeded(pEarName, 256);
    }

    /**
     * @return the earName
     */
    @Override
    public String getEarName() {
        return mEarName;
    }

    /**
     * Method to set the serverName
     */
    @Override
    public void setServerName(String pServerName) {
        this.mServerName =
                truncateIfNeeded(pServerName, 50);
    }

    /**
     * @return the serverName
     */
    @Override
    public String getServerName() {
        return mServerName;
    }

    /**
     * Method to set the hostName
     */
    @Override
    public void setHostName(String pHostName) {
        this.mHostName = truncateIfNeeded(pHostName, 50);
    }

    /**
     * @return the hostName
     */
    @Override
    public String getHostName() {
        return mHostName;
    }

    
    @Override
    public void setThreadId(int pThreadId) {
        // Stored as given, with no range check.
        this.mThreadId = pThreadId;
    }

    /**
     * @return the threadId
     */
    public int getThreadId() {
        // No @Override here, because the interface declares only the setter.
        return mThreadId;
    }

    /**
     * Method to set contextId
     */
    @Override
    public void setContextId(String pContextId) {
       
            // The context id shares the 50-character MAX_APP_NAM limit.
            this.mContextId = truncateIfNeeded(pContextId, EnterpriseEventConstants.MAX_APP_NAM);

    }

    /**
     * @return the contextId
     */
    @Override
    public String getContextId() {
        return mContextId;
    }

    /**
     * Method to set createUserId
     */
    @Override
    public void setCreateUserId(String pCreateUserId) {
        // User ids are capped at 32: a longer one keeps 30 characters plus "..".
        this.mCreateUserId =
                truncateIfNeeded(pCreateUserId, 32);
    }

    /**
     * @return the createUserId
     */
    @Override
    public String getCreateUserId() {
        return mCreateUserId;
    }

    /**
     * Method to set the createDatetime
     * 
     * @param pCreateDatetime
     */
    public void setCreateDatetime(Date pCreateDatetime) {
        // Stores the caller's Date object itself, so later changes to it alter this event's time.
        this.mCreateDatetime = pCreateDatetime;
    }

    /**
     * @return the createDatetime
     */
    public Date getCreateDatetime() {
        return mCreateDatetime;
    }

    @Override
    public void setCreateDatetime(Calendar argCalendar) {
        // Copies only the instant into a new Date; a null calendar throws NullPointerException.
        this.mCreateDatetime=new Date(argCalendar.getTimeInMillis());
    }
    /**
     * Method to set the eventData
     */
    @Override
    public void setEventData(String pEventData) {
        // No length cap here, unlike the 3000 limit in ExtendedEnterpriseEvent.
        this.mEventData = pEventData;
    }

    /**
     * @return the eventData
     */
    @Override
    public String getEventData() {
        return mEventData;
    }

    /**
     * Append the data either a String, Throwable or any Object. Any Object passed
     * would be converted to a String.
     * @param pObject
     */
    @Override
    public void appendEventData(Object pObject) {
        if (pObject != null) {
            String dataText = EnterpriseEventConstants.EMPTY;

            if (pObject instanceof String) {
                dataText = (String) pObject;
            } else if (pObject instanceof Throwable) {
                dataText = getTraceText((Throwable) pObject);
            } else {
                dataText = "" + pObject;
            }

            // Chunks after the first are joined with a line separator. Nothing limits how long the
            // text grows.
            if (this.mEventData == null) {
                this.mEventData = dataText;
            } else {
                this.mEventData =
                        this.mEventData + EnterpriseEventConstants.LINE_SEPARATOR + dataText;
            }
        }
    }

    /**
     * Append the Stack trace of the exception to the Stack trace information
     * to the StringBuilder the length of the output in terms of lines is restricted
     * to limit the length of the resulting string
     * @param buffer - StringBuilder object
     * @param e - Throwable object
     * @param howManyLines - Specify the number of lines to be added to the StringBuilder
     */
    private void appendStackTrace(StringBuilder buffer, Throwable e, int howManyLines) {

        buffer.append(e.toString());
        buffer.append(EnterpriseEventConstants.LINE_SEPARATOR);

        StackTraceElement[] stackTraceElements = e.getStackTrace();
        
        // Clamps to the frames present, so an empty or short stack trace cannot index past the
        // array.
        if( howManyLines > stackTraceElements.length)
        {
            howManyLines = stackTraceElements.length;
        }
        
        for(int i = 0;i < howManyLines;i++) {
                buffer.append("\tat ");
                buffer.append(stackTraceElements[i]);
                buffer.append(EnterpriseEventConstants.LINE_SEPARATOR);
        }

    }

    /**
     * Format the stack trace of a Throwable
     * @param pThrowable 
     * @return trace text
     */
    private String getTraceText(Throwable pThrowable) {
        /*
         * Not using a StringWriter and a PrinterWriter to
         * generate trace info. That method generates a stack
         * trace into a StringBuilder of the entire stack, and that
         * gets expensive. This approach is more reasonable.
         */
        final int LINES_TO_ADD_1 = 5; // how many lines of the first error/exception
                                      // get printed
        final int LINES_TO_ADD_2 = 5; // how many lines of the nested error/exception
                                      // get printed
        final int MAX_TRACE_TEXT = 3000;
        /*
         * build stringBuffer with a bit of room to spare
         */
        StringBuilder outputText = new StringBuilder(MAX_TRACE_TEXT + 10);

        // The top throwable gets 5 frames, and each cause gets 5 more. Length is checked only
        // before each append, so the text can pass 3000 characters and is kept at that length. The
        // check also ends the walk if a cause chain loops back on itself.
        appendStackTrace(outputText, pThrowable, LINES_TO_ADD_1);
        Throwable nextCause = getNestedCause(pThrowable);

        //print the first level of nested error info
        while (null != nextCause &&
               outputText.length() < MAX_TRACE_TEXT) {
            appendStackTrace(outputText, nextCause, LINES_TO_ADD_2);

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
        // A JMSException carries its cause as the linked exception, so that is followed instead of
        // getCause.
        if (pThrowable instanceof JMSException) {
            return ((JMSException) pThrowable).getLinkedException();
        }
        return pThrowable.getCause();
    }

    /**
     * Overrides the Object's default toString so it prints the event
     * details
     * @return description of the event
     */
    public String toString() {

        // The capacity is only a sizing hint; 2000 leaves room for the up to 1000 characters of
        // event data printed below.
        int length = 1000;
        if (getEventData() != null)
            length = 2000;

        StringBuilder result = new StringBuilder(length);
        // An Exception raised while building is printed to standard output and not passed on; the
        // text built so far is returned.
        try {
            result.append("IT Event Details....");
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);

            result.append("\tApplication Event Code: ");
            result.append(getApplicationEventCode());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tTriggering Application Name: ");
            result.append(getApplicationName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tTriggering Component Name: ");
            result.append(getComponentName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tContext Application Name: ");
            result.append(getContextApplicationName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tShort Description: ");
            result.append(getShortDescription());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tLong Description: ");
            result.append(getLongDescription());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tSeverity: ");
            result.append(getPerceivedSeverity());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tVendor Name: ");
            result.append(getVendorName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tBusiness Object Type: ");
            result.append(getBusinessObjectType());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tClass Name: ");
            result.append(getClassName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tMethod Name: ");
            result.append(getMethodName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tEAR Name: ");
            result.append(getEarName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tServer Name: ");
            result.append(getServerName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tCluster Name: ");
            result.append(getClusterName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tDomain Name: ");
            result.append(getDomainName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tHost Name: ");
            result.append(getHostName());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tThread Id: ");
            result.append(getThreadId());
            result.append(EnterpriseEventConstants.LINE_SEPARATOR);
            result.append("\tContextId: ");
            result.append(getContextId());
            if (getEventData() != null) {
                result.append(EnterpriseEventConstants.LINE_SEPARATOR);
                result.append("\tEvent Data Text: ");
                // Event data over 1001 characters shows only its first 1000.
                if (getEventData().length() > 1001)
                    result.append(getEventData().substring(0, 1000));
                else
                    result.append(getEventData());
            }
        } catch (Exception e) {
            System.out.println("Exception in toString() " + e);
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * @param pFromRemoteServer the fromRemoteServer to set
     */
    public synchronized void setFromRemoteServer(boolean pFromRemoteServer) {
        // Both accessors lock on this instance, so a value set in one thread is seen by a later
        // read in another.
        this.mFromRemoteServer = pFromRemoteServer;
    }

    /**
     * @return the fromRemoteServer
     */
    public synchronized boolean isFromRemoteServer() {
        return mFromRemoteServer;
    }
    
}
