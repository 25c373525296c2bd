// Stands in for Dagger's Preconditions under a short name: A is checkNotNullFromProvides.
package app.tls;

import dagger.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static <T> T A(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
