package sni.foundation.core.jms;

import com.alsania.core.enterprise.SNIHeaderType;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang.LocaleUtils;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.configuration.internal.SNIEnvConfiguration;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.jms.internal.SNIJMSHelper;
import sni.foundation.core.logging.ScenarioTracker;

/**
 * Base class for message-driven beans. It sets up the context, delegates processing, marks the
 * transaction for rollback on failure, records the scenario outcome, and always clears the
 * context.
 */
public abstract class SNIMessageListener implements MessageListener
{
    private static final String CLAZZ_NAME = SNIMessageListener.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * This method sets up SNIContext based on the payload and the message headers. 
     * If the payload carries an SNIHeader, the context will be setup from that SNIHeader, 
     * except for String payloads, where the subclass must set the context. 
     * Otherwise the context will be read from the plain JMS message properties.
     * @param pPayload
     * @param pMessage
     * @throws JMSException
     */
    private void beforeProcess(Object pPayload, Message pMessage) throws JMSException 
    {
        final String methodName = "beforeProcess()";
        
        if(SNIJMSHelper.hasSNIHeader(pPayload))
        {
            
            if(pPayload instanceof String)
            {
                _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "SNIHeader is part of String. Subclass must implement logic to set Context.");
            }
            else
            {
                Object sniHeader = SNIJMSHelper.getSNIHeader(pPayload);
                
                
                // The SOA header type has its own context path. Any other header object is passed
                // on as a plain Object.
                if(sniHeader instanceof SNIHeaderType)
                {
                    setContextFromSOASNIHeader((SNIHeaderType)sniHeader);
                }
                else
                {
                    setContextFromSNIHeader(sniHeader);
                }
            }
        }
        else
        {
            setupContextFromJMSHeader(pMessage);
        } //end if
        
    }//end of method 

  

    private void setContextFromSOASNIHeader(SNIHeaderType pSNIHeader) 
    {
        final String methodName = "setContextFromSOASNIHeader(SNIHeaderType)";
        
        _logger.entering(CLAZZ_NAME, methodName);
        
        SNIContextService.singleton().setContextFromSOASNIHeader(pSNIHeader);
        
        _logger.exiting(CLAZZ_NAME, methodName);
        
    }

    private void setContextFromSNIHeader(Object pSNIHeader) 
    {
        final String methodName = "setContextFromSNIHeader(Object)";
        
        _logger.entering(CLAZZ_NAME,methodName,pSNIHeader);
        
        SNIContextService.singleton().setContextFromSNIHeader(pSNIHeader);
        
        _logger.exiting(CLAZZ_NAME, methodName);    
        
    }

    /**
     * Each property is applied only when it is non-blank, so a missing property leaves the current
     * context value unchanged.
     */
    private void setupContextFromJMSHeader(Message pMessage) throws JMSException
    {
        final String methodName = "setupContextFromJMSHeader(Message)";
        _logger.entering(CLAZZ_NAME, methodName);
        
        String userID = pMessage.getStringProperty("SNIContext_UserId");
        
        if(StringUtils.isNotBlank(userID))
            SNIContextService.singleton().setUserId(userID);
        
        
        String contextID = pMessage.getStringProperty("SNIContext_ContextId");
        
        if(StringUtils.isNotBlank(contextID))
            SNIContextService.singleton().setContextId(contextID);
        
        
        String sessionID = pMessage.getStringProperty("SNIContext_SessionId");
        
        if(StringUtils.isNotBlank(sessionID))
            SNIContextService.singleton().setSessionId(sessionID);
        
        
        String applicationName = pMessage.getStringProperty("SNIContext_ApplicationName");
        
        if(StringUtils.isNotBlank(applicationName))
            SNIContextService.singleton().setApplicationName(applicationName);
        
        
        String hostname = pMessage.getStringProperty("SNIContext_HostName");
        
        if(StringUtils.isNotBlank(hostname))
            SNIContextService.singleton().setHostName(hostname);
        
        
        String locale = pMessage.getStringProperty("SNIContext_Locale");
        
        // The producer writes Locale.toString(), for example "en_US": language and country.
        if(StringUtils.isNotBlank(locale))
            SNIContextService.singleton().setLocale(LocaleUtils.toLocale(locale));
        
        
        String businessKey = pMessage.getStringProperty("SNIContext_BusinessKey");
        
        if(StringUtils.isNotBlank(businessKey))
            SNIContextService.singleton().setBusinessKey(businessKey);
            
        _logger.exiting(CLAZZ_NAME, methodName);
    }//end of method 

    /**
     * This runs for every message, failed or not, so context set for one message is not carried
     * into the next one.
     */
    private void afterProcess()
    {
        final String methodName = "afterProcess";
        
        _logger.entering(CLAZZ_NAME, methodName);
        SNIContextService.singleton().clearContext();
        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * A failure is signalled through setRollbackOnly. If that call fails, a RuntimeException is
     * thrown so that the container rolls back the transaction and the message can be redelivered.
     */
    public void onMessage(Message pMessage) 
    {
        final String methodName = "onMessage()";
        _logger.entering(CLAZZ_NAME,methodName);
        
        boolean failed = false;
        // The scenario is started before the try block, so the endScenario call in finally always
        // has a matching start.
        ScenarioTracker.singleton().startScenario();

        if(_logger.isLoggable(Level.FINER))
            _logger.logp(Level.FINER, CLAZZ_NAME, methodName, "MDB processing started in " + this.getClass().getName()+ " of " + SNIEnvConfiguration.singleton().getApplicationName());

		try
		{	
		    // Parsing, context setup and processing share one try block, so a failure in any of
		    // them is treated as a failed message.
		    Object    payload = parseMessage(pMessage);
		    beforeProcess(payload,pMessage);
			processMessage(payload,pMessage);
		}
		catch (Exception e) 
		{
			failed = true;
			_logger.logp(Level.SEVERE, CLAZZ_NAME, methodName,"Message processing failed in " + this.getClass().getName(), e);
            // Force a rollback of the transaction
			try
			{
				// If the rollback cannot be set, the error is logged as a warning and a
				// RuntimeException is thrown so the container rolls back the transaction.
				getMessageDrivenContext().setRollbackOnly();
			}
			catch(Exception f)
			{
				_logger.logp(Level.WARNING, CLAZZ_NAME, methodName, "Exception occured while rollback of transaction...",	f);
				throw new RuntimeException("Message processing failed and the transaction could not be marked for rollback.", e);
			}
		}
		finally
		{
		    if ( failed )
		    {
		        // The scenario name must be set before endScenario so the outcome is recorded
		        // under it.
		        ScenarioTracker.singleton().setCurrentScenarioName( this.getClass().getSimpleName() + " FAILED" );
		    }
		    else
		    {
		        ScenarioTracker.singleton().setCurrentScenarioName( this.getClass().getSimpleName() + " SUCCESS" );
		    }
    		ScenarioTracker.singleton().endScenario();
            afterProcess();
		}
        _logger.exiting(CLAZZ_NAME,methodName);
    }//end of method

    protected abstract Object parseMessage(Message pMessage) throws JMSException;
	
    /**
     * Delegates to processMessage(Object pPayLoad); subclasses may override 
     * this method if they also need the message.
     * 
     * @param pPayLoad
     * @param pMessage
     */
    protected void processMessage(Object pPayLoad, Message pMessage) throws JMSException
    {
        // Overriding this method without calling super means the one-argument processMessage is
        // never called.
        processMessage(pPayLoad);
    }

    protected abstract void processMessage(Object pPayLoad) throws JMSException;
    

    /**
     * The lookup uses the shared cached InitialContext. A NamingException becomes a
     * RuntimeException, which onMessage catches and logs as a warning.
     */
    protected MessageDrivenContext getMessageDrivenContext()
    {
        InitialContext    context    = JMSLookup.singleton().getInitialContext();
        
        MessageDrivenContext mdbContext = null;
        
        try
        {
            mdbContext = (MessageDrivenContext)context.lookup("java:comp/EJBContext");
        }
        catch (NamingException e)
        {
            throw new RuntimeException("Exception on lookup of EJBContext.", e);
        }
        
        return mdbContext;
    }//end of method 


} //end of class
