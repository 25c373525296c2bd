// Stands in for the Compose runtime's Composer.Empty under the name runtime.ComposerMarkers.EMPTY: the real marker.
package runtime;

public final class ComposerMarkers {
    public static final RuntimeToken EMPTY = RuntimeToken.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
