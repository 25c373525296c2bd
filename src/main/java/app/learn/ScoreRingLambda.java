/*
 * Captures one drawScoreRing call: the list, the rotation, width and alpha floats, the modifier
 * and the change flags. invoke repeats that call with the composer it receives.
 */
package app.learn;

import java.util.List;

import app.practice2.ScoreVisualsKt;

/** Restart lambda of ScoreVisualsKt.drawScoreRing: redraws the ring with the same arguments. */
public final class ScoreRingLambda implements va.e_2 {
    public final List list;
    public final float rotation;
    public final float width;
    public final float alpha;
    public final f1.q_2 modifier;
    public final int changed;

    public ScoreRingLambda(List list, float rotation, float width, float alpha, f1.q_2 modifier, int changed) {
        this.list = list;
        this.rotation = rotation;
        this.width = width;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument read just above is discarded. The stored flags with bit 1 set are used
        // instead.
        ScoreVisualsKt.drawScoreRing(this.list, this.rotation, this.width, this.alpha, this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
