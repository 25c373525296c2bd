// Stands in for the Compose runtime's Composer.Empty under the name runtime.Composers.EMPTY: the real marker.
package runtime;

public final class Composers {
    public static final Marker EMPTY = Marker.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
