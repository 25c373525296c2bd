/*
 * Exposes the flows of the session store, the account store's profile, local onboarding
 * preferences, the link router and the paywall store as public final fields. Each field is
 * assigned once in the constructor, by reference to the source object. The only action,
 * dismissUpdate, saves the version held in the session store's lastError to that store's prefs and
 * then passes null to lastError.k.
 */
package app.practice3;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;
import app.billing.PendingResultHolder;

import com.dorverel.wordedge.data.model.ClientVersionGate;

import ib.e0_2;
import ib.u0_2;

import kotlinx.coroutines.flow.StateFlow;

import app.prefs.OnboardingStore;

import app.remote.AuthSessionManager;
import app.remote.UserSessionManager;

public final class AppUpdateViewModel extends ViewModel {

    public final AuthSessionManager sessionStore;
    public final LinkRouter linkRouter;
    public final BillingManager billingManager;
    public final PendingResultHolder paywallStore;

    public final StateFlow overlayVisible;
    public final StateFlow proGate;

    public final e0_2 signedIn;
    public final e0_2 decksEnabledFlow;
    public final e0_2 onboardingRequired;
    public final e0_2 sectionVisible;
    public final e0_2 upgradeGate;
    public final e0_2 optionalUpdate;
    public final u0_2 onboardingState;
    public final StateFlow userProfileFlow;
    public final e0_2 incomingLink;
    public final e0_2 selectedTabFlow;

    public AppUpdateViewModel(AuthSessionManager sessionStore, UserSessionManager accountStore, OnboardingStore localPreferences, LinkRouter deepLinkRouter, BillingManager billingManager, PendingResultHolder paywallStore) {
        wa.k_2.f("sessionStore", sessionStore);
        wa.k_2.f("accountStore", accountStore);
        wa.k_2.f("localPreferences", localPreferences);
        wa.k_2.f("deepLinkRouter", deepLinkRouter);
        wa.k_2.f("billingManager", billingManager);
        wa.k_2.f("paywallStore", paywallStore);
        this.sessionStore = sessionStore;
        this.linkRouter = deepLinkRouter;
        this.billingManager = billingManager;
        this.paywallStore = paywallStore;
        // overlayVisible holds paywallStore.dismissedFlow and proGate holds its pendingResultFlow.
        // Check these sources before you rely on the field names.
        this.overlayVisible = paywallStore.dismissedFlow;
        this.proGate = paywallStore.pendingResultFlow;
        // signedIn and decksEnabledFlow reference the same isSignedInState object, so they always
        // carry the same value.
        this.signedIn = sessionStore.isSignedInState;
        // Decks live on the account, so the tab follows the session (deck links wait for sign-in too).
        this.decksEnabledFlow = sessionStore.isSignedInState;
        this.onboardingRequired = sessionStore.needsOnboardingState;
        this.sectionVisible = sessionStore.signInRequestedState;
        // upgradeGate carries currentUserState and optionalUpdate carries lastErrorState.
        // dismissUpdate works on the store's lastError field, not on lastErrorState.
        this.upgradeGate = sessionStore.currentUserState;
        this.optionalUpdate = sessionStore.lastErrorState;
        this.onboardingState = localPreferences.stateFlow;
        // getProfile() is called once, at construction. Later changes must arrive through the
        // returned flow itself.
        this.userProfileFlow = accountStore.getProfile();
        this.incomingLink = deepLinkRouter.primaryState;
        this.selectedTabFlow = deepLinkRouter.screenState;
    }

    // Remembers the offered version as dismissed and clears the pending update gate.
    public final void dismissUpdate() {
        AuthSessionManager b = this.sessionStore;
        u0_2 lastError = b.lastError;
        ClientVersionGate value = (ClientVersionGate) lastError.getValue();
        // When no gate is held, nothing is written to prefs and lastError is left untouched.
        if (value == null) {
            return;
        }

        // The version is read from the local value, which was fetched before lastError.k(null), so
        // the saved string does not depend on what follows.
        b.prefs.edit().putString("dismissed_update_version", value.getLatestVersion()).apply();
        lastError.k(null);
    }
}
