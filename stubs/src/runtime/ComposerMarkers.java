// Stands in for the Compose runtime's Composer.Empty under the name runtime.ComposerMarkers.EMPTY.
package runtime;

public final class ComposerMarkers {
    public static final RuntimeToken EMPTY = t0.l_2.a;
}
