/*
 * Applies one setting change, chosen by mode, to the receiver this.g. Mode 0 persists the
 * local-scoring install suggestion and pushes the boxed value to
 * ScoringSettings.suggestInstallState. Mode 1 swaps the timezone into the PreferencesViewModel
 * draft. Mode 2 and every other mode persist the celebration sound or confetti flag and push a
 * freshly read OnboardingState. Each persisting branch writes SharedPreferences first and only
 * then updates its flow.
 */
package app.onboarding3;

import app.prefs.OnboardingState;
import app.prefs.OnboardingStore;
import com.dorverel.wordedge.scoring.local.ScoringSettings;

public final class PreferenceUpdater extends wa.i_2 implements va.c_2 {
    public final int mode;

    public PreferenceUpdater(int arity, Object receiver, Class owner, String name, String signature, int flagsA, int flagsB, int mode) {
        super(arity, receiver, owner, name, signature, flagsA, flagsB);
        this.mode = mode;
    }

    @Override
    public final Object d(Object input) {
        // this.g must have the type the chosen mode casts it to, or a ClassCastException is
        // thrown. Modes 3, 7 and -1 all take the confetti branch.
        switch (mode) {
            case 0: {
                Boolean boxed = (Boolean) input;
                boolean enabled = ((Boolean) boxed).booleanValue();
                ScoringViewModel scoringModel = (ScoringViewModel) this.g;
                ScoringSettings scoringSettings = scoringModel.settings;
                scoringSettings.prefs.edit().putBoolean("localScoring.suggestsInstall", enabled).apply();
                ib.u0_2 stateFlow = scoringSettings.suggestInstallState;
                stateFlow.getClass();
                // The same Boolean object that was written to preferences is handed to l, so the
                // flow and the stored preference carry one value.
                stateFlow.l(null, boxed);
                return ha.q_2.a;
            }
            case 1: {
                String timezone = (String) input;
                PreferencesViewModel prefsModel = (PreferencesViewModel) this.g;
                prefsModel.getClass();
                ib.u0_2 draftFlow = prefsModel.draftState;
                // Compare-and-set retry until the draft update is applied
                while (true) {
                    Object prevState = draftFlow.getValue();
                    PreferencesState preferencesState = (PreferencesState) prevState;
                    PrefsSnapshot currentPrefs = preferencesState.draft;
                    // The tolerance flag survives only if it was already set and the new timezone
                    // passes isLearningLanguage. For example, true with a timezone that fails the
                    // check becomes false, and false always stays false.
                    PrefsSnapshot prefsSnapshot = PrefsSnapshot.copy(currentPrefs,
                            null, null, null, null, timezone,
                            currentPrefs.l1Tolerance && app.onboarding2.OnboardingOptions.INSTANCE.isLearningLanguage(timezone), 15);
                    PreferencesState newState = PreferencesState.copy(preferencesState, null, prefsSnapshot, null, false, null, false, 29);
                    // Each pass rereads the flow value, so a retry builds on the latest draft
                    // rather than the one read first.
                    if (draftFlow.j(prevState, newState)) break;
                }
                return ha.q_2.a;
            }
            case 2: {
                Boolean boxed = (Boolean) input;
                boolean playSound = ((Boolean) boxed).booleanValue();
                OnboardingStore onboardingStore = (OnboardingStore) this.g;
                onboardingStore.prefs.edit().putBoolean("celebrationSound", playSound).apply();
                ib.u0_2 stateFlow = onboardingStore.stateFlow;
                // The whole OnboardingState is reread from the store after the write rather than
                // patched with playSound.
                OnboardingState onboardingState = onboardingStore.readState();
                stateFlow.getClass();
                stateFlow.l(null, onboardingState);
                return ha.q_2.a;
            }
            default: {
                Boolean boxed = (Boolean) input;
                boolean enabled = ((Boolean) boxed).booleanValue();
                OnboardingStore onboardingStore = (OnboardingStore) this.g;
                onboardingStore.prefs.edit().putBoolean("celebrationConfetti", enabled).apply();
                ib.u0_2 stateFlow = onboardingStore.stateFlow;
                OnboardingState onboardingState = onboardingStore.readState();
                stateFlow.getClass();
                stateFlow.l(null, onboardingState);
                return ha.q_2.a;
            }
        }
    }
}
