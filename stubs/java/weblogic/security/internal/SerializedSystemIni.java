/*
 * Stand-in for WebLogic's weblogic.security.internal.SerializedSystemIni: the domain's key lives in
 * security/SerializedSystemIni.dat under -Dweblogic.RootDirectory (else the working directory),
 * made on first use.
 */
package weblogic.security.internal;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;

import weblogic.security.internal.encryption.EncryptionService;

public class SerializedSystemIni {

    public static EncryptionService getExistingEncryptionService() throws IOException {
        Path keyFile = Paths.get(System.getProperty("weblogic.RootDirectory", "."),
                                 "security", "SerializedSystemIni.dat");
        if (!Files.exists(keyFile)) {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            Files.createDirectories(keyFile.getParent());
            Files.write(keyFile, key);
        }
        return new EncryptionService(Files.readAllBytes(keyFile));
    }
}
