/*
 * Calls SessionScreensKt.PracticeScreen again with the stored view model and the composer it is
 * given. PracticeScreen stores kind 0 at its upgrade-gate return and kind 1 at its end, and both
 * kinds make the same call.
 */
package app.practice3;

public final class ScreenRecomposeLambda implements va.e_2 {

    public final int kind;
    public final AppUpdateViewModel viewModel;

    public ScreenRecomposeLambda(AppUpdateViewModel appUpdateViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = appUpdateViewModel;
    }

    @Override // va.e_2
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                // The changed value passed on is t0.d_2.W(1), not the second argument.
                updatedChanged = t0.d_2.W(1);
                SessionScreensKt.PracticeScreen(this.viewModel, composer, updatedChanged);
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                updatedChanged = t0.d_2.W(1);
                SessionScreensKt.PracticeScreen(this.viewModel, composer2, updatedChanged);
                return ha.q_2.a;
        }
    }
}
