/*
 * Keeps the onGoogle callback, modifier and changed flags of a googleSignInButton call and repeats
 * the call on invoke, with the composer taken from the first argument.
 */
package app.ui.common;

import app.ui.ComposeHelpers;

/** Restart callback for ComposeHelpers.googleSignInButton; kind 0 is the only one. */
public final class GoogleButtonRecompose implements va.e_2 {
    public final va.a_2 onGoogle;
    public final f1.q_2 modifier;
    public final int changed;

    public GoogleButtonRecompose(va.a_2 onGoogle, f1.q_2 modifier, int changed, int kind) {
        this.onGoogle = onGoogle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they go through t0.d_2.W.
        ComposeHelpers.googleSignInButton(this.onGoogle, this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
