/*
 * Resolves an algorithm name by passing it to d0_2.j with each installed preferred Provider in
 * turn and returning the first success. Mode 0 tries GmsCore_OpenSSL, then AndroidOpenSSL, and if
 * all fail it calls j with a null provider. Any other mode also tries Conscrypt and fails with the
 * first error as the cause.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

import app.helpers.d0_2;

public final class ProviderFallbackFactory implements ProviderFactory {

    /**
     * CipherConfig passes 0 on the Android vendor runtime and 1 when i8.a_2.a() is true; only 0
     * gets the separate branch.
     */
    public final int                         mode;
    public final d0_2                        factory;


    public ProviderFallbackFactory(d0_2 factory, int mode) {
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public final Object getInstance(String name) throws GeneralSecurityException {

        String[] providerNames;
        ArrayList<Provider> providers;
        Exception cause = null;
        switch (this.mode){
            case 0:
                providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};

                providers = new ArrayList<>();

                for(int i = 0; i < 2; i++)
                {
                    String providerName = providerNames[i];
                    // Security.getProvider returns null for providers that are not installed, so
                    // those are skipped, and the list keeps the preference order.
                    Provider p = Security.getProvider(providerName);
                    if (p != null) {
                        providers.add(p);
                    }
                }

                for(Provider provider : providers) {
                    try {
                        Object candidate = this.factory.j(name, provider);
                        return candidate;
                    } catch (Exception e) {
                        // Only the first failure is kept; later ones are dropped.
                        if (cause == null) {
                            cause = e;
                        }
                    }
                }
                // Also reached when none of the named providers is installed; an exception from
                // this call propagates to the caller.
                return this.factory.j(name, (Provider)null);

            default:
                providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                providers = new ArrayList<>();

                for(int i = 0; i < 3; i++)
                {
                    String providerName = providerNames[i];
                    Provider p = Security.getProvider(providerName);
                    if (p != null) {
                        providers.add(p);
                    }
                }

                for(Provider provider : providers) {
                    try {
                        return this.factory.j(name, provider);
                    } catch (Exception e) {
                        if (cause == null) {
                            cause = e;
                        }
                    }
                }

                // When no named provider is installed, cause is still null here.
                throw new GeneralSecurityException("No good Provider found.", cause);

        }
    }
}
