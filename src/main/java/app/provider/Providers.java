/*
 * Holds one static e2_2 built around NullProvider.INSTANCE, whose a() returns null.
 */
package app.provider;

import t0.e2_2;

public abstract class Providers {
    public static final e2_2 defaultProvider = new e2_2(NullProvider.INSTANCE);
}
