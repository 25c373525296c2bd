package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.deck.ui.NodeRowContent
import app.onboarding2.OnboardingOptions
import app.onboarding2.OnboardingState
import app.onboarding2.OnboardingViewModel

/** One cell of the daily goal grid: NodeRowContent's goal-minute cell for these minutes. */
@Composable
fun OnboardingOptionTile(minutes: Int, state: OnboardingState, viewModel: OnboardingViewModel) {
    NodeRowContent(OnboardingOptions.goalMinutes, state, viewModel, 2).g(null, OnboardingOptions.goalMinutes.indexOf(minutes), t0.o_2.wrap(currentComposer), 0)
}
