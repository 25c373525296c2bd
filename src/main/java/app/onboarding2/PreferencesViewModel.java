/*
 * Keeps the OnboardingStore, LanguageManager and AuthSessionManager given to its constructor in
 * public final fields for other code to use; each argument is first passed with its field name to
 * wa.k_2.f.
 */
package app.onboarding2;

import androidx.lifecycle.v0_2;

import app.language.LanguageManager;
import app.prefs.OnboardingStore;
import app.remote.AuthSessionManager;

public final class PreferencesViewModel extends v0_2 {
    public final OnboardingStore localPreferences;
    public final LanguageManager languageManager;
    public final AuthSessionManager sessionStore;

    public PreferencesViewModel(OnboardingStore onboardingStore, LanguageManager languageManager, AuthSessionManager authSessionManager) {
        wa.k_2.f("localPreferences", onboardingStore);
        wa.k_2.f("languageManager", languageManager);
        wa.k_2.f("sessionStore", authSessionManager);
        this.localPreferences = onboardingStore;
        this.languageManager = languageManager;
        this.sessionStore = authSessionManager;
    }
}
