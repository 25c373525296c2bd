package app.review;

/** Restart body of renderGlossChoices with the arguments it was composed with. */
public final class GlossChoicesRestart implements va.e_2 {
    public final java.util.ArrayList options;
    public final String pickedId;
    public final Boolean correct;
    public final String revealGlossId;
    public final String revealText;
    public final boolean enabled;
    public final va.c_2 onPick;
    public final int cursor;

    public GlossChoicesRestart(java.util.ArrayList options, String pickedId, Boolean correct, String revealGlossId, String revealText, boolean enabled, va.c_2 onPick, int cursor) {
        this.options = options;
        this.pickedId = pickedId;
        this.correct = correct;
        this.revealGlossId = revealGlossId;
        this.revealText = revealText;
        this.enabled = enabled;
        this.onPick = onPick;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyScreenKt.renderGlossChoices(this.options, this.pickedId, this.correct, this.revealGlossId, this.revealText, this.enabled, this.onPick, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
