/*
 * Captures one renderLetterBoxes call and, when invoked with a composer, repeats it with the
 * captured arguments; the second invoke argument is ignored.
 */
package app.review;

/** Restart body of renderLetterBoxes with the arguments it was composed with. */
public final class LetterBoxesRestart implements va.e_2 {
    public final int length;
    public final LetterBoxSpec spec;
    public final String text;
    public final va.c_2 onTextChange;
    public final boolean enabled;
    public final Boolean correct;
    public final k1.n_2 focusRequester;
    public final boolean showCursor;
    public final va.c_2 onFocusChanged;
    public final va.a_2 onDone;
    /**
     * Despite its name, this is the changed-flags value of the captured call, not a text position:
     * invoke uses it only to build the last argument.
     */
    public final int cursor;

    public LetterBoxesRestart(int length, LetterBoxSpec spec, String text, va.c_2 onTextChange, boolean enabled, Boolean correct, k1.n_2 focusRequester, boolean showCursor, va.c_2 onFocusChanged, va.a_2 onDone, int cursor) {
        this.length = length;
        this.spec = spec;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.correct = correct;
        this.focusRequester = focusRequester;
        this.showCursor = showCursor;
        this.onFocusChanged = onFocusChanged;
        this.onDone = onDone;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The low bit is forced on before t0.d_2.W, so a captured cursor of 4 goes in as 5; every
        // other field passes through unchanged and in constructor order.
        StudyScreenKt.renderLetterBoxes(this.length, this.spec, this.text, this.onTextChange, this.enabled, this.correct, this.focusRequester, this.showCursor, this.onFocusChanged, this.onDone, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
