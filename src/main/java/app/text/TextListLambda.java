/*
 * Captures the ArrayList and changed flags of one ScoreVisualsKt.drawSegmentPath call and repeats
 * that call on invoke, with the composer from the first argument.
 */
package app.text;

import java.util.ArrayList;

import app.practice2.ScoreVisualsKt;

/** Restart lambda of ScoreVisualsKt.drawSegmentPath (kind 9): redraws the labels with the same list. */
public final class TextListLambda implements va.e_2 {
    public final int changed;
    public final ArrayList list;

    /**
     * kind is accepted but not stored.
     */
    public TextListLambda(int changed, int kind, ArrayList list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScoreVisualsKt.drawSegmentPath(this.list, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
