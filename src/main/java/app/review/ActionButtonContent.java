/*
 * Holds the arguments of one StudyScreenKt.renderPillButton call so that the call can be run again
 * with a supplied composer. invoke ignores its second argument. It passes the stored values, with
 * changedFlags ORed with 1, through t0.d_2.W.
 */
package app.review;

/**
 * Re-run lambda for renderPillButton, holding its arguments and flags.
 */
public final class ActionButtonContent implements va.e_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final String label;
    public final va.a_2 onClick;
    public final int changedFlags;

    public ActionButtonContent(String label, long backgroundColor, long contentColor, boolean enabled, va.a_2 onClick, int changedFlags) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets only the lowest bit and never clears another, so stored flags 0x30
        // arrive as 0x31.
        StudyScreenKt.renderPillButton(this.label, this.backgroundColor, this.contentColor, this.enabled, this.onClick, composer, t0.d_2.W(this.changedFlags | 1));
        return ha.q_2.a;
    }
}
