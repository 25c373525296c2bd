// Stands in for Play services' list of identity API features under an app package: none are asked for here.
package app.credentials2;

import e7.c_2;

public final class IdentityFeatures {
    public static final c_2[] ALL = {};

    private IdentityFeatures() {
    }
}
