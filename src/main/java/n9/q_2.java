package n9;

/**
 * Builds the state that a remembered value starts from (WordEdgeUtils.TextInputDialog's text,
 * GroupDeleteDialog's delete-words switch).
 */
public final class q_2 implements va.a_2 {
    public final Object initial;

    public q_2(Object initial, int kind) {
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return t0.d_2.L(initial, t0.n0.k);
    }
}
