package n9;

/**
 * Writes each new value into the state: the delete-words switch (kind 0) and the text field of
 * WordEdgeUtils.TextInputDialog (kind 1).
 */
public final class p_2 implements va.c_2 {
    public final t0.s0_2 state;

    public p_2(t0.s0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object d(Object value) {
        state.setValue(value);
        return ha.q_2.a;
    }
}
