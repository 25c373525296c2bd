/*
 * Owns the onboarding state in stateFlow, seeded with a default OnboardingState, and exposes the
 * same flow as uiState through e0_2. Each update reads the current value and builds a new state
 * with OnboardingState.copy. It loops until stateFlow.j accepts the old and new pair, so a
 * rejected attempt starts over from a fresh read.
 */
package app.onboarding2;

import androidx.lifecycle.v0_2;

import app.language.LanguageManager;
import app.remote.AuthSessionManager;
import app.remote.UserApi;

import ib.e0_2;
import ib.j0_2;
import ib.u0_2;

import java.util.LinkedHashSet;

public final class OnboardingViewModel extends v0_2 {
    public final UserApi accountRepository;
    public final AuthSessionManager sessionStore;
    public final LanguageManager languageManager;
    public final u0_2 stateFlow;
    public final e0_2 uiState;
    public ha.h_2 pendingJob;

    public OnboardingViewModel(UserApi userApi, AuthSessionManager authSessionManager, LanguageManager languageManager) {
        wa.k_2.f("accountRepository", userApi);
        wa.k_2.f("sessionStore", authSessionManager);
        wa.k_2.f("languageManager", languageManager);
        this.accountRepository = userApi;
        this.sessionStore = authSessionManager;
        this.languageManager = languageManager;
        this.stateFlow = j0_2.b(new OnboardingState());
        this.uiState = new e0_2(this.stateFlow);
    }

    /** Resets the error flag and keeps every other field of the state. */
    public final void clearError() {
        u0_2 mutableStateFlow;
        Object value;
        // Mask 2047 is 0x7FF, keeping bits 1 through 0x400; only hasError, bit 0x800, takes the
        // passed false.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, OnboardingState.copy((OnboardingState) value, null, null, null, null, null, null, false, null, null, null, false, false, 2047)));
    }

    /** Adds the topic id to the chosen topics, or removes it when it is already chosen. */
    public final void toggleTopic(String id) {
        u0_2 mutableStateFlow;
        Object value;
        LinkedHashSet topics;
        // Mask 3583 is 0xDFF, clearing only 0x200, so topics alone takes the new set.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            // The copy is rebuilt on every pass so a retry toggles against the latest topics.
            // Worked: {a, b} toggled with b gives {a}, and toggled with c gives {a, b, c} in
            // insertion order.
            topics = new LinkedHashSet(((OnboardingState) value).topics);
            if (!topics.remove(id)) {
                topics.add(id);
            }
        } while (!mutableStateFlow.j(value, OnboardingState.copy((OnboardingState) value, null, null, null, null, null, null, false, null, null, topics, false, false, 3583)));
    }
}
