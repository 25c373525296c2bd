/*
 * Invoked with a composer and an integer, calls CuratedUi.captionText for kind 0 or
 * ComposeUtils.SectionLabel for every other kind, each with the stored text and modifier.
 */
package app.ui.compose;

import app.practice.ComposeUtils;
import app.cache.CuratedUi;

public final class TextContentLambda implements va.e_2 {
    public final int kind;
    public final String text;
    public final f1.q_2 modifier;

    /**
     * changed is dropped; both branches pass t0.d_2.W(1) as flags whatever value is given here.
     */
    public TextContentLambda(String text, f1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = t0.d_2.W(1);
                    CuratedUi.captionText(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t0.d_2.W(1);
                    ComposeUtils.SectionLabel(text, modifier, composer, flags);
                    break;
                }
        }
        // The result is ha.q_2.a for both kinds.
        return ha.q_2.a;
    }
}
