package sni.foundation.core.jms;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;

/**
 * Implementation of a mesage producer with a user defined IC.
 * This should be used in a test environment only.
 */
public class TestMessageProducer
       extends SNIMessageProducer
{

    /**
     * Provider URL used for both lookups instead of the default context.
     */
    private String mICUrl;

    /**
     * Constructor.
     *
     * @param argConnectionFactoryName connectionfactory name.
     * @param argDestinationName       destination name
     * @param argICURL                 initial context factory url
     */
    public TestMessageProducer(String argConnectionFactoryName, String argDestinationName, String argICURL)
    {
        super(argConnectionFactoryName, argDestinationName);
        mICUrl = argICURL;
    }

    /**
     * Looks up the factory through mICUrl. Everything else is inherited unchanged, including the
     * close after every send.
     */
    @Override
    protected ConnectionFactory lookupConnectionFactory()
    {
        return (ConnectionFactory) JMSLookup.singleton().lookup(mICUrl, mConnectionFactoryName);
    }

    @Override
    protected Destination lookupDestination()
    {
        return (Destination) JMSLookup.singleton().lookup(mICUrl, mDestinationName);
    }

}
