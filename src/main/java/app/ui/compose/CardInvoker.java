/*
 * Draws a section label from text and modifier, using ComposeHelpers.sectionLabel when kind is 0
 * and ComposeUtils.SectionLabel for any other kind. Both paths pass the stored changed value
 * through t0.d_2.W with its low bit set, so changed 4 becomes 5 before the call.
 */
package app.ui.compose;

import app.practice.ComposeUtils;
import app.ui.ComposeHelpers;

public final class CardInvoker implements va.e_2 {
    public final int kind;
    public final String text;
    public final f1.q_2 modifier;
    public final int changed;

    public CardInvoker(String text, f1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = t0.d_2.W(changed | 1);
                ComposeHelpers.sectionLabel(text, modifier, composer, i);
                break;
            }
            default: {
                int i2 = t0.d_2.W(changed | 1);
                ComposeUtils.SectionLabel(text, modifier, composer, i2);
                break;
            }
        }
        return ha.q_2.a;
    }
}
