// Stands in for the Compose runtime's Composer.Empty under the name runtime.Composers.EMPTY.
package runtime;

public final class Composers {
    public static final Marker EMPTY = t0.l_2.a;
}
