/*
 * Holds the onboarding preferences store and the language manager for a screen. The class adds no
 * behaviour of its own beyond checking both constructor arguments.
 */
package app.onboarding3;

import app.prefs.OnboardingStore;

import app.language.LanguageManager;

import androidx.lifecycle.v0_2;

public final class PreferencesViewModel2 extends v0_2 {
    public final OnboardingStore localPreferences;
    public final LanguageManager languageManager;

    public PreferencesViewModel2(OnboardingStore onboardingStore, LanguageManager languageManager) {
        wa.k_2.f("localPreferences", onboardingStore);
        wa.k_2.f("languageManager", languageManager);
        this.localPreferences = onboardingStore;
        this.languageManager = languageManager;
    }
}
