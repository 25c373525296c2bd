/*
 * Replays AppHelpers.ColumnContainer with the modifier and content captured at construction;
 * invoke casts its first argument to the composer and passes the captured changed mask with bit 0
 * forced on.
 */
package app.ui.compose;

import app.helpers.AppHelpers;

/** Restarts AppHelpers.ColumnContainer with its modifier and content. */
public final class ColumnContainerRestart implements va.e_2 {
    public final int changed;
    public final b1.b_2 content;
    public final f1.q_2 modifier;

    public ColumnContainerRestart(f1.q_2 modifier, b1.b_2 content, int changed, int unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppHelpers.ColumnContainer(this.modifier, this.content, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
