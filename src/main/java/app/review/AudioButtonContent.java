/*
 * Captures the arguments of one showAudioButton call and, when invoked with a composer, calls
 * showAudioButton again with exactly those arguments; the second invoke argument is never read.
 */
package app.review;

/** Restart body of showAudioButton with the arguments it was composed with. */
public final class AudioButtonContent implements va.e_2 {
    public final float width;
    public final float height;
    public final long iconColor;
    public final long backgroundColor;
    public final String contentDescription;
    public final va.a_2 onClick;
    public final int changed;

    public AudioButtonContent(float width, float height, long iconColor, long backgroundColor, String contentDescription, va.a_2 onClick, int changed) {
        this.width = width;
        this.height = height;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Only the captured changed value is altered: its lowest bit is set before t0.d_2.W, so 6
        // becomes 7 and 7 stays 7.
        StudyComposablesKt.showAudioButton(this.width, this.height, this.iconColor, this.backgroundColor, this.contentDescription, this.onClick, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
