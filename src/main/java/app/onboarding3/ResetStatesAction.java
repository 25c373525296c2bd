package app.onboarding3;

/** "Keep my account": leaves the confirmation step and clears the typed text. */
public final class ResetStatesAction implements va.a_2 {
    public final t0.s0_2 confirmed;
    public final t0.s0_2 typed;

    public ResetStatesAction(t0.s0_2 confirmed, t0.s0_2 typed, int kind) {
        this.confirmed = confirmed;
        this.typed = typed;
    }

    @Override
    public final Object a() {
        this.confirmed.setValue(Boolean.FALSE);
        this.typed.setValue("");
        return ha.q_2.a;
    }
}
