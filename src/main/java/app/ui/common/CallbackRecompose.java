/*
 * Keeps one callback and the changed flags, and on invoke calls ComposeHelpers.deckListScreen
 * again with them and the composer from the first argument.
 */
package app.ui.common;

import app.ui.ComposeHelpers;

/** Restart callback for a screen taking one callback; kind 1 redraws ComposeHelpers.deckListScreen. */
public final class CallbackRecompose implements va.e_2 {
    public final int changed;
    public final va.a_2 callback;

    /**
     * kind is not stored; invoke draws deckListScreen whatever kind was given.
     */
    public CallbackRecompose(int changed, int kind, va.a_2 callback) {
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.deckListScreen(this.callback, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
