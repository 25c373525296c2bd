/*
 * Calls one of two text composables with the same captured text, two long values and changed | 1
 * passed through t0.d_2.W. Kind 1 calls StyledText and every other kind calls StyledCaption.
 */
package l9;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.StyledCaption (kind 0) and StyledText (kind 1).
 */
public final class j implements va.e_2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final int changed;
    public final int kind;

    public j(String text, long textColor, long background, int changed, int kind) {
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = t0.d_2.W(changed | 1);
        // Only 1 is tested, so kind 0 and any unknown kind both reach StyledCaption.
        if (kind == 1) {
            WordEdgeUtils.StyledText(text, textColor, background, composer, flags);
        } else {
            WordEdgeUtils.StyledCaption(text, textColor, background, composer, flags);
        }
        return ha.q_2.a;
    }
}
