package app.screens;

/** Sets a remembered flag: kind 3 opens (true), kind 4 dismisses (false). */
public final class BooleanStateAction implements va.a_2 {
    public final t0.s0_2 state;
    public final int kind;

    public BooleanStateAction(t0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return ha.q_2.a;
    }
}
