/*
 * Restart callback for LearnScreen. It captures the view model, the seven navigation callbacks and
 * the change flags. invoke casts its first argument to the composer and calls LearnScreen again
 * with the captured values.
 */
package app.learn;

/** Restart body of LearnScreen with the arguments it was composed with; both of the caller's kinds restart it the same way. */
public final class LearnScreenRestarter implements va.e_2 {
    public final PracticeViewModel viewModel;
    public final va.a_2 onOpenDecks;
    public final va.c_2 onPractice;
    public final va.c_2 onStudy;
    public final va.c_2 onBrowseLists;
    public final va.a_2 onSignIn;
    public final va.a_2 onSignUp;
    public final int changed;

    /**
     * kind is not stored, so every kind yields the same restart.
     */
    public LearnScreenRestarter(PracticeViewModel viewModel, va.a_2 onOpenDecks, va.c_2 onPractice, va.c_2 onStudy,
            va.c_2 onBrowseLists, va.a_2 onSignIn, va.a_2 onSignUp, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenDecks = onOpenDecks;
        this.onPractice = onPractice;
        this.onStudy = onStudy;
        this.onBrowseLists = onBrowseLists;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's second argument is ignored. The stored flags, with bit 1 set, go through
        // t0.d_2.W.
        LearnScreenKt.LearnScreen(this.viewModel, this.onOpenDecks, this.onPractice, this.onStudy, this.onBrowseLists,
                this.onSignIn, this.onSignUp, (t0.o_2) composerArg, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
