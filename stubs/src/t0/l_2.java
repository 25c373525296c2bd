// Stands in for the Compose runtime's Composer.Empty under the short name t0.l_2.a: the real marker.
package t0;

public final class l_2 {
    public static final n0 a = n0.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
