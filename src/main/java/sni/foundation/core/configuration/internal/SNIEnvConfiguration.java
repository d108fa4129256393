package sni.foundation.core.configuration.internal;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.EnvironmentConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.text.StrLookup;

import sni.foundation.core.configuration.PropertiesFileNotFoundException;

import weblogic.utils.classloaders.Annotation;
import weblogic.utils.classloaders.GenericClassLoader;

/**
 * SNIEnvConfiguration serves a bunch of different purposes. But the primary purpose of this class is to be able to
 * get a handle to SNI Environment varibales which SNI supports - or - values similar to it.
 * <p>
 * SNI supports these functions through the PropertiesReader utility class. In a way, this class is similar to
 * the way SystemConfiguration and EnvironmentConfiguration work in Apache Configuration. 
 * <p>
 * Additionally, this classs also defines a bunch of SNI supported environment variables ( recognized by SNI but not
 * actually defined in Java Environment ); and resides them in SNIFoundationEnvVariables.properties file.
 * <p>   
 * 
 * This class also provides the following useful methods: 
 * <li> isRunningInWebLogic() : returns a booleaan indicating if the current JVM in which this class is executing is really WebLogic or not
 * <li> getHostName() : returns the host name of the current machine
 * <li> getApplicationName() : returns the application name if running it getting deployed in application server or null otherwise
 * <li> getServerName() : returns the value of the weblogic.Name system property, or null if it is not set
 * <li> getCurrentEnvironmentCode() : returns the SNI environment code that THE CURRENT JVM IS TARGETTED FOR 
 * <li> getSNIApplicationsRoot() : returns the SNI applications's root installed in the current machine  
 *
 * 
 *
 */
public class SNIEnvConfiguration extends StrLookup
{
    private static final  String CLAZZ_NAME = SNIEnvConfiguration.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);
    /**
     * Holds system properties at index 0 and the variables file at index 1; lookups take the first
     * match.
     */
    private static CompositeConfiguration sSNIEnvVariablesConfiguration = null;

    private static final String WEBLOGIC_HOME_SYS_PROPERTY  = "weblogic.home";
    private static final String WEBLOGIC_NAME_SYS_PROPERTY  = "weblogic.Name";
    private static final String ENVIRONMENT_PROPERTIES_FILE_NAME = "sni/foundation/SNIFoundationEnvVariables.properties";
    private static final String EMPTY =  "";
    private static       String sApplicationName = null;
    
    private SystemConfiguration         mSystemConfiguration;
    private EnvironmentConfiguration    mEnvironmentConfiguration;              
    private static SNIEnvConfiguration sSingleton;
    
    static
    {
        sSNIEnvVariablesConfiguration = new CompositeConfiguration();
        
        // Important: Always load system variables first, because they take precedence over the 
        //properties file, this provides a way to override internal variables.
        sSNIEnvVariablesConfiguration.addConfiguration(new SystemConfiguration());
        
        PropertiesConfiguration envVariablesProperties = null;

        String fileName = ENVIRONMENT_PROPERTIES_FILE_NAME;
        
        try
        {
            envVariablesProperties  = new PropertiesConfiguration(fileName);
        }
        catch (ConfigurationException e)
        {
            // Thrown from a static initializer, so the class fails with
            // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
            throw new PropertiesFileNotFoundException("Exception loading properties file " + fileName, e);
        }
        
        FileChangedReloadingStrategy proplfc = new FileChangedReloadingStrategy();
        // 30 * 1000 = 30000 ms between change checks of the variables file.
        proplfc.setRefreshDelay(30 * 1000);
        envVariablesProperties.setReloadingStrategy(proplfc);
        
        sSNIEnvVariablesConfiguration.addConfiguration(envVariablesProperties);
        
        // Created last, because the constructor prints both parts of the composite, which must
        // already be added.
        sSingleton = new SNIEnvConfiguration();
    }
    
    /**
     * Instances of this class should be created through the singleton factory only
     */
    private SNIEnvConfiguration()
    {
        // Separate from the copy inside the composite; used for the dumps and the WebLogic checks.
        mSystemConfiguration                = new SystemConfiguration();
        mEnvironmentConfiguration           = new EnvironmentConfiguration();
        
        // Dump the configurations - handy for debugging startup issues
        printSystemConfiguration();
        printEnvironmentConfiguration();
        printSNIEnvironmentVariables();
    }
    
    public static SNIEnvConfiguration singleton()
    {
        // Built eagerly in the static block, so this is never null once the class is initialized.
        return sSingleton;
    }
    

    public String lookup(String pVariable)
    {
        // System properties win over the file; null when neither defines the variable.
        CompositeConfiguration envVariables = getSNIEnvVariablesConfiguration();

        return (envVariables.getString(pVariable));
    }
    
    public CompositeConfiguration getSNIEnvVariablesConfiguration()
    {
        return (sSNIEnvVariablesConfiguration);
    }
    
    private void printSystemConfiguration()
    {
        // Calls getApplicationName0, so the WebLogic name lookup first runs during construction,
        // on the thread loading this class.
        System.out.println(getApplicationName0()  + " - System Configurations ..... ");        
        
        Iterator sysIt = mSystemConfiguration.getKeys();
        String key ;
        
        while(sysIt.hasNext())
        {
            key = (String)sysIt.next();
            System.out.println("\t" +key+ "->" + mSystemConfiguration.getProperty(key));
        }
        
        System.out.println();
    }
    
    private void printEnvironmentConfiguration()
    {
        System.out.println(getApplicationName0()  + " - Environment Configurations ..... ");        
        
        Iterator envIt = mEnvironmentConfiguration.getKeys();
        String key ;
        
        while(envIt.hasNext())
        {
            key = (String)envIt.next();
            System.out.println("\t" +key+ "->" + mEnvironmentConfiguration.getProperty(key));
        }
        
        System.out.println();
    }
    
    private void printSNIEnvironmentVariables()
    {
        System.out.println(getApplicationName0() + " - SNI Environment Variables ..... ");        
        
        // Index 1 is the properties file and index 0 the system properties, following the add
        // order in the static block.
        Iterator sniEnvIt = sSNIEnvVariablesConfiguration.getConfiguration(1).getKeys();
        String key ;
        
        while(sniEnvIt.hasNext())
        {
            key = (String)sniEnvIt.next();
            
            System.out.println("\t" + key + "->" + sSNIEnvVariablesConfiguration.getConfiguration(1).getProperty(key));
            
            // A system property with the same key is the value lookup() actually returns.
            if (sSNIEnvVariablesConfiguration.getConfiguration(0).containsKey(key))
            {
                System.out.println("\t ** OVERRIDE VALUE **"+ key + "->" + sSNIEnvVariablesConfiguration.getConfiguration(0).getProperty(key));
            }
        }
        System.out.println();
    }        
    /**
     * 
     * @return true : if the code is currently executing under weblogic, otherwise false
     */
    public boolean isRunningInWebLogic()
    {
        // Both weblogic.home and weblogic.Name must be non-empty; either one alone is not enough.
        if (  StringUtils.isNotEmpty(mSystemConfiguration.getString(WEBLOGIC_HOME_SYS_PROPERTY)) 
           && StringUtils.isNotEmpty(mSystemConfiguration.getString(WEBLOGIC_NAME_SYS_PROPERTY))
           )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * 
     * @return Host name of the current machine ( the one on which JVM is running )
     */
    public String getHostName()
    {
        String methodName = "getHostName()";
        String hostName;
    
        try
        {
            InetAddress addr = InetAddress.getLocalHost();
            hostName = addr.getHostName();

        }
        catch (UnknownHostException e)
        {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception while getting the Host name", e);
            // Returns an empty string, not null, when the local host cannot be resolved.
            hostName = EMPTY;
        } 
        
        return hostName;
    }
    
    /**
     * 
     * @return Name of the Application Code Base, if running in application serrver, currently supports weblogic. Otherwise the return value will be null
     * @see getServerName()
     * @see isRunningInWebLogic()
     */
    public String getApplicationName()
    {
        String appName;

        appName = getApplicationName0();
        
        return appName;
    }
    
    /**
     * The application name without the portion of the version ( next to #) will be returned
     * 
     * @return Name of the Application Code Base, without the version extension to name, the format will be Appname;
     */
    public String getApplicationNameWithoutVersion()
    {
        String appName;

        appName = getApplicationName0();
        
        if(appName != null)
        {
            // myapp#2.0 gives myapp; a name without # is returned unchanged.
            appName = StringUtils.split(appName,"#")[0];
        }
        
        return appName;
    }
    
    private String getApplicationName0()
    {
        // The application name is cached once it has been found
        if(sApplicationName == null)
        {
            // Only a found name is cached; a null result is retried on every call, and outside
            // WebLogic nothing is cached and null is returned.
            if ( isRunningInWebLogic() )
            {
                try 
                {
    
                      // The name comes from the calling thread's context class loader; once
                      // cached, it is shared by every caller, whatever their thread.
                      ClassLoader cl = Thread.currentThread().getContextClassLoader();
                      if(cl != null && cl instanceof weblogic.utils.classloaders.GenericClassLoader)
                      {
    
                            weblogic.utils.classloaders.GenericClassLoader weblogicLoader;
                            Annotation annotation;
    
                            weblogicLoader = (weblogic.utils.classloaders.GenericClassLoader) cl;
                            annotation = weblogicLoader.getAnnotation();
    
                            if ( annotation != null )
                            {
                                   sApplicationName = annotation.getApplicationName();
                            }
                      }
                }
                catch (Throwable e)
                {
                       // Throwable is caught so that errors from the WebLogic classes are logged
                       // and the name stays null.
                       String methodName = "getApplicationName()";
                       _logger.logp(Level.SEVERE, CLAZZ_NAME, methodName, "Exception while getting the Host name", e);
                }
            
            }
        }
        
        return sApplicationName;
    }

    /**
     *  
     * @return  the value of the weblogic.Name system property, which is the weblogic managed server name
     * if the JVM is running under WebLogic; null if the property is not set
     * 
     * @see isRunningInWebLogic()
     */
    public String getServerName()
    {
        // Reads the live system property directly, bypassing the composite and the variables file.
        return System.getProperty("weblogic.Name");
    }
    
    /**
     * 
     * @return the SNI Environment Code to which the JVM is targetted
     */
    public String getCurrentEnvironmentCode()
    {

        // A sni.env.code system property overrides the value from
        // SNIFoundationEnvVariables.properties.
        return this.lookup("sni.env.code");
        
    }
    
    /**
     * 
     * @return the root directory of the currently installed SNI applications 
     */
    public String getSNIApplicationsRoot()
    {
        // Same override rule as the environment code.
        return this.lookup("sni.applications.root");
    }
}
