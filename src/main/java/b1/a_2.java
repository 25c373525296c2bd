/*
 * Calls ComposeHelpers.composeHostView again with the captured dismiss callback, properties and
 * content, the composer passed in first, and changed with its low bit set.
 */
package b1;

import app.ui.ComposeHelpers;

/** Restart callback of ComposeHelpers.composeHostView (kind 2). */
public final class a_2 implements va.e_2 {
    public final va.a_2 onDismiss;
    public final b3.x_2 properties;
    public final b_2 content;
    public final int changed;
    /**
     * kind is stored but invoke never reads it.
     */
    public final int kind;

    public a_2(va.a_2 onDismiss, b3.x_2 properties, b_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.composeHostView(this.onDismiss, this.properties, this.content, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
