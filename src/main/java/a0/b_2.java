/*
 * Keeps every argument of one ComposeHelpers.animatedPanel call, plus its two flag words, so that
 * invoke can call the panel again with the composer it is handed. invoke reads the second argument
 * as a Number and passes the stored changed word, with its lowest bit set, through t0.d_2.W.
 */
package a0;

import app.ui.ComposeHelpers;

/** Restart callback of ComposeHelpers.animatedPanel. */
public final class b_2 implements va.e_2 {
    public final f1.q_2 modifier;
    public final d0_2 state;
    public final z.y0_2 contentPadding;
    public final z.g_2 verticalArrangement;
    public final f1.g_2 horizontalAlignment;
    public final w.l0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final va.c_2 content;
    public final int changed;
    public final int defaults;

    public b_2(f1.q_2 modifier, d0_2 state, z.y0_2 contentPadding, z.g_2 verticalArrangement, f1.g_2 horizontalAlignment,
            w.l0_2 flingBehavior, boolean userScrollEnabled, va.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // animatedPanel takes its arguments in its own order, not the order of the fields: flags,
        // defaults, state, alignment, modifier, composer, then content onwards.
        ComposeHelpers.animatedPanel(t0.d_2.W(this.changed | 1), this.defaults, this.state, this.horizontalAlignment, this.modifier,
                (t0.o_2) obj, this.content, this.flingBehavior, this.verticalArrangement, this.contentPadding,
                this.userScrollEnabled);
        return ha.q_2.a;
    }
}
