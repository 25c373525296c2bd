/*
 * Calls WordEdgeUtils.TextActionButton again with the captured text, colors, modifier, enabled
 * flag and click handler. $$default is passed unchanged, and the flags are t0.d_2.W applied to
 * $$changed$iv with its low bit set.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;

public final class LabelContent implements va.e_2 {
    public final int $$changed$iv;
    public final int $$default;
    public final va.a_2 $onClick;
    public final long $backgroundColor;
    public final long $textColor;
    public final String $text;
    public final f1.q_2 $modifier;
    public final boolean $enabled;

    public LabelContent(String str, long backgroundColor, long textColor, f1.q_2 modifier, boolean z, va.a_2 onClick,
            int $$changed$iv, int $$default) {
        this.$text = str;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$$changed$iv = $$changed$iv;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, a $$changed$iv of 384 becomes 385 before W. The invoke's own second
        // argument is only cast and never read.
        int changed = t0.d_2.W(this.$$changed$iv | 1);
        WordEdgeUtils.TextActionButton(this.$text, this.$backgroundColor, this.$textColor, this.$modifier,
                this.$enabled, this.$onClick, composer, changed, this.$$default);
        return ha.q_2.a;
    }
}
