/*
 * Captures one showTtsButton call and, when invoked with a composer, repeats it with the captured
 * size and click handler; the second invoke argument is ignored.
 */
package app.review;

/** Restart body of showTtsButton with the arguments it was composed with. */
public final class TtsButtonContent implements va.e_2 {
    public final float width;
    public final float height;
    public final va.a_2 onClick;
    public final int changed;

    public TtsButtonContent(float width, float height, va.a_2 onClick, int changed) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The low bit of changed is set first, so 0 becomes 1.
        StudyComposablesKt.showTtsButton(this.width, this.height, this.onClick, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
