/*
 * View model that gathers account state for a screen. It exposes the session's signed-in flag and
 * the account manager's profile, preferences and billing flows as read-only flows. It also builds
 * a ReminderSummary from the stored reminder settings once at construction and holds it in a
 * mutable state flow with a read-only view. promptSignIn forwards to the session manager.
 */
package app.onboarding3;

import android.content.SharedPreferences;

import androidx.lifecycle.v0_2;

import app.billing.PendingResultHolder;
import app.billing.StripeCheckout;
import app.prefs.OnboardingStore;
import app.prefs.ReminderPrefs;
import app.remote.AuthSessionManager;
import app.remote.UserApi;
import app.remote.UserSessionManager;
import ib.MutableStateFlow;
import ib.ReadonlyStateFlow;
import ib.StateFlowKt;
import wa.Intrinsics;

public final class ReminderViewModel2 extends v0_2 {
    public final AuthSessionManager sessionStore;
    public final UserSessionManager accountStore;
    public final OnboardingStore localPreferences;
    public final ReminderPrefs reminderStore;
    public final PendingResultHolder paywallStore;
    public final StripeCheckout stripeCheckout;
    public final UserApi accountRepository;
    public final ReadonlyStateFlow sessionState;
    public final ReadonlyStateFlow profileState;
    public final ReadonlyStateFlow preferencesState;
    public final ReadonlyStateFlow accountState;
    public final MutableStateFlow reminderSummaryState;
    public final ReadonlyStateFlow reminderSummaryFlow;

    public ReminderViewModel2(AuthSessionManager authSessionManager, UserSessionManager userSessionManager, OnboardingStore onboardingStore, ReminderPrefs reminderPrefs, PendingResultHolder pendingResultHolder, StripeCheckout stripeCheckout, UserApi userApi) {
        Intrinsics.checkNotNullParameter("sessionStore", authSessionManager);
        Intrinsics.checkNotNullParameter("accountStore", userSessionManager);
        Intrinsics.checkNotNullParameter("localPreferences", onboardingStore);
        Intrinsics.checkNotNullParameter("reminderStore", reminderPrefs);
        Intrinsics.checkNotNullParameter("paywallStore", pendingResultHolder);
        Intrinsics.checkNotNullParameter("stripeCheckout", stripeCheckout);
        Intrinsics.checkNotNullParameter("accountRepository", userApi);
        this.sessionStore = authSessionManager;
        this.accountStore = userSessionManager;
        this.localPreferences = onboardingStore;
        this.reminderStore = reminderPrefs;
        this.paywallStore = pendingResultHolder;
        this.stripeCheckout = stripeCheckout;
        this.accountRepository = userApi;
        // These fields reference the managers' own flows, so observers see the managers' updates
        // directly.
        this.sessionState = authSessionManager.isSignedInState;
        this.profileState = userSessionManager.profileFlow;
        this.preferencesState = userSessionManager.preferencesFlow;
        this.accountState = userSessionManager.billingSummaryFlow;
        SharedPreferences sharedPreferences = reminderPrefs.reminderPrefs;
        // The defaults when nothing is stored are disabled and 20:00. For example, enabled false
        // with three stored days and no stored time gives ReminderSummary(3, 20, 0, false).
        boolean z = sharedPreferences.getBoolean("enabled", false);
        int size = reminderPrefs.getReminderDays().size();
        int i = sharedPreferences.getInt("hour", 20);
        int i2 = sharedPreferences.getInt("minute", 0);
        // Only the number of reminder days is kept, not which days they are.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ReminderSummary(size, i, i2, z));
        this.reminderSummaryState = mutableStateFlow;
        this.reminderSummaryFlow = new ReadonlyStateFlow(mutableStateFlow);
    }

    public final void showPaywall() {
        paywallStore.close();
    }

    public final void promptSignIn() {
        sessionStore.requireSignIn();
    }
}
