/*
 * Draws the profile edit screen by passing the stored view model and its four callbacks to
 * ProfileScreen. Both switch branches make the identical call, so caseIndex does not change the
 * result. The incoming changed argument is only cast to Integer; the flags passed on always come
 * from t0.d_2.W(1).
 */
package app.onboarding3;

public final class ScreenContent implements va.e_2 {
    public final int caseIndex;
    public final ProfileEditViewModel viewModel;
    public final va.a_2 onBack;
    public final va.a_2 onPickCountry;
    public final va.a_2 onPickTimezone;
    /**
     * The four callbacks are only handed to ProfileScreen; this class never calls them itself.
     */
    public final va.a_2 onPickAvatar;

    public ScreenContent(ProfileEditViewModel viewModel, va.a_2 onBack, va.a_2 onPickCountry, va.a_2 onPickTimezone,
            va.a_2 onPickAvatar, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onPickCountry = onPickCountry;
        this.onPickTimezone = onPickTimezone;
        this.onPickAvatar = onPickAvatar;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // A changed argument that is not an Integer fails the cast above with
                    // ClassCastException before this line runs.
                    int changedFlags = t0.d_2.W(1);
                    app.practice.ScreenComposablesKt.ProfileScreen(viewModel, onBack, onPickCountry, onPickTimezone, onPickAvatar, composer, changedFlags);
                    break;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = t0.d_2.W(1);
                    app.practice.ScreenComposablesKt.ProfileScreen(viewModel, onBack, onPickCountry, onPickTimezone, onPickAvatar, composer, changedFlags);
                    break;
                }
        }
        return ha.q_2.a;
    }
}
