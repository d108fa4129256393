package sni.foundation.core.webservices.client.internal;

import com.sun.xml.ws.client.ClientTransportException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.webservices.client.exceptions.ServiceUnavailableException;
import sni.foundation.core.webservices.client.exceptions.UnknownException;

import weblogic.wsee.wsdl.WsdlException;

/**
 * <p>
 * A Dynamic Proxy based InvocationHandler implementation for invoking webservices.
 * </p>
 * <p>
 * This class implements the InvocationHandler interface and dynamically
 * delegates all web service method calls to the port described by the
 * {@link WebServiceInfo} given in its constructor {@link WebServiceProxy#WebServiceProxy(sni.foundation.core.webservices.client.internal.WebServiceInfo)}.
 * Before each call it populates an SNIHeader found on the first argument or
 * on one of its direct properties, or otherwise an ABMHeader on the first argument.
 * </p>
 *
 * @see java.lang.reflect.Proxy
 * @see java.lang.reflect.InvocationHandler
 */
public class WebServiceProxy implements InvocationHandler
{
    private static final String CLAZZ_NAME = WebServiceProxy.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * Instantiate a new WebServiceProxy.
     * 
     * @param pWSInfo the webservice info.
     */
    public WebServiceProxy(WebServiceInfo pWSInfo)
    {
        super();
        mWSInfo = pWSInfo;
    }

    /**
     * A dynamic proxy based implementation to invoke webservices.
     * 
     * @param proxy the proxy object.
     * @param method the method to be invoked.
     * @param args the arguments to be passed to the method.
     * 
     * @return the result of the method call.
     * 
     * @throws Exception thrown in the case of exception.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception
    {
        Object returnValue = null;
        String methodName = "invoke(Object,Method,Object[])";
        try
        {
            // populate header objects reachable from the first argument
            if (args != null && args.length > 0 && args[0] != null)
            {
                updateHeaderData(args[0]);
            }

            long start = -1;
            long end = -1;
            // Read once so that start and end times are either both taken or both skipped, even if
            // the log level changes during the call.
            boolean logEnabled = _logger.isLoggable(Level.FINER);

            if (logEnabled)
            {
                start = System.currentTimeMillis();
                _logger.logp(Level.FINER,
                             CLAZZ_NAME,
                             methodName,
                             "Calling method \"{0}\"",
                             method != null ? method.getName() : null);
            }

            // The port is created on the first call. If that fails, ServiceUnavailableException
            // leaves directly and is not handled by the catch blocks below.
            Object _port = mWSInfo.getPort();
            // The proxy's interface method is called reflectively on the port, so the port must
            // implement the interface that declares it.
            returnValue = method.invoke(_port, args);

            if (logEnabled)
            {
                end = System.currentTimeMillis();
                _logger.logp(Level.FINER,
                             CLAZZ_NAME,
                             methodName,
                             "Finished Calling method \"{0}\" on \"{1}\", call took \"{2}\" milliseconds.",
                             new Object [] {method != null ? method.getName() : null, _port != null ? _port.toString()
                                                                                                    : null,
                                            (end - start)});
            }
        }
        catch (InvocationTargetException e)
        {
            //extract the exception thrown in the invocation of the method
            throw handleInvocationTargetException(e,
                                                  method);
        }
        catch (IllegalAccessException e)
        {
            _logger.logp(Level.SEVERE,
                         CLAZZ_NAME,
                         methodName,
                         "Exception while invoking the method " + method.getName(),
                         e);
            throw new UnknownException(e);
        }
        return returnValue;
    }

    /**
     * Convert web service exceptions to a ServiceUnavailableException, SOAP faults
     * to an UnknownException, and return any other cause unchanged.
     * 
     * @param e the exception to be converted.
     * @param pMethod the method that threw this exception.
     * 
     * @return the converted exception, or the original cause if no conversion applies.
     * 
     * @throws Exception the converted exception.
     */
    private Exception handleInvocationTargetException(InvocationTargetException e,
                                                      Method pMethod) throws Exception
    {
        final String lMethod = "handleInvocationTargetException(InvocationTargetException)";
        // This is the exception thrown by the port method itself, not the reflection wrapper.
        final Throwable cause = e.getTargetException();
        final String locationInfo = mWSInfo + "";

        final String msg = "Exception while invoking method " + pMethod.getName() + " on " + locationInfo;
        _logger.logp(Level.INFO,
                     CLAZZ_NAME,
                     lMethod,
                     msg,
                     cause);
        if(cause instanceof ClientTransportException)
        {            
            return new ServiceUnavailableException("Service not available at " + locationInfo, cause);
        }
        else if (cause instanceof SOAPFaultException)
        {
            return new UnknownException("Unknown error at " + locationInfo, cause);
        }
        else if (cause instanceof UnknownHostException)
        {
            return new ServiceUnavailableException("Service not available at " + locationInfo, cause);
        }
        else if (cause instanceof WsdlException)
        {
            return new ServiceUnavailableException("Service not available at " + locationInfo, cause);
        }
        else if (cause instanceof WebServiceException)
        {
            return new ServiceUnavailableException("Service not available at " + locationInfo, cause);
        }

        // Any other cause is handed back unchanged, so checked exceptions declared by the service
        // method reach the caller as thrown. Errors are rethrown as they are.
        if (cause instanceof Error)
        {
            throw (Error)cause;
        }
        return (Exception)cause;
    }

    /**
     * Update the header data of the object passed to this proxy handler. This
     * method first looks for an SNIHeader property on the object itself or on one
     * of its direct properties and populates it from the context. If none is found,
     * it populates the ABMHeader of the object, if present.
     * 
     * @param obj the top level data object that was passed to this proxy.
     * 
     * @throws IllegalAccessException thrown while accessing properties or methods.
     * @throws InvocationTargetException thrown while invoking accessors.
     * @throws InstantiationException thrown while instantiating object instances.
     * @throws ClassNotFoundException thrown while getting classes.
     */
    private void updateHeaderData(Object obj) throws IllegalAccessException,
                                                     InvocationTargetException,
                                                     InstantiationException,
                                                     ClassNotFoundException
    {
        final String methodName = "updateHeaderData(Object)";
        _logger.entering(CLAZZ_NAME,
                         "updateHeaderData(Object)");
        
        // An SNIHeader takes precedence. The ABMHeader is filled only when no SNIHeader property
        // was found, even if the object has both.
        boolean hasSNIHeader = processSNIHeader(obj);
        
        if (!hasSNIHeader)
        {
            processABMHeader(obj);
        }

        _logger.exiting(CLAZZ_NAME,
                         "updateHeaderData(Object)");
    }

    /**
     * Populate the ABMHeader returned by getABMHeader() on the given object, if that method exists.
     * 
     * @param obj the data object.
     * 
     * @throws InvocationTargetException thrown while invoking the header methods.
     * @throws IllegalAccessException thrown while invoking the header methods.
     */
    private void processABMHeader(Object obj) throws InvocationTargetException, IllegalAccessException
    {
        final String methodName = "processABMHeader()";
        _logger.entering(CLAZZ_NAME,
                         methodName);
        
        try
        {
            final String abmHeaderMethod = "getABMHeader";
            
            // Only a public no-argument getABMHeader is found. If it is absent, getMethod throws
            // NoSuchMethodException rather than returning null.
            Method method = obj.getClass().getMethod(abmHeaderMethod, null);
            
            if(method != null)
            {
                Object abmHeader = method.invoke(obj, null);
                
                // A missing setter on the header throws NoSuchMethodException, which the catch
                // below also swallows. Setters called before it keep their values.
                if (abmHeader != null)
                {
                    updateABMHeader(abmHeader);
                }
            }
        }
        catch (NoSuchMethodException e)
        {
            // a missing ABMHeader is not an error
            _logger.logp(Level.FINEST,
                         CLAZZ_NAME,
                         methodName,
                         "Skip updating ABM Header as it doesn't exist on class " + obj.getClass().getName() + ".");
        }
        
        _logger.exiting(CLAZZ_NAME,
                        methodName);
    }

    /**
     * Find an SNIHeader property on the given object or on one of its direct
     * properties and populate it from the context, creating it if it is not set.
     * 
     * @param obj the data object.
     * 
     * @return true if an SNIHeader property was found.
     * 
     * @throws InvocationTargetException thrown while accessing properties.
     * @throws IllegalAccessException thrown while accessing properties.
     */
    private boolean processSNIHeader(Object obj) throws InvocationTargetException, IllegalAccessException
    {
        final String methodName = "processSNIHeader()";
        _logger.entering(CLAZZ_NAME,
                         methodName);

        PropertyDescriptor sniHeaderPD = null;
        final PropertyUtilsBean propertyUtils = BeanUtilsBean.getInstance().getPropertyUtils();
        if(obj != null)
        {
            try
            {
                // With a getter named getSNIHeader, bean introspection keeps the name as
                // "SNIHeader" because its first two letters are capitals, so this exact,
                // case-sensitive match works.
                final String sniHeaderPropertyName = "SNIHeader";
                
                PropertyDescriptor[] descriptors = propertyUtils.getPropertyDescriptors(obj);
                
                // try level one now
                if (descriptors != null)
                {
                    // check if the IN parameter itself has a SNIHeader object
                    sniHeaderPD = findPropertyDescriptor(descriptors,
                                                         sniHeaderPropertyName);
                    
                    // now try level two
                    if (sniHeaderPD == null)
                    {
                        // The search reaches only direct property values and stops at the first
                        // one, in descriptor order, that has an SNIHeader property.
                        for (int i = 0; i < descriptors.length && sniHeaderPD == null; i++)
                        {
                            PropertyDescriptor levelOnePD = descriptors[i];
                            // A property with no getter makes this throw NoSuchMethodException.
                            // That ends the whole search with no SNIHeader found, so the ABMHeader
                            // is tried instead.
                            final Object levelOneObject = propertyUtils.getSimpleProperty(obj, levelOnePD.getName());
                            
                            // Strings and Class values are skipped. Every bean reports a "class"
                            // property, and neither type has an SNIHeader property to find.
                            if (levelOneObject != null && !(levelOneObject instanceof String)
                                && !(levelOneObject instanceof Class))
                            {
                                PropertyDescriptor[] levelTwoDescriptors =
                                    propertyUtils.getPropertyDescriptors(levelOneObject);
                                
                                if (levelTwoDescriptors != null)
                                {
                                    sniHeaderPD = findPropertyDescriptor(levelTwoDescriptors,
                                                                         sniHeaderPropertyName);
                                }
                                
                                if (sniHeaderPD != null)
                                {
                                    // From here on obj is the nested bean that owns the header, so
                                    // the read and write below act on it.
                                    obj = levelOneObject;
                                }
                            }
                        }
                    }
                }
                
                if (sniHeaderPD != null)
                {
                    if (_logger.isLoggable(Level.FINER))
                    {
                        _logger.logp(Level.FINEST,
                                     CLAZZ_NAME,
                                     methodName,
                                     "SNIHeader is present on " + obj.getClass().getName());
                    }
                    Object sniHeader = propertyUtils.getSimpleProperty(obj, sniHeaderPropertyName);
                    
                    // An unset header is created from the context using the property's declared
                    // type and stored on the bean. An existing header is filled in place.
                    if(sniHeader == null)
                    {
                        sniHeader = 
                            SNIContextService.singleton().getContextAsSNIHeader(sniHeaderPD.getPropertyType());
                        
                        propertyUtils.setSimpleProperty(obj,
                                                        sniHeaderPropertyName,
                                                        sniHeader);
                    }
                    else
                    {
                        SNIContextService.singleton().populateSNIHeaderFromContext(sniHeader);
                    }
                }
            }
            catch (NoSuchMethodException e)
            {
                // a missing SNIHeader accessor is not an error
                _logger.logp(Level.FINEST,
                             CLAZZ_NAME,
                             methodName,
                             "Unable to set SNIHeader." + obj.getClass().getName() + ".",
                             e);
            }
        }
        
        // True once a descriptor was found, even if reading or writing the header then failed. In
        // that case the ABMHeader is still skipped.
        boolean hasSNIHeader = (sniHeaderPD != null);
        _logger.exiting(CLAZZ_NAME,
                        methodName,
                        hasSNIHeader);
        
        return hasSNIHeader;
    }

    /**
     * Find the descriptor with the given property name.
     * 
     * @param descriptors the descriptors to search.
     * @param propertyName the property name.
     * 
     * @return the matching descriptor, or null if none matches.
     */
    private PropertyDescriptor findPropertyDescriptor(PropertyDescriptor[] descriptors, String propertyName)
    {
        PropertyDescriptor pd = null;
        
        for (int i = 0; i < descriptors.length; i++)
        {
            // The first descriptor with this exact, case-sensitive name wins.
            if(propertyName.equals(descriptors[i].getName()))
            {
                pd = descriptors[i];
                break;
            }
        }
        
        return pd;
    }

    /**
     * Set application, host, message id and creation time on the ABM header.
     * 
     * @param abmHeader the ABM header.
     * 
     * @throws IllegalAccessException thrown while invoking a setter.
     * @throws NoSuchMethodException thrown if a setter does not exist.
     * @throws InvocationTargetException thrown while invoking a setter.
     */
    private void updateABMHeader(Object abmHeader) throws IllegalAccessException,
                                                          NoSuchMethodException,
                                                          InvocationTargetException
    {
        SNIContextService sniContext = SNIContextService.singleton();
        
        invokeMethod(abmHeader,
                          "setApplication", 
                          String.class, 
                          sniContext.getApplicationName());
        
        invokeMethod(abmHeader,
                          "setIPAddress", 
                          String.class, 
                          sniContext.getHostName());

        invokeMethod(abmHeader,
                          "setMessageID", 
                          String.class, 
                          sniContext.getContextId());
        
        // The creation time is the time of this call, in the default time zone.
        invokeMethod(abmHeader,
                          "setCreationDateTime", 
                          Calendar.class, 
                          Calendar.getInstance());
    }

    /**
     * Invoke a single-argument public method by name.
     * 
     * @param obj the target object.
     * @param methodName the method name.
     * @param paramType the parameter type.
     * @param parameter the argument.
     * 
     * @return the method's return value.
     * 
     * @throws NoSuchMethodException thrown if the method does not exist.
     * @throws IllegalAccessException thrown while invoking the method.
     * @throws InvocationTargetException thrown while invoking the method.
     */
    private Object invokeMethod(Object obj, 
                                String methodName, 
                                Class paramType, 
                                Object parameter) throws NoSuchMethodException,
                                                         IllegalAccessException,
                                                         InvocationTargetException
    {
        // Finds only public methods, declared or inherited, whose single parameter is exactly this
        // type.
        Method method = obj.getClass().getMethod(methodName, paramType);
        
        return method.invoke(obj, parameter);
    }

    // the web service information associated with this instance.
    private WebServiceInfo mWSInfo;
}
