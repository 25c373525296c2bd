/*
 * Sets goalMins in the view model's stateFlow to the value fixed at construction, retrying until j
 * accepts the update.
 */
package app.onboarding2;

import ib.u0_2;

public final class GoalMinsUpdater implements va.a_2 {
    public final OnboardingViewModel viewModel;
    public final int goalMins;

    public GoalMinsUpdater(OnboardingViewModel onboardingViewModel, int i) {
        this.viewModel = onboardingViewModel;
        this.goalMins = i;
    }

    @Override
    public final Object a() {
        u0_2 mutableStateFlow = this.viewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            OnboardingState onboardingState = (OnboardingState) value;
            // Mask 3839 is 0xEFF, with every keep bit set except 0x100, so only goalMins takes the
            // passed value; when j rejects the pair the loop reads again and retries.
            if (mutableStateFlow.j(value, OnboardingState.copy(onboardingState, null, null, null, null, null, null, false, null, Integer.valueOf(this.goalMins), null, false, false, 3839))) {
                return ha.q_2.a;
            }
        }
    }
}
