package app.ui.compose;

/** The toast's action label tap (kind 0): runs the action, then dismisses the toast. */
public final class ToastActionHandler implements va.a_2 {
    public final va.a_2 onDismiss;
    public final va.a_2 action;
    public final int kind;

    public ToastActionHandler(va.a_2 onDismiss, va.a_2 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.onDismiss.a();
        return ha.q_2.a;
    }
}
