// Stands in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends t0.c1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
