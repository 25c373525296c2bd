/*
 * Binds a ScoringViewModel to a fixed routing choice and saves that choice when invoked. Variant 0
 * saves ScoringRouting.WHEN_CLOUD_UNAVAILABLE and every other variant saves ScoringRouting.ALWAYS,
 * after which the call returns ha.q_2.a.
 */
package app.onboarding3;

import com.dorverel.wordedge.scoring.local.ScoringRouting;

import va.a_2;

public final class ScoringModeAction implements a_2 {
    public final int variant;
    public final ScoringViewModel settings;

    public ScoringModeAction(ScoringViewModel scoringViewModel, int variant) {
        this.variant = variant;
        this.settings = scoringViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.settings.saveRouting(ScoringRouting.WHEN_CLOUD_UNAVAILABLE);
                break;
            default:
                this.settings.saveRouting(ScoringRouting.ALWAYS);
                break;
        }
        return ha.q_2.a;
    }
}
