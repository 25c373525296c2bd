/*
 * Wraps a call to PracticeScreenKt.RecordingControls as a two-argument function object. The
 * constructor stores the content, style, modifier and flags. invoke passes them on with the
 * composer taken from its first argument, and returns ha.q_2.a.
 */
package app.practice2;

import practice.PracticeViewModel;

public final class ContentLambda implements va.e_2 {
    public final int kind;
    public final PracticeViewModel content;
    public final PracticeState style;
    public final va.a_2 modifier;
    public final int flags;

    public ContentLambda(PracticeViewModel content, PracticeState style, va.a_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // The second argument must be a non-null Integer. The cast and the getClass call below
        // throw otherwise, and its value is not used.
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        // Both branches make the same call, so kind does not change the result. In each branch
        // flags gets bit 1 set before going through t0.d_2.W.
        switch (kind) {
            case 0: {
                int changedFlags = t0.d_2.W(flags | 1);
                app.practice.PracticeScreenKt.RecordingControls(content, style, modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = t0.d_2.W(flags | 1);
                app.practice.PracticeScreenKt.RecordingControls(content, style, modifier, composer, changedFlags);
                break;
            }
        }
        return ha.q_2.a;
    }
}
