// Stands in for the Compose runtime's Composer under the name runtime.UiComposer; every wrapper of a real composer is one of these.
package runtime;

public final class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean node) {
        end(node);
    }
}
