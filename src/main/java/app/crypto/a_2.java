/*
 * Encrypts or decrypts a byte range with AES in CTR mode, using a cipher that CipherConfig's
 * default backend makes on each call. The first b bytes of iv start a 16-byte counter block, and
 * its remaining bytes are zero.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES in counter mode; the IV, b bytes long, starts the 16-byte counter block. */
public final class a_2 implements k_2 {
    public final SecretKeySpec key;
    public final int b;

    public a_2(byte[] key, int ivSize) {
        this.key = new SecretKeySpec(key, "AES");
        this.b = ivSize;
    }

    public final void a(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt)
            throws GeneralSecurityException {
        Cipher cipher = (Cipher) CipherConfig.DEFAULT_BACKEND.backend.getInstance("AES/CTR/NoPadding");
        byte[] counter = new byte[16];
        // With b of 12, iv bytes 0 to 11 fill the block and bytes 12 to 15 stay zero.
        System.arraycopy(iv, 0, counter, 0, this.b);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, this.key, new IvParameterSpec(counter));
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
