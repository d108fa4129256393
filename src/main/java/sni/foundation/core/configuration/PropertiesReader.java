package sni.foundation.core.configuration;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.interpol.ConfigurationInterpolator;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;

import sni.foundation.core.configuration.internal.SNICustomStrLookupImpl;
import sni.foundation.core.configuration.internal.SNIEnvConfiguration;

/**
 * @todo Read default reload parameter from Foundation Environment specific properties
 */
public class PropertiesReader extends PropertiesConfiguration
{	
	/**
	 * 30 * 1000 = 30000 ms, so the file is checked for changes at most every 30 seconds.
	 */
	private static final long DEFAULT_REFRESH_DELAY = 30 * 1000;	// refresh file after 30 sec
	
	/**
	 * 
	 * @param argFileName : name of the config file to be read
	 */
	public PropertiesReader(String argFileName)
	{
		this(argFileName, DEFAULT_REFRESH_DELAY);
	}
	
	/**
	 * 
	 * @param argFileName : name of the config file to be read
	 * @param argRefreshDelay : delay between two file reloads, in millisec
	 */
	public PropertiesReader(String argFileName, long argRefreshDelay)
	{
		super();
		
		// addCustomEnvLookup runs during this constructor, before subclass field initializers, so
		// overrides must not rely on their own instance fields.
		try
		{
			// load() without arguments reads the file name set here, so this must come first.
			setFileName(argFileName);
          
            // Add lookup for SNI Environment variables, as defined in the file SNIFoundationEnvVariables.properties
            ConfigurationInterpolator.registerGlobalLookup("snienv", SNIEnvConfiguration.singleton());
            
            // Custom Env Lookup, in addition to the Env Lookup above
            addCustomEnvLookup();
			
			FileChangedReloadingStrategy reloadStrategy = new FileChangedReloadingStrategy();
			reloadStrategy.setRefreshDelay(argRefreshDelay);
			setReloadingStrategy(reloadStrategy);
			
			load();
		}
		catch (ConfigurationException configExce)
		{
			throw new PropertiesFileNotFoundException("Exception loading properties file " + argFileName, configExce);
		}
	}
	
	/**
	 * 
	 * @param argClass : name for the config file will be derived from classname
	 */
	public PropertiesReader(Class argClass)
	{
		// A class com.acme.Foo gives com/acme/Foo.properties, read with the default refresh delay.
		this( argClass.getName().replace('.','/') + ".properties");
	}
    
    /**
     * Hook for subclasses to add custom ( special lookup ),
     * called after the Env lookup has been registered.
     * Does nothing by default.
     */
    protected void addCustomEnvLookup(){
    }
    
    /**
     * 
     * @param prefix, prefix that will be used in Interpolation to differentiate the lookup
     * @param pLookupFile, file name relative to class path that will be used for lookup 
     */
    protected void registerCustomLookup(String prefix, String pLookupFile){
        
        // The lookup is registered globally, not on this instance; a second registration with the
        // same prefix replaces the first.
        ConfigurationInterpolator.registerGlobalLookup(prefix, new SNICustomStrLookupImpl(pLookupFile));
    }
}
