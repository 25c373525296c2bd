/*
 * A single lookup that turns an algorithm name into an object or throws GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface ProviderFactory {
    Object getInstance(String name) throws GeneralSecurityException;
}
