package defaults;

import app.dictionary.ui.DefinitionTab;

/**
 * Initial states for saveable holders: kind 6 the definition tab, kind 7 the ids of the expanded
 * part-of-speech groups (none).
 */
public final class InitialValueFactory implements va.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return t0.d_2.L(DefinitionTab.DEFINITIONS, t0.n0.k);
            default:
                return t0.d_2.L(java.util.Collections.emptySet(), t0.n0.k);
        }
    }
}
