/*
 * A shared provider whose a() returns null; INSTANCE is built by passing 0 to the l_2 constructor.
 */
package app.provider;

import va.a_2;

import wa.l_2;

public final class NullProvider extends l_2 implements a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
