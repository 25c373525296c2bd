/*
 * Carries one object and one boolean and, on invoke, passes both to one of three screen functions
 * chosen by kind. Kind 0 calls OtpDigit, kind 1 calls RetentionOverrideRow, and any other kind
 * calls LocalScoringToggles. Because target is cast differently per branch, it must be a String, a
 * va.a_2 or a ScoringViewModel respectively, or invoke throws ClassCastException.
 */
package app.screens;

import app.deck.ui.DeckFlags;
import app.onboarding3.ScoringViewModel;
import app.practice.ScreenComposablesKt;
import ya.a_2;

public final class ScopedActionLambda implements va.e_2 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    /**
     * Fixes kind 1, the only branch that treats target as a va.a_2. The trailing int is not used.
     */
    public ScopedActionLambda(boolean flag, va.a_2 target, int ignored) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    public ScopedActionLambda(Object target, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changed).getClass();
                a_2.OtpDigit((String) this.target, this.flag, composer, t0.d_2.W(7));
                return ha.q_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Integer) changed).getClass();
                DeckFlags.RetentionOverrideRow(this.flag, (va.a_2) this.target, composer2, t0.d_2.W(1));
                return ha.q_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                ((Integer) changed).getClass();
                ScreenComposablesKt.LocalScoringToggles((ScoringViewModel) this.target, this.flag, composer3, t0.d_2.W(1));
                return ha.q_2.a;
        }
    }
}
