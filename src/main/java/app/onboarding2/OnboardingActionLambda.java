/*
 * Draws one onboarding piece chosen by index, calling the AppScreensKt function for the locale,
 * source, topics, level, goal or scoring step for indexes 0 to 5, with the captured state, the
 * view model, the composer passed to invoke and t0.d_2.W(1).
 */
package app.onboarding2;

import app.practice.AppScreensKt;

public final class OnboardingActionLambda implements va.e_2 {
    public final int index;
    public final OnboardingState state;
    public final OnboardingViewModel viewModel;

    public OnboardingActionLambda(OnboardingState state, OnboardingViewModel onboardingViewModel, int i, int i2) {
        this.index = i2;
        this.state = state;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other content classes there is no skip test on obj2 here, so every call runs
        // one of the functions below.
        t0.o_2 composer = (t0.o_2) obj;
        switch (this.index) {
            case 0:
                AppScreensKt.LocaleStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            case 1:
                AppScreensKt.SourceStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            case 2:
                AppScreensKt.TopicsStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            case 3:
                AppScreensKt.LevelStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            case 4:
                AppScreensKt.GoalStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            case 5:
                AppScreensKt.ScoringStep(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
            default:
                // Every index outside 0 to 5, such as 6 or -1, renders the navigation bar instead
                // of a step.
                AppScreensKt.OnboardingNavigationBar(this.state, this.viewModel, composer, t0.d_2.W(1));
                break;
        }
        return ha.q_2.a;
    }
}
