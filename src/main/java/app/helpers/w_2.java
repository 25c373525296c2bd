package app.helpers;

import javax.crypto.spec.SecretKeySpec;

/** What MacThreadLocal initialises each thread's Mac with: h the algorithm name, i the key. */
public final class w_2 {
    public final String h;
    public final SecretKeySpec i;

    public w_2(String algorithm, SecretKeySpec key) {
        this.h = algorithm;
        this.i = key;
    }
}
