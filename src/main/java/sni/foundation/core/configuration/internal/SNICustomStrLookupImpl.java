package sni.foundation.core.configuration.internal;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.apache.commons.lang.text.StrLookup;

import sni.foundation.core.configuration.PropertiesFileNotFoundException;

/**
 * Custom Lookup java implementation, which decouples from the PropertiesReader class
 * 
 * @todo, see if there is a way to combine this with SNIEnvConfiguration's env file load logic
 *
 */
public class SNICustomStrLookupImpl extends StrLookup
{

    private CompositeConfiguration mConfiguration = null;
    
    /**
     * 
     * @param pFileName : file from classpath to load that properties/keys
     */
    public SNICustomStrLookupImpl(String pFileName){
        mConfiguration = new CompositeConfiguration();
        // System properties go in first, so they override keys from the file.
        mConfiguration.addConfiguration(new SystemConfiguration());
        
        PropertiesConfiguration envFile = null;
        
        try
        {
            // A load failure ends construction with PropertiesFileNotFoundException, so
            // registerCustomLookup never registers this lookup.
            envFile  = new PropertiesConfiguration(pFileName);
            FileChangedReloadingStrategy proplfc = new FileChangedReloadingStrategy();
            // 30 * 1000 = 30000 ms between checks for a changed file.
            proplfc.setRefreshDelay(30 * 1000);// TODO - Read default reload parameter from Foundation Environment specific properties
            envFile.setReloadingStrategy(proplfc);
        }
        catch (ConfigurationException e)
        {
            throw new PropertiesFileNotFoundException("Exception loading properties file " + pFileName, e);
        }
        
        mConfiguration.addConfiguration(envFile);
        
        
    }
     
    public String lookup(String pKey)
    {
        // Returns null when neither system properties nor the file define the key.
        return mConfiguration.getString(pKey);
    }
  
}
