/*
 * Looks up database and application passwords from JVM system properties and a classpath
 * properties file, loaded on first lookup into one shared instance. Both public methods share one
 * internal path. It builds an upper-cased key from resource type, resource name and user id, then
 * reads the value. When GENERATE_PASSWORDS is true it falls back to a value derived from the user
 * id. A blank result is rejected, and the value is decrypted through WeblogicUtil when
 * IS_ENCRYPTED is true.
 */
package sni.foundation.core.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.weblogic.util.WeblogicUtil;

public class SNIPasswordFile 
{
    private static final String CLAZZ_NAME = SNIPasswordFile.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);     
    private static final String PASSWORD_FILE_NAME = "sni/foundation/SNIPassword.properties";
    private static SNIPasswordFile sSingleton = new SNIPasswordFile();
    private CompositeConfiguration mProperties = null;

    private SNIPasswordFile()
    {
    }
    
    public static SNIPasswordFile singleton()
    {
        return (sSingleton);
    }
    
    /**
     * Synchronized so concurrent first lookups build the configuration only once.
     */
    private synchronized void initialize()
    {
        if (mProperties == null)
        {
            mProperties = new CompositeConfiguration();
            // Added first, so a system property with the same key overrides the file.
            mProperties.addConfiguration(new SystemConfiguration());
            
            try
            {
                mProperties.addConfiguration(new PropertiesConfiguration(PASSWORD_FILE_NAME));
            }
            catch (ConfigurationException e)
            {
                throw new PropertiesFileNotFoundException("Exception loading properties file " + PASSWORD_FILE_NAME, e);
            }
        }
    }

    private boolean isEncrypted()
    {
        // No default is given, so a missing IS_ENCRYPTED key makes the library throw rather than
        // return false.
        return (mProperties.getBoolean("IS_ENCRYPTED"));
    }

    private boolean shouldGeneratePasswords()
    {
        try
        {
            // Any failure, including a missing or non-boolean value, counts as false.
            return (mProperties.getBoolean("GENERATE_PASSWORDS"));
        }
        catch (Exception e)
        {
            return (false);
        }
    }
    
    public String getDatabasePassword(String pUserID, String pDatabaseName)
    {
        return (getPasswordInternal(pUserID, "DB", pDatabaseName));
    }
    
    public String getApplicationPassword(String pUserID, String pApplicationName)
    {
        return (getPasswordInternal(pUserID, "APP", pApplicationName));
    }
    
    private String getPasswordInternal(String pUserID, String pResourceType, String pResourceName)
    {
        String key;
        String password ;
        
        initialize();

        // For example, user app1 on database ordersdb gives SNIBLD_DB_ORDERSDB_PASSWORD_APP1.
        key = "SNIBLD_" + pResourceType + "_" + pResourceName + "_PASSWORD_" + pUserID;
        key = key.toUpperCase();
        
        password = mProperties.getString(key);
        if (StringUtils.isBlank(password) && shouldGeneratePasswords())
        {
            // The generated value is the user id, with 1 appended for APP resources: user bob
            // gives bob for DB and bob1 for APP.
            password = pUserID;
            
            if ("APP".equals(pResourceType))
            {
                password = pUserID + "1";
            }
            
            _logger.logp
            (
                Level.INFO, CLAZZ_NAME, "getPasswordInternal()", "Generating Password for user id " + pUserID  
            );
        }
        
        if (StringUtils.isBlank(password))
        {
            throw(new RuntimeException("Password not found for key " + key));
        }

        // Runs after generation, so a generated password is also decrypted when IS_ENCRYPTED is
        // true.
        if (isEncrypted())
        {
            password = WeblogicUtil.decrypt(password);
        }

        return (password);
    }
}
