/*
 * Stand-in for WebLogic's weblogic.security.internal.encryption.ClearOrEncryptedService: encrypted
 * values carry the {AES} prefix; a value without it is clear text and passes through decrypt.
 */
package weblogic.security.internal.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

public class ClearOrEncryptedService {

    private static final String PREFIX = "{AES}";

    private final EncryptionService mService;

    public ClearOrEncryptedService(EncryptionService pService) {
        mService = pService;
    }

    public String encrypt(String pClear) throws GeneralSecurityException {
        byte[] encrypted = mService.encryptBytes(pClear.getBytes(StandardCharsets.UTF_8));
        return PREFIX + Base64.getEncoder().encodeToString(encrypted);
    }

    public String decrypt(String pValue) throws GeneralSecurityException {
        if (!pValue.startsWith(PREFIX)) {
            return pValue;
        }
        byte[] encrypted = Base64.getDecoder().decode(pValue.substring(PREFIX.length()));
        return new String(mService.decryptBytes(encrypted), StandardCharsets.UTF_8);
    }
}
