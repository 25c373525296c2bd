/*
 * Stores a list, the changed flags and a kind, and on invoke redraws into the composer given as
 * the first argument. The second argument only has to be a Number.
 */
package app.text;

import java.util.List;

import app.practice2.ScoreVisualsKt;

/** Restart lambda of a ScoreVisualsKt list drawing: kind 1 drawPhonemeList, any other kind drawLevelBars. */
public final class ListLambda implements va.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public ListLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj;
        // Computed once and shared by both branches, with bit 1 of changed set.
        int flags = t0.d_2.W(this.changed | 1);
        if (this.kind == 1) {
            ScoreVisualsKt.drawPhonemeList(this.list, composer, flags);
        } else {
            ScoreVisualsKt.drawLevelBars(this.list, composer, flags);
        }
        return ha.q_2.a;
    }
}
