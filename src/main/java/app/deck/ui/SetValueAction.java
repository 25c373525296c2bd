package app.deck.ui;

import app.dictionary.ui.DefinitionTab;

public final class SetValueAction implements va.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final va.c_2 callback;

    public SetValueAction(va.c_2 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        ha.q_2 unit = ha.q_2.a;
        int i = this.variant;
        va.c_2 function1 = this.callback;
        // Each variant sends a fixed value: 0 DeckGroupsState, 1 false, 2 true, 3 DEFINITIONS, 4
        // EXAMPLES. Any other variant sends null, so the callback must accept null.
        switch (i) {
            case 0:
                function1.d(DeckGroupsState.INSTANCE);
                return unit;
            case 1:
                function1.d(Boolean.FALSE);
                return unit;
            case 2:
                function1.d(Boolean.TRUE);
                return unit;
            case 3:
                function1.d(DefinitionTab.DEFINITIONS);
                return unit;
            case 4:
                function1.d(DefinitionTab.EXAMPLES);
                return unit;
            default:
                function1.d(null);
                return unit;
        }
    }
}
