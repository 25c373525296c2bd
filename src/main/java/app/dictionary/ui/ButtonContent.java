/*
 * Draws title and subtitle through one of two composables chosen by kind: 0 calls
 * ComposeHelpers.titleSubtitle and any other value calls ComposeUtils.SectionHeader, both with the
 * composer and t0.d_2.W(1).
 */
package app.dictionary.ui;

import app.practice.ComposeUtils;
import app.ui.ComposeHelpers;

public final class ButtonContent implements va.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public ButtonContent(int unused, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The second argument must be a non-null Integer, or the cast and getClass throw before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int i = t0.d_2.W(1);
                    ComposeHelpers.titleSubtitle(title, subtitle, composer, i);
                    break;
                }
            default:
                {
                    int i = t0.d_2.W(1);
                    ComposeUtils.SectionHeader(title, subtitle, composer, i);
                    break;
                }
        }
        return ha.q_2.a;
    }
}
