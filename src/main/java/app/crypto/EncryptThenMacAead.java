/*
 * Encrypts with a random IV, then authenticates the whole output, so the sealed form is IV, cipher
 * body, then tag. Both directions build the same MAC input from three parts: the associated data,
 * the IV-prefixed ciphertext and the associated data's bit length. Decryption checks the tag
 * before any deciphering. The cipher field must be an a_2 instance, because both methods cast it
 * to read its IV size b.
 */
package app.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * AEAD construction built of an unauthenticated cipher and a MAC.
 */
public final class EncryptThenMacAead implements e8.a_2 {

    public final k_2        cipher;
    public final e8.j       mac;
    public final int        tagSize;

    public EncryptThenMacAead(k_2 ctrCipher, e8.j mac, int tagSize) {
        cipher = ctrCipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        a_2 aes = (a_2) this.cipher;
        // Guards the later plaintext.length + b sum against int overflow.
        if (plaintext.length > Integer.MAX_VALUE - aes.b) {
            throw new GeneralSecurityException("plaintext length can not exceed " + (Integer.MAX_VALUE - aes.b));
        } else {
            byte[] ciphertext = new byte[plaintext.length + aes.b];

            byte[] iv = RandomBytes.generate(aes.b);
            System.arraycopy(iv, 0, ciphertext, 0, aes.b);

            aes.a(plaintext, 0, plaintext.length, ciphertext, aes.b, iv, true);
            if (associatedData == null) {
                associatedData = new byte[0];
            }

            // Big-endian bit count of the associated data: 5 bytes gives 40, stored as seven zero
            // bytes and then 0x28. Null associated data counts as empty and adds a zero length.
            byte[] associatedDataLength = ByteBuffer.allocate(8).putLong((long)associatedData.length * 8L).array();
            byte[] toMac = pb.n_2.s(new byte[][] {associatedData, ciphertext, Arrays.copyOf(associatedDataLength, 8)});
            byte[] tag = this.mac.b(toMac);
            byte[] result = pb.n_2.s(new byte[][] {ciphertext, tag});
            return result;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        try {
            if (ciphertext.length < this.tagSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] encrypted = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagSize);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
            if (associatedData == null) {
                associatedData = new byte[0];
            }

            byte[] associatedDataLength = ByteBuffer.allocate(8).putLong((long)associatedData.length * 8L).array();
            byte[] toMac = pb.n_2.s(new byte[][] {associatedData, encrypted, Arrays.copyOf(associatedDataLength, 8)});
            // Throws on a tag mismatch, so tampered input is rejected before the cipher ever runs.
            this.mac.a(tag, toMac);

            a_2 aes = (a_2) this.cipher;

            // The tag has passed, but the body still needs room for the IV prefix; for example, 20
            // bytes minus a 16-byte IV leaves 4 bytes of plaintext.
            if (encrypted.length < aes.b) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = new byte[aes.b];
            System.arraycopy(encrypted, 0, iv, 0, aes.b);
            byte[] result = new byte[encrypted.length - aes.b];
            aes.a(encrypted, aes.b, encrypted.length - aes.b, result, 0, iv, false);

            return result;
        } catch (Throwable e) {
            // Lets a checked GeneralSecurityException leave this method unchanged, even though b
            // declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
