/*
 * Encrypts and decrypts strings with the encryption service that already exists for the WebLogic
 * domain. The methods run only when the JVM is a WebLogic server (weblogic.Name is set) or
 * weblogic.RootDirectory points to the domain. Both methods follow the same path: check those
 * system properties, get the encryption service, wrap it in a ClearOrEncryptedService, and apply
 * it when the input is not null. Failures while getting or using the service are logged at WARNING
 * and rethrown as RuntimeException. No state is kept between calls.
 */
package sni.foundation.core.weblogic.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.security.internal.SerializedSystemIni;
import weblogic.security.internal.encryption.ClearOrEncryptedService;
import weblogic.security.internal.encryption.EncryptionService;

/**
 * This Weblogic specific Util methods to do encrypt / decrypt etc.
 * 
 */
public class WeblogicUtil {

	private static final String CLAZZ_NAME = WeblogicUtil.class.getName();
	private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

	private static final String WEBLOGIC_SERVER_PROPERTY_NAME = "weblogic.Name";
	private static final String WEBLOGIC_SERVER_ROOT_DIR_NAME = "weblogic.RootDirectory";

	public static String encrypt(String password) {
		String methodName = "encrypt()";
		_logger.entering(CLAZZ_NAME, methodName);

		// The guard passes when either property is set, so a standalone tool started with only
		// -Dweblogic.RootDirectory may proceed.
		if (!isRunningInsideWeblogic() && !isWeblogicRootDirSet()) {
			throw new IllegalArgumentException(
					"Please set java sytem property -Dweblogic.RootDirectory, "
							+ "the value of this property should be set to the domain path of the "
							+ "domain where weblogic server is running");
		}

		String encryptedPass = null;
		EncryptionService es = null;
		ClearOrEncryptedService ces = null;

		try {

			es = SerializedSystemIni.getExistingEncryptionService();
			// Because this exception is thrown inside the try, the catch below logs it and wraps
			// it again, giving a RuntimeException whose cause is a RuntimeException.
			if (es == null) {
				throw new RuntimeException(
						"Could not initialize EncryptionService.");
			}

			ces = new ClearOrEncryptedService(es);

			// A null password skips encryption, and the method returns null instead of throwing.
			if (password != null) {
				encryptedPass = ces.encrypt(password);
			}
		} catch (Exception e) {
			_logger.logp(Level.WARNING, CLAZZ_NAME, methodName,
					"Exception during encrypt.", e);
			// Callers only ever see unchecked exceptions here, with the original failure as the
			// cause.
			throw new RuntimeException(e);
		} finally {
			es = null;
			ces = null;
		}

		_logger.exiting(CLAZZ_NAME, methodName);
		
		return encryptedPass;
	}

	public static String decrypt(String password) {
		String methodName = "decrypt()";
		_logger.entering(CLAZZ_NAME, methodName);

		if (!isRunningInsideWeblogic() && !isWeblogicRootDirSet()) {
			throw new IllegalArgumentException(
					"Please set java sytem property -Dweblogic.RootDirectory, "
							+ "the value of this property should be set to the domain path of the "
							+ "domain where weblogic server is running");
		}

		String decryptedPass = null;
		EncryptionService es = null;
		ClearOrEncryptedService ces = null;

		try {			

			es = SerializedSystemIni.getExistingEncryptionService();
			if (es == null) {
				throw new RuntimeException(
						"Could not initialize EncryptionService");
			}

			ces = new ClearOrEncryptedService(es);

			// As in encrypt, a null input returns null.
			if (password != null) {
				decryptedPass = ces.decrypt(password);
			}
		} catch (Exception e) {
			_logger.logp(Level.WARNING, CLAZZ_NAME, methodName,
					"Exception during decrypt.", e);
			throw new RuntimeException(e);
		} finally {
			es = null;
			ces = null;
		}
		
		_logger.exiting(CLAZZ_NAME, methodName);
		
		return decryptedPass;
	}

	/**
	 * Tests the same weblogic.Name property whose value getServerName returns.
	 */
	public static boolean isRunningInsideWeblogic() {
		return System.getProperty(WEBLOGIC_SERVER_PROPERTY_NAME) != null;

	}

	private static boolean isWeblogicRootDirSet() {
		return System.getProperty(WEBLOGIC_SERVER_ROOT_DIR_NAME) != null;
	}
	
	public static String getServerName() {
		return System.getProperty(WEBLOGIC_SERVER_PROPERTY_NAME);
	}

}
