/*
 * Re-runs WordEdgeUtils.ModalContentHost with the nine arguments captured at construction. The
 * composer it receives as its first argument is passed along with them, and the second argument is
 * ignored.
 */
package b0;

import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.ModalContentHost.
 */
public final class e_2 implements va.e_2 {
    /**
     * The fields are final, so every invocation passes the same columns, modifier, state, padding,
     * arrangements, fling behaviour, scroll switch and content.
     */
    public final a_2 columns;
    public final f1.q_2 modifier;
    public final app.input.velocity.b0_2 state;
    public final z.y0_2 contentPadding;
    public final z.g_2 verticalArrangement;
    public final z.e_2 horizontalArrangement;
    public final w.l0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final va.c_2 content;
    public final int changed;

    public e_2(a_2 columns, f1.q_2 modifier, app.input.velocity.b0_2 state, z.y0_2 contentPadding, z.g_2 verticalArrangement,
            z.e_2 horizontalArrangement, w.l0_2 flingBehavior, boolean userScrollEnabled, va.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of changed is forced on before the value goes through t0.d_2.W; for changed
        // = 4 the value passed in is 5.
        WordEdgeUtils.ModalContentHost(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (t0.o_2) obj, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
