/*
 * Forwards a stored text, modifier and flags to one of two composables chosen by kind. Kind 0
 * calls PracticeScreenKt.TitleBar, and any other value calls ScreenComposablesKt.SelectorRow.
 */
package app.practice2;

import app.practice.ScreenComposablesKt;
import app.practice.PracticeScreenKt;

public final class TextLambda implements va.e_2 {
    public final int kind;
    public final String text;
    public final va.a_2 modifier;
    public final int flags;

    public TextLambda(String text, va.a_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) arg1;
        // arg2 must be a non-null Integer, because both branches touch it and a null throws there.
        // Its value is otherwise ignored.
        Integer integer = (Integer) arg2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // In both branches, flags gets bit 1 set before passing through t0.d_2.W.
                int changedFlags = t0.d_2.W(flags | 1);
                PracticeScreenKt.TitleBar(text, modifier, composer, changedFlags);
                break;
            }
            default: {
                integer.getClass();
                int changedFlags = t0.d_2.W(flags | 1);
                ScreenComposablesKt.SelectorRow(text, modifier, composer, changedFlags);
                break;
            }
        }
        return ha.q_2.a;
    }
}
