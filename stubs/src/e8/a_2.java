// Stands in for Tink's Aead under its short name: a encrypts, b decrypts, both with associated data.
package e8;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
