/*
 * Reads onboarding values from the private "onboarding" preferences into an OnboardingState and
 * publishes it through stateFlow, seeded with readState() at construction. Each writer applies its
 * edit and then re-reads every key into a fresh state.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Device-local onboarding answers and flags in SharedPreferences; stateFlow carries the current
 * OnboardingState, and writers push readState() into it after each edit.
 */
public final class OnboardingStore {
    public final SharedPreferences prefs;

    public final ib.u0_2<OnboardingState> stateFlow;

    public OnboardingStore(Context context) {
        this.prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        // readState has to run after prefs is assigned, because it reads from prefs.
        this.stateFlow = ib.j0_2.b(readState());
    }

    public final OnboardingState readState() {
        return new OnboardingState(
                prefs.getString("dialect", null),
                prefs.getString("l1", null),
                prefs.getBoolean("onboarded", false),
                prefs.getBoolean("celebrationSound", true),
                prefs.getBoolean("celebrationConfetti", true),
                prefs.getBoolean("skipSensePriorityPrompt", false));
    }

    public final void saveValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so readState already sees the new value.
        stateFlow.setValue(readState());
    }

    public final void setCelebrationSound(boolean on) {
        prefs.edit().putBoolean("celebrationSound", on).apply();
        stateFlow.setValue(readState());
    }

    public final void setCelebrationConfetti(boolean on) {
        prefs.edit().putBoolean("celebrationConfetti", on).apply();
        stateFlow.setValue(readState());
    }
}
