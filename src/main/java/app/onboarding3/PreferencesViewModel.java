/*
 * View model for editing learning preferences. It holds a PreferencesState in a mutable state
 * flow, starting as LOADING with empty draft and baseline, and exposes that flow read-only.
 * applyPreferences turns loaded UserPreferences into one PrefsSnapshot and installs it as both
 * draft and baseline, so canSave stays false until an edit. PrefsUpdater callbacks write further
 * edits into the same flow.
 */
package app.onboarding3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dorverel.wordedge.data.model.UserPreferences;

import app.language.LanguageManager;
import app.onboarding2.OnboardingOptions;
import app.prefs.OnboardingStore;
import app.remote.UserApi;
import app.remote.UserSessionManager;
import ia.CollectionsKt;
import ib.MutableStateFlow;
import ib.ReadonlyStateFlow;
import ib.StateFlowKt;
import wa.Intrinsics;

import java.util.List;
import java.util.Set;

public final class PreferencesViewModel extends ViewModel {
    public final UserApi accountRepository;
    public final UserSessionManager accountStore;
    public final OnboardingStore localPreferences;
    public final LanguageManager languageManager;
    public final Context context;
    public final MutableStateFlow draftState;
    public final ReadonlyStateFlow draftFlow;

    public PreferencesViewModel(UserApi userApi, UserSessionManager userSessionManager, OnboardingStore onboardingStore, LanguageManager languageManager, Context context) {
        Intrinsics.checkNotNullParameter("accountRepository", userApi);
        Intrinsics.checkNotNullParameter("accountStore", userSessionManager);
        Intrinsics.checkNotNullParameter("localPreferences", onboardingStore);
        Intrinsics.checkNotNullParameter("languageManager", languageManager);
        this.accountRepository = userApi;
        this.accountStore = userSessionManager;
        this.localPreferences = onboardingStore;
        this.languageManager = languageManager;
        this.context = context;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PreferencesState(LoadStatus.LOADING, new PrefsSnapshot(), new PrefsSnapshot(), false, null, false));
        this.draftState = mutableStateFlow;
        // Writers such as PrefsUpdater use draftState directly, while observers get this read-only
        // view of the same flow.
        this.draftFlow = new ReadonlyStateFlow(mutableStateFlow);
    }

    public static final void applyPreferences(PreferencesViewModel preferencesViewModel, UserPreferences userPreferences) {
        preferencesViewModel.getClass();
        String cefrLevel = userPreferences.getCefrLevel();
        Integer dailyGoalMins = userPreferences.getDailyGoalMins();
        // Topics become a set, so their order and any duplicates do not affect equality between
        // draft and baseline.
        Set set = CollectionsKt.toSet(userPreferences.getTopics());
        String userDialect = userPreferences.getUserDialect();
        String userL1 = userPreferences.getUserL1();
        boolean z = false;
        // l1Tolerance ends up true only when the stored flag is on and the user's first language
        // is one of the learning languages. Otherwise it stays false.
        if (userPreferences.getL1Tolerance()) {
            List languages = OnboardingOptions.INSTANCE.getLearningLanguages();
            if (OnboardingOptions.INSTANCE.isLearningLanguage(userPreferences.getUserL1())) {
                z = true;
            }
        }
        PrefsSnapshot prefsSnapshot = new PrefsSnapshot(cefrLevel, dailyGoalMins, set, userDialect, userL1, z);
        MutableStateFlow stateFlow = preferencesViewModel.draftState;
        Object value;
        // Compare-and-set loop: it re-reads the state and retries if another update landed in
        // between, so the write always builds on the latest value. Mask 57 replaces draft and
        // baseline with the same snapshot and keeps status, isSaving, errorMessage and didSave.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, PreferencesState.copy((PreferencesState) value, null, prefsSnapshot, prefsSnapshot, false, null, false, 57)));
    }
}
