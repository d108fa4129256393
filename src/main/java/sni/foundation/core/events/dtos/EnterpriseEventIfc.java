/*
 * Declares the contract for an enterprise event. An event is a serializable record of an event
 * code, short and long descriptions, and a short severity code. It also records the application,
 * component, class, method, server and host that raised it, plus free-form event data.
 * ExtendedEnterpriseEvent and ITEventDTO implement it, and each cuts overlong string fields to its
 * own limits, ending them with "..".
 */
package sni.foundation.core.events.dtos;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Interface of an enterprise event.
 */
public interface EnterpriseEventIfc extends Serializable {
    
    // Event perceived severity codes
    short UNKNOWN   = 0;
    /**
     * Codes rise by 10 from UNKNOWN to FATAL; setPerceivedSeverity takes any short, and ITEventDTO
     * stores it without checking it against these values.
     */
    short INFORMATION = 10;
    short HARMLESS    = 20;
    short WARNING     = 30;
    short MINOR       = 40;
    short CRITICAL    = 50;
    short FATAL       = 60;

    public abstract String getApplicationEventCode();
    public abstract void setApplicationEventCode(String pApplicationEventCode);
    public abstract String getShortDescription();
    public abstract void setShortDescription(String pShortDescription);
    public abstract String getLongDescription();
    public abstract void setLongDescription(String pLongDescription);
    public abstract void setVendorName(String pVendorName);
    public abstract String getVendorName();
    public abstract void setBusinessObjectType(String pBusinessObjectType);
    public abstract String getBusinessObjectType();
    public abstract short getPerceivedSeverity();
    public abstract void setPerceivedSeverity(short pPerceivedSeverity);
    public abstract void setContextApplicationName(String pContextApplicationName);
    public abstract String getContextApplicationName();
    public abstract String getApplicationName();
    public abstract void setApplicationName(String pApplicationName);
    public abstract String getComponentName();
    public abstract void setComponentName(String pComponentName);
    public abstract String getClassName();
    public abstract void setClassName(String pClassName);
    public abstract String getMethodName();
    public abstract void setMethodName(String pMethodName);
    public abstract void setDomainName(String pDomainName);
    public abstract String getDomainName();
    public abstract void setClusterName(String pClusterName);
    public abstract String getClusterName();
    public abstract String getEarName();
    public abstract void setEarName(String pEarName);
    public abstract String getServerName();
    public abstract void setServerName(String pServerName);
    public abstract String getHostName();
    public abstract void setHostName(String pHostName);
    /**
     * No thread-id or create-time getter is declared here, so through this interface those values
     * can be set but not read; both implementations call argCalendar.getTimeInMillis(), so a null
     * Calendar throws NullPointerException.
     */
    public abstract void setThreadId(int pThreadId);
    public abstract String getContextId();
    public abstract void setContextId(String pContextId);
    public abstract String getCreateUserId();
    public abstract void setCreateUserId(String pCreateUserId);
    public abstract void setCreateDatetime(Calendar pCreateDatetime);
    /**
     * ExtendedEnterpriseEvent keeps at most 3000 characters of event data and joins appended parts
     * directly, while ITEventDTO keeps the whole text and puts a line separator between appended
     * parts.
     */
    public abstract String getEventData();
    public abstract void setEventData(String pEventData);
    
    /**
     * Append the data either a String, Throwable or any Object. Any Object passed
     * would be converted to a String.
     */
    public abstract void appendEventData(Object pObject);
}
