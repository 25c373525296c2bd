// Stands in for the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public final class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
