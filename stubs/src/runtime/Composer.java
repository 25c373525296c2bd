// Stands in for the Compose runtime's Composer under the name runtime.Composer: the wrapped real composer with its state in fields.
package runtime;

public abstract class Composer extends t0.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    @Override
    public final RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }
}
