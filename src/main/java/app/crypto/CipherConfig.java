/*
 * Each CipherConfig picks a ProviderFactory backend from the runtime when it is built. The static
 * block builds seven of them over d0_2 values 12 to 18 and keeps two as shared instances.
 */
package app.crypto;

import a0.x_2;

import app.helpers.d0_2;

public final class CipherConfig {
    public static final CipherConfig DEFAULT_BACKEND;
    public static final CipherConfig ALTERNATE_BACKEND;
    public final ProviderFactory backend;

    static {
        DEFAULT_BACKEND = new CipherConfig(new d0_2(12));
        ALTERNATE_BACKEND = new CipherConfig(new d0_2(16));
        new CipherConfig(new d0_2(18));
        new CipherConfig(new d0_2(17));
        new CipherConfig(new d0_2(13));
        new CipherConfig(new d0_2(15));
        new CipherConfig(new d0_2(14));
    }

    /**
     * The checks run in order: a true i8.a_2.a() wins first, then any non-Android java.vendor gets
     * x_2, and only the Android vendor string reaches mode 0.
     */
    public CipherConfig(d0_2 factory) {
        if (i8.a_2.a()) {
            this.backend = new ProviderFallbackFactory(factory, 1);
        }
        else if (!"The Android Project".equals(System.getProperty("java.vendor"))) {
            this.backend = new x_2(factory);
        }
        else {
            this.backend = new ProviderFallbackFactory(factory, 0);
        }
    }
}
