/*
 * Runs onAction when a keyboard action reaches it, after checking the received y0_2 scope with
 * wa.k_2.f; mode only chooses the branch. Modes 0 to 3 skip a null onAction, while modes 4, 5 and
 * every other value call it directly, so onAction must be non-null for them. Every path returns
 * ha.q_2.a.
 */
package app.ui.compose;

import app.session.y0_2;

public final class KeyboardActionHandler implements va.c_2 {
    public final int mode;
    public final va.a_2 onAction;

    /**
     * Both values are stored as given with no check, so a null onAction reaches d() unchanged and
     * only modes 0 to 3 handle it.
     */
    public KeyboardActionHandler(va.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope) {
        int mode = this.mode;
        y0_2 keyboardActionScope = (y0_2) scope;
        // Branches 0 to 3 return from inside the switch; 4, 5 and default break out to the shared
        // return, which gives the same result.
        switch (mode) {
            case 0:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    va.a_2 callback = this.onAction;
                    if (callback != null) {
                        callback.a();
                    }
                    return ha.q_2.a;
                }
            case 1:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    va.a_2 callback = this.onAction;
                    if (callback != null) {
                        callback.a();
                    }
                    return ha.q_2.a;
                }
            case 2:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    va.a_2 callback = this.onAction;
                    if (callback != null) {
                        callback.a();
                    }
                    return ha.q_2.a;
                }
            case 3:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    va.a_2 callback = this.onAction;
                    if (callback != null) {
                        callback.a();
                    }
                    return ha.q_2.a;
                }
            case 4:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    this.onAction.a();
                    break;
                }
            case 5:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    this.onAction.a();
                    break;
                }
            default:
                {
                    wa.k_2.f("$this$KeyboardActions", keyboardActionScope);
                    this.onAction.a();
                    break;
                }
        }
        return ha.q_2.a;
    }
}
