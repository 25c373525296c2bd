package app.ui2;

import java.security.SecureRandom;

/** One SecureRandom per thread (RandomBytes builds it with kind 8). */
public final class w0_2 extends ThreadLocal {
    public w0_2(int kind) {
    }

    @Override
    protected final Object initialValue() {
        return new SecureRandom();
    }
}
