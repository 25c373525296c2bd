package app.helpers;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * Looks up one kind of JCE engine by algorithm name (see CipherConfig): 12 Cipher, 13 KeyAgreement,
 * 14 KeyFactory, 15 KeyPairGenerator, 16 Mac, 17 MessageDigest, 18 Signature. Also hands out the
 * linear gradient brush under this name.
 */
public final class d0_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    // A null provider takes the highest-priority one that has the algorithm.
    public final Object j(String name, Provider provider) throws GeneralSecurityException {
        switch (this.kind) {
            case 12:
                return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
            case 13:
                return provider == null ? KeyAgreement.getInstance(name) : KeyAgreement.getInstance(name, provider);
            case 14:
                return provider == null ? KeyFactory.getInstance(name) : KeyFactory.getInstance(name, provider);
            case 15:
                return provider == null ? KeyPairGenerator.getInstance(name) : KeyPairGenerator.getInstance(name, provider);
            case 16:
                return provider == null ? Mac.getInstance(name) : Mac.getInstance(name, provider);
            case 17:
                return provider == null ? MessageDigest.getInstance(name) : MessageDigest.getInstance(name, provider);
            default:
                return provider == null ? Signature.getInstance(name) : Signature.getInstance(name, provider);
        }
    }

    /** The linear gradient brush over colors from start to end (AppHelpers and WordEdgeUtils call it here). */
    public static m1.c0_2 l(java.util.List colors, long start, long end, int defaults) {
        return k6.d0_2.l(colors, start, end, defaults);
    }
}
