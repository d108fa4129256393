/*
 * Stand-in for WebLogic's JNDI tree (weblogic.jndi.WLInitialContextFactory, named by
 * jndi.properties): it serves what a WebLogic server would for this library. JMS connection
 * factories and queues on the stand-in broker (the provider URL, when given, is the broker's URL),
 * java:comp/EJBContext, a MessageDrivenContext whose rollback flag belongs to the current thread,
 * java:comp/env/wm/<name>, a commonj WorkManager for each name in -Dstubs.workManagers
 * (comma-separated, default "default"), and java:comp/env/jdbc/<name>, an H2 in-memory database
 * of that name.
 */
package weblogic.jndi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.MessageDrivenContext;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.command.ActiveMQQueue;
import org.h2.jdbcx.JdbcDataSource;

import stubs.JmsStandIn;
import stubs.WorkManagerStandIn;

public class WLInitialContextFactory implements InitialContextFactory {

    private static final ThreadLocal<Boolean> sRollbackOnly = ThreadLocal.withInitial(() -> Boolean.FALSE);

    /** The container's part: a new transaction on this thread starts without the rollback flag. */
    public static void beginTransaction() {
        sRollbackOnly.set(Boolean.FALSE);
    }

    /**
     * Only setRollbackOnly and getRollbackOnly are answered; any other method, such as
     * getCallerPrincipal, throws UnsupportedOperationException here, where a WebLogic container's
     * context answers it.
     */
    private static final MessageDrivenContext EJB_CONTEXT = (MessageDrivenContext) Proxy.newProxyInstance(
            WLInitialContextFactory.class.getClassLoader(), new Class<?>[] { MessageDrivenContext.class },
            new InvocationHandler() {
                public Object invoke(Object pProxy, Method pMethod, Object[] pArgs) {
                    if (pMethod.getName().equals("setRollbackOnly")) {
                        sRollbackOnly.set(Boolean.TRUE);
                        return null;
                    }
                    if (pMethod.getName().equals("getRollbackOnly")) {
                        return sRollbackOnly.get();
                    }
                    throw new UnsupportedOperationException(pMethod.getName());
                }
            });

    public Context getInitialContext(final Hashtable<?, ?> pEnvironment) {
        final String providerUrl = (String) pEnvironment.get(Context.PROVIDER_URL);
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Context.class },
                                                new InvocationHandler() {
            public Object invoke(Object pProxy, Method pMethod, Object[] pArgs) throws NamingException {
                if (pMethod.getName().equals("lookup")) {
                    return lookup(String.valueOf(pArgs[0]), providerUrl);
                }
                if (pMethod.getName().equals("close")) {
                    return null;
                }
                if (pMethod.getName().equals("getEnvironment")) {
                    return pEnvironment;
                }
                // Only lookup, close and getEnvironment work; bind, list and the other Context
                // methods throw OperationNotSupportedException in this stub, where WebLogic's JNDI
                // context supports them.
                throw new OperationNotSupportedException(pMethod.getName());
            }
        });
    }

    private static final Map<String, WorkManagerStandIn> sWorkManagers = new ConcurrentHashMap<String, WorkManagerStandIn>();

    private static Object lookup(String pName, String pProviderUrl) throws NamingException {
        if (pName.startsWith("java:comp/env/wm/")) {
            String name = pName.substring("java:comp/env/wm/".length());
            if (Arrays.asList(System.getProperty("stubs.workManagers", "default").split(",")).contains(name)) {
                return sWorkManagers.computeIfAbsent(name, WorkManagerStandIn::new);
            }
        }
        if (pName.startsWith("java:comp/env/jdbc/")) {
            JdbcDataSource dataSource = new JdbcDataSource();
            dataSource.setURL("jdbc:h2:mem:" + pName.substring("java:comp/env/jdbc/".length()) + ";DB_CLOSE_DELAY=-1");
            return dataSource;
        }
        if (pName.equals("java:comp/EJBContext")) {
            return EJB_CONTEXT;
        }
        if (pName.startsWith("jms/") && pName.endsWith("CF")) {
            return JmsStandIn.connectionFactory(pProviderUrl != null ? pProviderUrl : JmsStandIn.BROKER_URL);
        }
        if (pName.startsWith("jms/")) {
            return new ActiveMQQueue(pName.substring(pName.lastIndexOf('/') + 1));
        }
        throw new NameNotFoundException(pName);
    }
}
