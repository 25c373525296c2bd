// Stands in for Tink's default engine policy under its short name: instances come from the default provider.
package a0;

import app.crypto.ProviderFactory;
import app.helpers.d0_2;

import java.security.GeneralSecurityException;

public final class x_2 implements ProviderFactory {
    private final d0_2 factory;

    public x_2(d0_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object getInstance(String name) throws GeneralSecurityException {
        return factory.j(name, null);
    }
}
