package app.deck.ui;

/** Click on an option cell: hands the option's value to onSelect. Kinds 2 (dialect), 3 (language) and 4 (gloss choice) act alike. */
public final class SelectOptionAction implements va.a_2 {
    public final String value;
    public final va.c_2 onSelect;

    public SelectOptionAction(int kind, String value, va.c_2 onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.d(this.value);
        return ha.q_2.a;
    }
}
