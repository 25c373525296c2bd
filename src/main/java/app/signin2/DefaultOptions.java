/*
 * Default ApiOptions singleton: any two DefaultOptions compare equal, and the hash comes from a
 * constant array, so every instance hashes alike.
 */
package app.signin2;

import api.ApiOptions;

import checks.Equality;

import java.util.Arrays;

public final class DefaultOptions implements ApiOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        if (Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // The nine slots hold only false and null, so every call returns the same value.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
