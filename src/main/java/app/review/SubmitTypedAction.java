/*
 * Zero-argument callback that, when a() runs, forwards its captured typed text, focus manager,
 * view model and state to StudyScreenKt.submitTypedAnswer.
 */
package app.review;

/** Function reference to the screen's submit-typed-answer handler. */
public final class SubmitTypedAction extends wa.i_2 implements va.a_2 {
    /**
     * Chooses a branch in a(), but every branch makes the same call.
     */
    public final int kind;
    public final String typed;
    public final k1.g_2 focusManager;
    public final ReviewViewModel2 viewModel;
    public final t0.s0_2 state;

    public SubmitTypedAction(String typed, k1.g_2 focusManager, ReviewViewModel2 viewModel, t0.s0_2 state, int kind) {
        // Describes the reference: arity 0, the name submitTyped and a signature string. None of
        // these values are read by a().
        super(0, wa.j.class, "submitTyped",
                "ReviewPlayerScreen$submitTyped(Ljava/lang/String;Landroidx/compose/ui/focus/FocusManager;Lcom/dorverel/wordedge/ui/features/study/ReviewPlayerViewModel;Landroidx/compose/runtime/State;)V",
                0);
        this.kind = kind;
        this.typed = typed;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches pass the same four fields, so the result is the same for any kind.
        switch (this.kind) {
            case 0:
                StudyScreenKt.submitTypedAnswer(this.typed, this.focusManager, this.viewModel, this.state);
                break;
            case 1:
                StudyScreenKt.submitTypedAnswer(this.typed, this.focusManager, this.viewModel, this.state);
                break;
            default:
                StudyScreenKt.submitTypedAnswer(this.typed, this.focusManager, this.viewModel, this.state);
                break;
        }
        return ha.q_2.a;
    }
}
