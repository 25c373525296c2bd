/*
 * Returns size fresh bytes from the SecureRandom that secureRandoms.get() yields; size 0 gives an
 * empty array.
 */
package app.crypto;

import app.ui2.w0_2;

import java.security.SecureRandom;

public abstract class RandomBytes {

    public static final w0_2 secureRandoms;

    public static byte[] generate(int size) {
        byte[] rand = new byte[size];
        ((SecureRandom) secureRandoms.get()).nextBytes(rand);
        return rand;
    }

    static {
        secureRandoms = new w0_2(8);
    }
}
