package sni.foundation.core.jms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.jms.exceptions.SNIJMSException;
import sni.foundation.core.jms.internal.SNIJMSHelper;

import weblogic.jms.extensions.WLMessageProducer;

/**
 * This is a generic message producer. Payloads without an SNIHeader get the SNIContext attached as JMS properties.
 */
public class SNIMessageProducer
{
    /**
     * Source class name passed to every logp call below.
     */
    private static final String CLAZZ_NAME = SNIMessageProducer.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    protected String mConnectionFactoryName;

    protected String mDestinationName;

    protected Destination mDestination;

    protected Connection mJMSConnection;

    protected Session mJMSSession;

    protected MessageProducer mMessageProducer;

    /**
     * Flag whether the parameters are all set and initialized.
     */
    protected boolean mInited = false;

    /**
     * setPriority only stores 0 to 9, so -1 can never be a real priority and safely means "leave
     * the producer's default priority alone".
     */
    private int mPriority = -1; // -1 means the producer's default priority is used

    /**
     * Constructor takes the connection factory name and destination name.
     *
     * @param argConnectionFactoryName connectionfactoryname
     * @param argDestinationName       destinationname
     */
    public SNIMessageProducer(String argConnectionFactoryName, String argDestinationName)
    {
        mConnectionFactoryName = argConnectionFactoryName;
        mDestinationName = argDestinationName;
    }

    /**
     * Initialize the message producer.
     */
    protected void initialize()
    {
        // Every getter calls this, so a producer that was closed reconnects on its next use.
        // mInited is set only after all steps succeed, so a failed attempt is retried on the next
        // call.
        if (!mInited)
        {
            try
            {
                // lookup the connection factory
                ConnectionFactory connFactory = lookupConnectionFactory();
                mJMSConnection = connFactory.createConnection();
                mJMSConnection.start();

                // Initialize Session
                mJMSSession = mJMSConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);

                // Lookup destination
                mDestination = lookupDestination();

                // CReate Message Producer
                mMessageProducer = mJMSSession.createProducer(mDestination);
                mInited = true;

            }
            catch (JMSException e)
            {
                // Wrapped in an unchecked exception so the getters need not declare JMSException.
                throw new SNIJMSException("SNIMessageProducer Initialize failed", e);
            }
        }
    }

    /**
     * Lookup the destination
     *
     * @return Destination
     */
    protected Destination lookupDestination()
    {
        return (Destination) JMSLookup.singleton().lookup(mDestinationName);
    }

    /**
     * Lookup the connection factory
     *
     * @return ConnectionFactory
     */
    protected ConnectionFactory lookupConnectionFactory()
    {
        return (ConnectionFactory) JMSLookup.singleton().lookup(mConnectionFactoryName);
    }

    /**
     * Closes the producer, then the session, then the connection, each in its own try so one
     * failure does not stop the rest. Errors are only logged, never rethrown.
     */
    protected void close()
    {
        String methodName = "close()";
        if (mMessageProducer != null)
        {
            try
            {
                mMessageProducer.close();
            }
            catch (Exception e)
            {
                _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Exception closing Message Producer", e);
            }
        }
        if (mJMSSession != null)
        {
            try
            {
                mJMSSession.close();
            }
            catch (Exception e)
            {
                _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Exception closing JMS Session", e);
            }
        }
        if (mJMSConnection != null)
        {
            try
            {
                mJMSConnection.close();
            }
            catch (Exception e)
            {
                _logger.logp(Level.INFO, CLAZZ_NAME, methodName, "Exception closing JMS Connection", e);
            }
            // Fields are reset only when a connection existed. Clearing mInited makes the next
            // getter open a fresh connection.
            mMessageProducer = null;
            mDestination = null;
            mJMSSession = null;
            mJMSConnection = null;
            mInited = false;
        }

    }

    /**
     * Each getter connects lazily and may throw SNIJMSException if connecting fails.
     */
    protected Destination getDestination()
    {
        initialize();
        return mDestination;
    }

    protected Connection getJMSConnection()
    {
        initialize();
        return mJMSConnection;
    }

    protected Session getJMSSession()
    {
        initialize();
        return mJMSSession;
    }

    protected MessageProducer getMessageProducer()
    {
        initialize();
        return mMessageProducer;
    }

    /**
     * Send the Messages with optional Unit of Order Values.
     * Synchronized to ensure that that the unit of order is set correctly on the message producer.
     *
     * @param pMsgPayloads the messages to send
     * @param pUOOValues   unit of order values to use, one per message. can be null for no specific unit of order.
     */
    private synchronized void sendMessage0(List pMsgPayloads, List<String> pUOOValues)
    {
        String methodName = "sendMessage0()";
        _logger.entering(CLAZZ_NAME, methodName);

        if (pUOOValues != null)
        {
            // Thrown before the try, so it reaches the caller unwrapped and no connection is
            // opened or closed.
            if (pMsgPayloads.size() != pUOOValues.size())
            {
                throw new IllegalArgumentException("Number of messages and unit of order value must be same.");
            }
        }

        Iterator msgPayloadIterator = pMsgPayloads.iterator();
        Iterator<String> uooIterator = null;

        if (pUOOValues != null)
        {
            // Values pair with payloads by position, and the sizes were checked equal, so
            // uooIterator.next never runs out.
            uooIterator = pUOOValues.iterator();
        }

        try
        {
            // An empty list sends nothing and never opens a connection. The close in finally then
            // has nothing to release.
            while (msgPayloadIterator.hasNext())
            {
                Object msgPayload = msgPayloadIterator.next();

                String uooValue = null;

                if (uooIterator != null)
                {
                    uooValue = uooIterator.next();
                }

                Message jmsMessage = null;

                Object msg = null;

                // Strings become TextMessages. Anything else must be Serializable, or the cast
                // fails and the failure is rethrown as SNIJMSException.
                if (msgPayload instanceof String)
                {
                    msg = (Message) getJMSSession().createTextMessage((String) msgPayload);
                }
                else
                {
                    msg = (Message) getJMSSession().createObjectMessage((Serializable) msgPayload);
                }

                if ( mPriority != -1 )
                {
                    // send() takes the priority from the producer, not from the message.
                    getMessageProducer().setPriority(mPriority);
                }

                // A payload that carries its own SNIHeader is sent as is. Only the others get the
                // context copied into JMS properties.
                if (!SNIJMSHelper.hasSNIHeader(msgPayload))
                {
                    _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "Message Payload does not have SNIHeader");
                    setupContextAsJMSHeader((Message) msg);
                }
                else
                {
                    _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "Message Payload has SNIHeader");
                }

                // only set the unit of order just before the message is sent
                setUnitOfOrderOnMessageProducer(uooValue);

                // Subclass hook. It runs after the properties and the unit of order are set, so it
                // can still change the message.
                beforeSendMessage((Message) msg);

                if (_logger.isLoggable(Level.FINEST))
                {
                    _logger.logp(Level.FINEST, CLAZZ_NAME, methodName,
                                 "Sending message \"" + msgPayload + "\" using Unit of Order \"" + uooValue + "\"");
                }

                getMessageProducer().send((Message) msg);

                afterSendMessage();
            }
        }
        catch (Exception ex)
        {

            // Any failure, including one from the hooks, ends the batch. Messages sent before it
            // stay sent.
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception sending message.", ex);
            throw new SNIJMSException("Exception sending message.", ex);

        }
        finally
        {
            // Every call ends by closing, so each send call opens and closes its own connection.
            close();
        }

        _logger.exiting(CLAZZ_NAME, methodName);
    }

    /**
     * pUOOValue may be null. It is passed to setUnitOfOrder as is.
     */
    public synchronized void sendMessage(Serializable pText, String pUOOValue)
    {
        List       msgData = new ArrayList(1);
        msgData.add(pText);
        List<String> uooData = new ArrayList(1);
        uooData.add(pUOOValue);
        sendMessage0(msgData, uooData);
    }

    public synchronized void sendMessage(Serializable pText)
    {
        List msgData = new ArrayList();
        msgData.add(pText);
        // With no values, setUnitOfOrder is called with null before each message.
        sendMessage0(msgData, null);
    }

    /**
     * Both lists must have the same size, otherwise IllegalArgumentException is thrown.
     */
    public synchronized void sendMessage(List<Serializable> pTexts, List<String> pUOOValues)
    {
        sendMessage0(pTexts, pUOOValues);
    }

    public synchronized void sendMessage(List<Serializable> pTexts)
    {
        sendMessage0(pTexts, null);
    }

    /**
     * Called once per message, right after its send, while this producer's lock is held.
     */
    protected void afterSendMessage()
    {
        // do nothing here.. for any extensions
    }

    protected void beforeSendMessage(Message pMsg)
    {
        // do nothing here.. for any extensions
    }

    /**
     * Setup the JMS Properties with the SNIContext Information
     *
     * @param pMsg message to setup
     *
     * @throws JMSException exception setting header.
     */
    protected void setupContextAsJMSHeader(Message pMsg)
        throws JMSException
    {
        // Each value is read from the context service at send time. Blank values are skipped by
        // setMessageProperty.
        String methodName = "setupContextAsJMSHeader()";
        _logger.entering(CLAZZ_NAME, methodName);

        // set user id

        String userID = SNIContextService.singleton().getUserId();
        setMessageProperty(pMsg, "SNIContext_UserId", userID);

        //set context id

        String contextID = SNIContextService.singleton().getContextId();
        setMessageProperty(pMsg, "SNIContext_ContextId", contextID);

        String sessionID = SNIContextService.singleton().getSessionId();
        setMessageProperty(pMsg, "SNIContext_SessionId", sessionID);

        String applicationName = SNIContextService.singleton().getApplicationName();
        setMessageProperty(pMsg, "SNIContext_ApplicationName", applicationName);

        // set hostname

        String hostname = SNIContextService.singleton().getHostName();
        setMessageProperty(pMsg, "SNIContext_HostName", hostname);

        // set locale

        Locale contextLocale = SNIContextService.singleton().getLocale();
        if (contextLocale != null)
        {
            // For a German/Germany locale, toString gives "de_DE".
            String locale = contextLocale.toString();
            setMessageProperty(pMsg, "SNIContext_Locale", locale);
        }

        String businessKey = SNIContextService.singleton().getBusinessKey();
        setMessageProperty(pMsg, "SNIContext_BusinessKey", businessKey);

        _logger.exiting(CLAZZ_NAME, methodName);
    }

    private void setMessageProperty(Message pMsg, String pKey, String pValue)
        throws JMSException
    {
        // Null or blank values leave the property absent instead of writing an empty string.
        if (StringUtils.isNotBlank(pValue))
        {
            pMsg.setStringProperty(pKey, pValue);
        }
    }

    /**
     * Changes the shared producer, which is why sends are synchronized. The cast requires a
     * WebLogic producer, and any other producer fails here with ClassCastException.
     */
    protected void setUnitOfOrderOnMessageProducer(String pUnitOfOrderValue)
    {
        try
        {
            ((WLMessageProducer) getMessageProducer()).setUnitOfOrder(pUnitOfOrderValue);
        }
        catch (JMSException ex)
        {
            String methodName = "setUnitOfOrder()";
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception setting unitoforder.", ex);
            throw new SNIJMSException("Exception setting unitoforder.", ex);
        }
    }

    /**
     * Sets the JMS Priority on the Message.
     *
     * @param pPriority Priority. Integer ranging from [0-9]. 0 is the lowest and 9 is the highest.
     */
    public void setPriority(int pPriority)
    {
        // Out-of-range values are rejected, and the previous priority is kept.
        if (pPriority >= 0 && pPriority <= 9)
        {
            mPriority = pPriority;
        }
        else
        {
            throw new IllegalArgumentException("Priority should be an integer between [0-9] with 0 as the lowest priority and 9 as the highest");
        }

    }

    /**
     * Returns the JMS Priority that will be set on the Message
     *
     * @return priority level
     */
    public int getPriority()
    {
        return mPriority;
    }

}
