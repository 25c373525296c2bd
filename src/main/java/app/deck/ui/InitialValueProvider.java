package app.deck.ui;

/** Initial value of a remembered selection: a state holding the given value. */
public final class InitialValueProvider implements va.a_2 {
    public final Object value;

    public InitialValueProvider(Object value, int kind) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return t0.d_2.L(this.value, t0.n0.k);
    }
}
