/*
 * Stand-in for WebLogic JMS: an ActiveMQ broker on tcp://localhost:61616, and connection factories
 * whose producers are WLMessageProducers (the unit of order goes on each message as ActiveMQ's
 * JMSXGroupID, so one consumer gets a group's messages in order).
 */
package stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

import weblogic.jms.extensions.WLMessageProducer;

public class JmsStandIn {

    public static final String BROKER_URL = "tcp://localhost:61616";

    private static BrokerService sBroker;

    public static synchronized void startBroker() throws Exception {
        if (sBroker == null) {
            sBroker = new BrokerService();
            sBroker.setPersistent(false);
            sBroker.setUseJmx(false);
            sBroker.addConnector(BROKER_URL);
            sBroker.start();
            sBroker.waitUntilStarted();
        }
    }

    /** A factory on the broker at pBrokerUrl whose connections hand out WLMessageProducers. */
    public static ConnectionFactory connectionFactory(String pBrokerUrl) {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(pBrokerUrl);
        // WebLogic reads any object message; so does this stand-in's consumer side.
        factory.setTrustAllPackages(true);
        return (ConnectionFactory) wrap(factory, ConnectionFactory.class);
    }

    private static Object wrap(final Object pTarget, Class<?> pType) {
        final String[] unitOfOrder = new String[1];
        return Proxy.newProxyInstance(JmsStandIn.class.getClassLoader(), new Class<?>[] { pType },
                                      new InvocationHandler() {
            public Object invoke(Object pProxy, Method pMethod, Object[] pArgs) throws Throwable {
                if (pMethod.getName().equals("setUnitOfOrder")) {
                    unitOfOrder[0] = (String) pArgs[0];
                    return null;
                }
                if (pMethod.getName().equals("send") && unitOfOrder[0] != null) {
                    for (Object arg : pArgs) {
                        if (arg instanceof Message) {
                            ((Message) arg).setStringProperty("JMSXGroupID", unitOfOrder[0]);
                        }
                    }
                }
                Object result;
                try {
                    // Methods that only WLMessageProducer declares, other than setUnitOfOrder, are
                    // passed here to the ActiveMQ producer, which does not implement that
                    // interface, so Method.invoke throws IllegalArgumentException; WebLogic's own
                    // producer answers them, getUnitOfOrder for one returning the unit of order
                    // that was set.
                    result = pMethod.invoke(pTarget, pArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (result instanceof Connection) {
                    return wrap(result, Connection.class);
                }
                if (result instanceof Session) {
                    return wrap(result, Session.class);
                }
                if (result instanceof MessageProducer) {
                    return wrap(result, WLMessageProducer.class);
                }
                return result;
            }
        });
    }
}
