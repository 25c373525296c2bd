/*
 * Draws NodeScreens.SectionHeader for mode 0, or ComposeUi.OptionRow for any other mode, from a
 * text, a disabled flag and an action.
 */
package app.deck.ui;

import app.practice.ComposeUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {

    public final int mode;
    public final String text;
    public final boolean disabled;
    public final va.a_2 action;

    /**
     * The first int is ignored; mode comes from the second argument.
     */
    public TextActionLambda(int unused, int mode, String text, va.a_2 action, boolean disabled) {
        this.mode = mode;
        this.text = text;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object cachedValue) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        ((Integer) cachedValue).getClass();
        switch (this.mode) {
            case 0:
                int flags = t0.d_2.W(1);
                NodeScreens.SectionHeader(this.text, this.disabled, this.action, composerImpl, flags);
                break;
            default:
                // OptionRow receives W(391), while SectionHeader above receives W(1).
                int flags2 = t0.d_2.W(391);
                ComposeUi.OptionRow(this.text, this.disabled, this.action, composerImpl, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
