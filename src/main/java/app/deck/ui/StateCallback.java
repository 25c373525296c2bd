/*
 * Records a value in the shared state holder, then forwards the argument to the wrapped callback.
 * Variant 0 expects a SessionEvent and sets the state to false. Any other variant expects a String
 * and stores that string itself.
 */
package app.deck.ui;

public final class StateCallback implements va.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final va.c_2 callback;
    public final t0.s0_2 state;

    public StateCallback(va.c_2 function1, t0.s0_2 mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.variant;
        ha.q_2 unit = ha.q_2.a;
        t0.s0_2 mutableState = this.state;
        va.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                SessionEvent event = (SessionEvent) obj;
                wa.k_2.f("it", event);
                int i2 = NodeScreens.ZERO_INT;
                // The state changes before function1 runs, so a callback that reads this state
                // already sees the new value.
                mutableState.setValue(Boolean.FALSE);
                function1.d(event);
                return unit;
            default:
                String str = (String) obj;
                wa.k_2.f("it", str);
                // A non-String argument fails with ClassCastException on the cast above, before
                // the state is touched.
                mutableState.setValue(str);
                function1.d(str);
                return unit;
        }
    }
}
