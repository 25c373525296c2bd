package app.deck.ui;

/** Keeps the picked value in the remembered selection, then hands it to the callback. */
public final class SelectAndRememberAction implements va.c_2 {
    public final va.c_2 onSelect;
    public final t0.s0_2 selection;

    public SelectAndRememberAction(va.c_2 onSelect, t0.s0_2 selection, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object d(Object value) {
        this.selection.setValue(value);
        this.onSelect.d(value);
        return ha.q_2.a;
    }
}
