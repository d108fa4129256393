/* Stand-in for WebLogic's weblogic.security.internal.encryption.EncryptionService: AES with the domain's key. */
package weblogic.security.internal.encryption;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionService {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec mKey;

    public EncryptionService(byte[] pKey) {
        mKey = new SecretKeySpec(pKey, "AES");
    }

    /** The random IV, then the cipher text. */
    public byte[] encryptBytes(byte[] pClear) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, mKey, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(pClear);
        return ByteBuffer.allocate(IV_LENGTH + encrypted.length).put(iv).put(encrypted).array();
    }

    public byte[] decryptBytes(byte[] pEncrypted) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, mKey, new IvParameterSpec(pEncrypted, 0, IV_LENGTH));
        return cipher.doFinal(pEncrypted, IV_LENGTH, pEncrypted.length - IV_LENGTH);
    }
}
