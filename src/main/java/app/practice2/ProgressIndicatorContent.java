/*
 * On every call, passes the size, stroke and gap captured at construction to
 * ScoreVisualsKt.drawScoreBadge, with flags from t0.d_2.W(433). The changed constructor argument
 * is not kept.
 */
package app.practice2;

public final class ProgressIndicatorContent implements va.e_2 {
    public final int sizeDp;
    public final float strokeDp;
    public final float gapDp;

    public ProgressIndicatorContent(int sizeDp, float strokeDp, float gapDp, int changed) {
        this.sizeDp = sizeDp;
        this.strokeDp = strokeDp;
        this.gapDp = gapDp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 $composer = (t0.o_2) composer;
        ((Integer) changed).getClass();
        ScoreVisualsKt.drawScoreBadge(this.sizeDp, this.strokeDp, this.gapDp, $composer, t0.d_2.W(433));
        return ha.q_2.a;
    }
}
