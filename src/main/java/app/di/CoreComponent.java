/*
 * Root dependency graph that holds the AppModule and one Provider per binding, and exposes two of
 * those providers through typed accessors. The constructor stores the module first and then asks
 * SwitchingFactory for every provider, passing this component and a binding index. The resulting
 * Provider objects are the only state besides the module. Callers get objects through a provider's
 * get method, either directly on the public fields or through localScoringEngine and
 * phonemeModelManager, which cast the result.
 */
package app.di;

import com.dorverel.wordedge.scoring.local.LocalScoringEngine;
import com.dorverel.wordedge.scoring.local.PhonemeModelManager;

import modules.AppModule;

import inject.Provider;

import factories.SwitchingFactory;

/**
 * Root component holding 53 providers, indexed 0 through 52. Each is made by SwitchingFactory from
 * this component and the index it is assigned with.
 */
public final class CoreComponent extends ScoringComponentBase {
    /**
     * Always the same object as this; it is set when the instance is built and never changes.
     */
    public final CoreComponent self = this;
    /**
     * Final and not null-checked here, so a null module passed to the constructor is stored as it
     * is.
     */
    public final AppModule applicationContextModule;
    /**
     * Field declaration order differs from both index order and assignment order; only the index
     * passed in the constructor ties a field to its binding.
     */
    public final Provider phonemeModelManagerProvider;
    public final Provider assetClientProvider;
    public final Provider gsonProvider;
    public final Provider scoringSettingsProvider;
    public final Provider localScoringEngineProvider;
    public final Provider phonologyTableInstallerProvider;
    public final Provider learnStateHolderProvider;
    public final Provider billingManagerProvider;
    public final Provider clientVersionRepositoryProvider;
    public final Provider apiServiceProvider;
    public final Provider retrofitProvider;
    public final Provider httpClientProvider;
    public final Provider clientHeaderInterceptorProvider;
    public final Provider languageManagerProvider;
    public final Provider authInterceptorProvider;
    public final Provider encryptedTokenStoreProvider;
    public final Provider tokenRefreshCoordinatorProvider;
    public final Provider refreshApiProvider;
    public final Provider bareRetrofitProvider;
    public final Provider bareClientProvider;
    public final Provider loggingInterceptorProvider;
    public final Provider authEventBusProvider;
    public final Provider upgradeInterceptorProvider;
    public final Provider paywallInterceptorProvider;
    public final Provider pendingResultHolderProvider;
    public final Provider tokenAuthenticatorProvider;
    public final Provider userSessionManagerProvider;
    public final Provider userApiProvider;
    public final Provider localPrefsProvider;
    public final Provider deckRepositoryProvider;
    public final Provider deckCacheProvider;
    public final Provider userApiRepositoryProvider;
    public final Provider authSessionManagerProvider;
    public final Provider sessionWebSocketProvider;
    public final Provider reportRepositoryProvider;
    public final Provider authRepositoryProvider;
    public final Provider googleSignInHelperProvider;
    public final Provider authFlowStateProvider;
    public final Provider feedbackRepositoryProvider;
    public final Provider wordRepositoryProvider;
    public final Provider sessionStoreProvider;
    public final Provider modelDownloadSchedulerProvider;
    public final Provider stripeCheckoutProvider;
    public final Provider wordScoreRepositoryProvider;
    public final Provider audioRecorderProvider;
    public final Provider recordingPlayerProvider;
    public final Provider ttsEngineProvider;
    public final Provider appScopeProvider;
    public final Provider reminderPrefsProvider;
    public final Provider reminderSchedulerProvider;
    public final Provider speechPlayerProvider;
    public final Provider celebrationSoundPlayerProvider;
    public final Provider onboardingStoreProvider;

    /**
     * appComponent is assigned before any provider is created, so every factory built here already
     * sees it. Providers are assigned in a non-numeric order, but each field keeps the index of the
     * binding it is named after. Renumbering a binding therefore means changing its index here.
     */
    public CoreComponent(AppModule appComponent) {
        this.applicationContextModule = appComponent;
        // Each call passes this before the constructor finishes, so every provider field assigned
        // on a later line is still null when the call is made. Reordering these lines changes
        // which fields are already set as each factory is created.
        this.assetClientProvider = SwitchingFactory.create(this, 1);
        this.gsonProvider = SwitchingFactory.create(this, 2);
        this.scoringSettingsProvider = SwitchingFactory.create(this, 3);
        // Worked example of the ordering: index 0 is created only after indices 1, 2 and 3 on the
        // three lines above.
        this.phonemeModelManagerProvider = SwitchingFactory.create(this, 0);
        this.phonologyTableInstallerProvider = SwitchingFactory.create(this, 5);
        // Index 5 is created just before index 4. localScoringEngine reads this field.
        this.localScoringEngineProvider = SwitchingFactory.create(this, 4);
        this.learnStateHolderProvider = SwitchingFactory.create(this, 6);
        this.languageManagerProvider = SwitchingFactory.create(this, 13);
        this.clientHeaderInterceptorProvider = SwitchingFactory.create(this, 12);
        this.encryptedTokenStoreProvider = SwitchingFactory.create(this, 15);
        this.loggingInterceptorProvider = SwitchingFactory.create(this, 20);
        this.bareClientProvider = SwitchingFactory.create(this, 19);
        this.bareRetrofitProvider = SwitchingFactory.create(this, 18);
        this.refreshApiProvider = SwitchingFactory.create(this, 17);
        this.authEventBusProvider = SwitchingFactory.create(this, 21);
        this.tokenRefreshCoordinatorProvider = SwitchingFactory.create(this, 16);
        this.authInterceptorProvider = SwitchingFactory.create(this, 14);
        this.upgradeInterceptorProvider = SwitchingFactory.create(this, 22);
        this.pendingResultHolderProvider = SwitchingFactory.create(this, 24);
        this.paywallInterceptorProvider = SwitchingFactory.create(this, 23);
        this.tokenAuthenticatorProvider = SwitchingFactory.create(this, 25);
        // A descending run: indices 11, 10, 9 and 8 are created in that order, each after every
        // index from 12 to 25 on the lines above.
        this.httpClientProvider = SwitchingFactory.create(this, 11);
        this.retrofitProvider = SwitchingFactory.create(this, 10);
        this.apiServiceProvider = SwitchingFactory.create(this, 9);
        this.clientVersionRepositoryProvider = SwitchingFactory.create(this, 8);
        this.userApiProvider = SwitchingFactory.create(this, 27);
        this.localPrefsProvider = SwitchingFactory.create(this, 28);
        this.userSessionManagerProvider = SwitchingFactory.create(this, 26);
        // Index 7 is created only after indices 26, 27 and 28, far from its numeric neighbours 6
        // and 8.
        this.billingManagerProvider = SwitchingFactory.create(this, 7);
        // The same pattern repeats: 30 is created before 29, and 33 and 34 before 32.
        this.deckCacheProvider = SwitchingFactory.create(this, 30);
        this.deckRepositoryProvider = SwitchingFactory.create(this, 29);
        this.userApiRepositoryProvider = SwitchingFactory.create(this, 31);
        this.sessionWebSocketProvider = SwitchingFactory.create(this, 33);
        this.reportRepositoryProvider = SwitchingFactory.create(this, 34);
        this.authSessionManagerProvider = SwitchingFactory.create(this, 32);
        // From index 35 on, providers are created in plain ascending order through 52.
        this.authRepositoryProvider = SwitchingFactory.create(this, 35);
        this.googleSignInHelperProvider = SwitchingFactory.create(this, 36);
        this.authFlowStateProvider = SwitchingFactory.create(this, 37);
        this.feedbackRepositoryProvider = SwitchingFactory.create(this, 38);
        this.wordRepositoryProvider = SwitchingFactory.create(this, 39);
        this.sessionStoreProvider = SwitchingFactory.create(this, 40);
        this.modelDownloadSchedulerProvider = SwitchingFactory.create(this, 41);
        this.stripeCheckoutProvider = SwitchingFactory.create(this, 42);
        this.wordScoreRepositoryProvider = SwitchingFactory.create(this, 43);
        this.audioRecorderProvider = SwitchingFactory.create(this, 44);
        this.recordingPlayerProvider = SwitchingFactory.create(this, 45);
        this.ttsEngineProvider = SwitchingFactory.create(this, 46);
        this.appScopeProvider = SwitchingFactory.create(this, 47);
        this.reminderPrefsProvider = SwitchingFactory.create(this, 48);
        this.reminderSchedulerProvider = SwitchingFactory.create(this, 49);
        this.speechPlayerProvider = SwitchingFactory.create(this, 50);
        this.celebrationSoundPlayerProvider = SwitchingFactory.create(this, 51);
        // No index appears twice above, so adding a binding means picking one that is not in use,
        // and 53 is the next free number.
        this.onboardingStoreProvider = SwitchingFactory.create(this, 52);
    }

    /**
     * Calls get on the provider built with index 4 and casts the result. A ClassCastException
     * results if that binding yields anything other than a LocalScoringEngine.
     */
    @Override
    public final LocalScoringEngine localScoringEngine() {
        return (LocalScoringEngine) localScoringEngineProvider.get();
    }

    /**
     * Same pattern for index 0. There is no null check, so a null from get is returned unchanged.
     */
    @Override
    public final PhonemeModelManager phonemeModelManager() {
        return (PhonemeModelManager) phonemeModelManagerProvider.get();
    }
}
