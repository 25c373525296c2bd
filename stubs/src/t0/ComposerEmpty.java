// Stands in for the Compose runtime's Composer.Empty under the name t0.ComposerEmpty.EMPTY.
package t0;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
