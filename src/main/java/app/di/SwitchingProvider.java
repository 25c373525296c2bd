/*
 * Builds objects on demand for a dependency-injection component. get() switches first on
 * providerType and then on id, and each case calls a constructor or a NetworkModule factory.
 * Arguments come from the component: its application context in applicationContextModule.a, or its
 * provider fields, read through get() in nearly every case. No case calls another case directly,
 * so whether two objects share a dependency depends on how the component wraps each provider. The
 * providerType 0 branch builds the network stack, token storage, repositories, on-device scoring
 * and audio, and the other branch builds view models on top of them.
 */
package app.di;

import android.content.Context;

import app.screens.AccountViewModel;
import app.screens.FeedbackViewModel;
import app.screens.SupportViewModel;
import app.screens.VerifyViewModel;
import app.screens.SignInViewModel;

import app.billing.BillingManager;
import app.billing.PendingResultHolder;
import app.billing.StripeCheckout;

import com.google.gson.Gson;
import com.dorverel.wordedge.data.remote.ApiService;
import com.dorverel.wordedge.data.remote.AuthEventBus;
import com.dorverel.wordedge.data.remote.AuthInterceptor;
import com.dorverel.wordedge.data.remote.ClientHeaderInterceptor;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideAssetClientFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideBareClientFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideBareRetrofitFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideGsonFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideLoggingInterceptorFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideOkHttpClientFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideRefreshApiFactory;
import com.dorverel.wordedge.data.remote.NetworkModule_ProvideRetrofitFactory;
import com.dorverel.wordedge.data.remote.PaywallInterceptor;
import com.dorverel.wordedge.data.remote.SessionWebSocket;
import com.dorverel.wordedge.data.remote.TokenAuthenticator;
import com.dorverel.wordedge.data.remote.TokenRefreshCoordinator;
import com.dorverel.wordedge.data.remote.UpgradeInterceptor;
import com.dorverel.wordedge.scoring.local.LocalScoringEngine;
import com.dorverel.wordedge.scoring.local.ModelDownloadScheduler;
import com.dorverel.wordedge.scoring.local.PhonemeModelManager;
import com.dorverel.wordedge.scoring.local.PhonologyTableInstaller;
import com.dorverel.wordedge.scoring.local.ScoringSettings;

import app.interception.HttpLoggingInterceptor;
import app.interception.b_2;

import app.deck.ui.CardListViewModel;
import app.deck.ui.DeckViewModel;
import app.deck.ui.GroupViewModel;
import app.deck.ui.PracticeViewModel;
import app.deck.ui.SpeechViewModel;

import app.review.LearnViewModel;
import app.review.ReportViewModel;
import app.review.ReviewViewModel;
import app.review.ReviewViewModel2;
import app.review.SessionViewModel;

import fa.c_2;

import fb.i0_2;
import fb.w_2;
import fb.z_2;

import gc.Retrofit;
import gc.u0_2;




import app.language.LanguageManager;

import app.cache.a_2;

import app.paywall.PaywallViewModel;

import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.DictionaryViewModel;
import app.dictionary.ui.DictionaryViewModel2;
import app.dictionary.ui.PlayerViewModel;

import app.onboarding.CuratedListViewModel;
import app.onboarding.CuratedViewModel;

import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PreferencesViewModel;

import app.practice3.AppUpdateViewModel;
import app.practice3.LinkRouter;
import app.practice3.SessionRegistry;
import app.practice3.SessionsViewModelHolder;

import app.practice.OkHttpClient;
import app.practice.a0_2;


import app.prefs.EncryptedTokenStore;
import app.prefs.LocalPrefs;
import app.prefs.OnboardingStore;
import app.prefs.ReminderPrefs;

import app.reminder.ReminderScheduler;

import app.remote.HttpClientHolder;
import app.remote.AuthSessionManager;
import app.remote.BillingApi;
import app.remote.ClientVersionRepository;
import app.remote.AtomicCounter;
import app.remote.DeckRepository;
import app.remote.DictionaryRepository;
import app.remote.ReportRepository;
import app.remote.UserApi;
import app.remote.UserApiRepository;
import app.remote.UserSessionManager;
import app.remote.WordEdgeRepository;
import app.remote.WordScoreRepository;



import app.onboarding3.AuthViewModel;
import app.onboarding3.PreferencesViewModel2;
import app.onboarding3.ProfileEditViewModel;
import app.onboarding3.PronounceVoiceViewModel;
import app.onboarding3.ReminderViewModel;
import app.onboarding3.ReminderViewModel2;
import app.onboarding3.ScoringViewModel;


import app.voice.AudioRecorder;
import app.voice.CelebrationSoundPlayer;
import app.voice.RecordingPlayer;
import app.voice.SpeechPlayer;
import app.voice.TtsEngine;


/**
 * Each instance serves one binding: the providerType and id fixed at construction pick the case
 * that get() runs on every call.
 */
public final class SwitchingProvider implements c_2 {
    // 0 provides the component's bindings, any other value its view models
    public final int providerType;
    /**
     * This is the source of every dependency: the application context in
     * applicationContextModule.a and the provider fields that each case reads.
     */
    public final CoreComponent component;
    /**
     * The same id means different things per branch. With providerType 0, id 0 builds
     * PhonemeModelManager; with any other providerType it builds DeckGroupsViewModel.
     */
    public final int id;

    /**
     * No range check happens here; an id with no matching case is only detected when get() runs,
     * which then throws AssertionError with that id.
     */
    public SwitchingProvider(CoreComponent component, int id, int providerType) {
        this.providerType = providerType;
        this.component = component;
        this.id = id;
    }

    /**
     * Returns Object, so callers must cast, and the casts inside each case are checked at runtime:
     * a provider field yielding another type fails with ClassCastException only when that case
     * runs. Cases that use new make a fresh object on every call.
     */
    @Override
    public final Object get() {
        switch (providerType) {
            // Every inner case returns or throws, so control never falls through from this branch
            // into the view-model branch below.
            case 0:
                switch (id) {

                    // Takes the asset client, Gson and ScoringSettings, the same types that cases
                    // 1 to 3 construct, each fetched through its provider's get().
                    case 0: return new PhonemeModelManager(component.applicationContextModule.a, (a0_2) component.assetClientProvider.get(), (Gson) component.gsonProvider.get(), (ScoringSettings) component.scoringSettingsProvider.get());

                    // The asset client is cast to a0_2 where it is read, as the bare client is in
                    // cases 18, 27, 33 and 43.
                    case 1: return NetworkModule_ProvideAssetClientFactory.provideAssetClient();

                    case 2: return NetworkModule_ProvideGsonFactory.provideGson();

                    case 3: return new ScoringSettings(component.applicationContextModule.a);

                    // Java evaluates arguments left to right before the constructor runs, so
                    // asking for the engine first calls get() on the phoneme model and phonology
                    // table providers.
                    case 4: return new LocalScoringEngine(component.applicationContextModule.a, (PhonemeModelManager) component.phonemeModelManagerProvider.get(), (PhonologyTableInstaller) component.phonologyTableInstallerProvider.get(), (ScoringSettings) component.scoringSettingsProvider.get(), (Gson) component.gsonProvider.get());

                    // Takes the same three inputs as case 0, so the installer and the model
                    // manager share the asset client, Gson and settings whenever those providers
                    // return one instance.
                    case 5: return new PhonologyTableInstaller(component.applicationContextModule.a, (a0_2) component.assetClientProvider.get(), (Gson) component.gsonProvider.get(), (ScoringSettings) component.scoringSettingsProvider.get());

                    case 6: return new LinkRouter();

                    // StripeCheckout in case 42 takes exactly the same three inputs: the context,
                    // BillingApi and UserSessionManager.
                    case 7: return new BillingManager(component.applicationContextModule.a, (BillingApi) component.clientVersionRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get());

                    // Wherever BillingApi is consumed (cases 7, 26 and 42), it is read from the
                    // field clientVersionRepositoryProvider and cast to BillingApi.
                    case 8: return new BillingApi((ApiService) component.apiServiceProvider.get(), (Gson) component.gsonProvider.get());

                    // Most repositories below sit on this ApiService, which is built from the
                    // Retrofit provider cast to u0_2. The refresh API in case 17 uses the bare
                    // Retrofit instead.
                    case 9: return NetworkModule_ProvideApiServiceFactory.provideApiService((u0_2) component.retrofitProvider.get());

                    case 10: return NetworkModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) component.httpClientProvider.get(), (Gson) component.gsonProvider.get());

                    // Six parts go into the main client: the header, auth, upgrade and paywall
                    // interceptors, the token authenticator and a logging interceptor. The order
                    // here is the factory's parameter order, and how they are chained is decided
                    // inside provideOkHttpClient.
                    case 11: return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient((ClientHeaderInterceptor) component.clientHeaderInterceptorProvider.get(), (AuthInterceptor) component.authInterceptorProvider.get(), (UpgradeInterceptor) component.upgradeInterceptorProvider.get(), (PaywallInterceptor) component.paywallInterceptorProvider.get(), (TokenAuthenticator) component.tokenAuthenticatorProvider.get(), (HttpLoggingInterceptor) component.loggingInterceptorProvider.get());

                    // Both client factories, case 11 and case 19, take a ClientHeaderInterceptor,
                    // which depends only on LanguageManager.
                    case 12: return new ClientHeaderInterceptor((LanguageManager) component.languageManagerProvider.get());

                    case 13: return new LanguageManager(component.applicationContextModule.a);

                    // Reads tokens from EncryptedTokenStore and leaves refreshing to
                    // TokenRefreshCoordinator, the same coordinator type that TokenAuthenticator
                    // and SessionWebSocket take.
                    case 14: return new AuthInterceptor((EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (TokenRefreshCoordinator) component.tokenRefreshCoordinatorProvider.get());

                    case 15: return new EncryptedTokenStore(component.applicationContextModule.a);

                    // refreshApiProvider is passed itself, not its get() result, so constructing
                    // the coordinator does not build the refresh API or the bare Retrofit and
                    // client under it.
                    case 16: return new TokenRefreshCoordinator((EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), component.refreshApiProvider, (AuthEventBus) component.authEventBusProvider.get());

                    // The refresh API is built on the Retrofit from bareRetrofitProvider, not on
                    // the Retrofit that ApiService uses.
                    case 17: return NetworkModule_ProvideRefreshApiFactory.provideRefreshApi((Retrofit) component.bareRetrofitProvider.get());

                    case 18: return NetworkModule_ProvideBareRetrofitFactory.provideBareRetrofit((a0_2) component.bareClientProvider.get(), (Gson) component.gsonProvider.get());

                    // The bare client is given only the header and logging interceptors, not the
                    // auth interceptor or token authenticator that the main client takes.
                    // loggingInterceptorProvider is cast to b_2 here and to HttpLoggingInterceptor
                    // in case 11, so its object must satisfy both.
                    case 19: return NetworkModule_ProvideBareClientFactory.provideBareClient((ClientHeaderInterceptor) component.clientHeaderInterceptorProvider.get(), (b_2) component.loggingInterceptorProvider.get());

                    case 20: return NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

                    case 21: return new AuthEventBus();

                    // TokenRefreshCoordinator and AuthSessionManager also take an AuthEventBus;
                    // whether all three share one bus depends on authEventBusProvider.
                    case 22: return new UpgradeInterceptor((AuthEventBus) component.authEventBusProvider.get(), (Gson) component.gsonProvider.get());

                    // View models 8, 23, 24, 30, 31 and 32 read the same
                    // pendingResultHolderProvider, so if it returns one instance, this interceptor
                    // and those screens see one holder.
                    case 23: return new PaywallInterceptor((PendingResultHolder) component.pendingResultHolderProvider.get());

                    case 24: return new PendingResultHolder();

                    case 25: return new TokenAuthenticator((TokenRefreshCoordinator) component.tokenRefreshCoordinatorProvider.get());

                    // This takes UserApi and BillingApi, which both sit on
                    // ApiService. So building the session manager builds the whole main network
                    // chain of cases 9 to 25.
                    case 26: return new UserSessionManager((UserApi) component.userApiProvider.get(), (BillingApi) component.clientVersionRepositoryProvider.get(), (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), (LanguageManager) component.languageManagerProvider.get());

                    // UserApi is the only case here that takes both ApiService and the bare
                    // client.
                    case 27: return new UserApi((ApiService) component.apiServiceProvider.get(), (a0_2) component.bareClientProvider.get(), (Gson) component.gsonProvider.get(), (LanguageManager) component.languageManagerProvider.get());

                    case 28: return new LocalPrefs(component.applicationContextModule.a);

                    // DeckRepository and WordEdgeRepository (case 39), along with view models 8,
                    // 18 and 24, all read the AtomicCounter from deckCacheProvider.
                    case 29: return new DeckRepository((ApiService) component.apiServiceProvider.get(), (AtomicCounter) component.deckCacheProvider.get(), (Gson) component.gsonProvider.get());

                    case 30: return new AtomicCounter();

                    case 31: return new DictionaryRepository((ApiService) component.apiServiceProvider.get(), (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (Gson) component.gsonProvider.get());

                    // Building this also pulls in UserSessionManager and SessionWebSocket, so it
                    // reaches both the main client chain and the bare client. Its
                    // ClientVersionRepository comes from reportRepositoryProvider.
                    case 32: return new AuthSessionManager(component.applicationContextModule.a, (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (SessionWebSocket) component.sessionWebSocketProvider.get(), (ClientVersionRepository) component.reportRepositoryProvider.get(), (AuthEventBus) component.authEventBusProvider.get());

                    // The socket runs on the bare client, and it shares the token store and
                    // refresh coordinator with the auth interceptor.
                    case 33: return new SessionWebSocket((a0_2) component.bareClientProvider.get(), (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (TokenRefreshCoordinator) component.tokenRefreshCoordinatorProvider.get());

                    case 34: return new ClientVersionRepository((ApiService) component.apiServiceProvider.get(), (Gson) component.gsonProvider.get());

                    case 35: return new UserApiRepository((ApiService) component.apiServiceProvider.get(), (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (Gson) component.gsonProvider.get());

                    case 36: {
                        Context context = component.applicationContextModule.a;
                        return new b9.c_2(context);
                    }

                    // Built with no arguments; SignInViewModel reads it through
                    // authFlowStateProvider.
                    case 37: return new HttpClientHolder();

                    case 38: return new ReportRepository((ApiService) component.apiServiceProvider.get(), (Gson) component.gsonProvider.get());

                    case 39: return new WordEdgeRepository((ApiService) component.apiServiceProvider.get(), (AtomicCounter) component.deckCacheProvider.get(), (Gson) component.gsonProvider.get());

                    // Built with no arguments; view models 12, 17 and 33 read it through
                    // sessionStoreProvider.
                    case 40: return new SessionRegistry();

                    // Shares ScoringSettings with the model manager, installer and engine;
                    // ScoringViewModel and practice.PracticeViewModel take all of these together.
                    case 41: return new ModelDownloadScheduler(component.applicationContextModule.a, (ScoringSettings) component.scoringSettingsProvider.get());

                    case 42: return new StripeCheckout(component.applicationContextModule.a, (BillingApi) component.clientVersionRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get());

                    // Combines ApiService, SessionWebSocket and the bare client, so creating it
                    // touches both HTTP clients.
                    case 43: return new WordScoreRepository((ApiService) component.apiServiceProvider.get(), (SessionWebSocket) component.sessionWebSocketProvider.get(), (a0_2) component.bareClientProvider.get(), (Gson) component.gsonProvider.get());

                    case 44: return new AudioRecorder(component.applicationContextModule.a);

                    case 45: return new RecordingPlayer();

                    case 46: return new TtsEngine(component.applicationContextModule.a);

                    // Built only from static calls, with nothing read from the component.
                    case 47: return z_2.a(a_2.z(z_2.c(), i0_2.a));

                    case 48: return new ReminderPrefs(component.applicationContextModule.a);

                    case 49: return new ReminderScheduler(component.applicationContextModule.a);

                    // Wraps the TtsEngine from ttsEngineProvider; view models 28, 31, 34, 35 and
                    // 37 read this player through speechPlayerProvider.
                    case 50: return new SpeechPlayer((TtsEngine) component.ttsEngineProvider.get());

                    case 51: return new CelebrationSoundPlayer(component.applicationContextModule.a, (OnboardingStore) component.onboardingStoreProvider.get());

                    case 52: return new OnboardingStore(component.applicationContextModule.a);

                    // AssertionError receives the id, so the message shows which unknown id was
                    // asked for in this branch.
                    default: throw new AssertionError(id);
                }
            // Any providerType other than 0, not only 1, lands here.
            default:
                switch (id) {

                    // In this branch, view models take the context straight from
                    // applicationContextModule.a, not through a provider.
                    case 0: return new DeckGroupsViewModel((WordEdgeRepository) component.wordRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    // DictionaryRepository is read from userApiRepositoryProvider here and in
                    // cases 13, 16, 31 and 36, while UserApiRepository comes from
                    // authRepositoryProvider.
                    case 1: return new GroupViewModel((DictionaryRepository) component.userApiRepositoryProvider.get());

                    // This is the imported app.onboarding2 PreferencesViewModel; case 25 builds
                    // the app.onboarding3 class with other arguments.
                    case 2: return new PreferencesViewModel((OnboardingStore) component.onboardingStoreProvider.get(), (LanguageManager) component.languageManagerProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get());

                    // The unqualified name resolves to the imported app.screens FeedbackViewModel;
                    // case 14 builds the app.onboarding3 class.
                    case 3: return new FeedbackViewModel((UserApi) component.userApiProvider.get());

                    // This is the only view model given the b9.c_2 object and the
                    // HttpClientHolder, through googleSignInHelperProvider and
                    // authFlowStateProvider.
                    case 4: return new SignInViewModel((UserApiRepository) component.authRepositoryProvider.get(), (b9.c_2) component.googleSignInHelperProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), (HttpClientHolder) component.authFlowStateProvider.get(), component.applicationContextModule.a);

                    case 5: return new ReportViewModel((ReportRepository) component.feedbackRepositoryProvider.get());

                    case 6: return new CuratedViewModel((DeckRepository) component.deckRepositoryProvider.get(), component.applicationContextModule.a);

                    case 7: return new CuratedListViewModel((DeckRepository) component.deckRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    case 8: return new DeckViewModel((WordEdgeRepository) component.wordRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (AtomicCounter) component.deckCacheProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get(), component.applicationContextModule.a);

                    case 9: return new ProfileEditViewModel((UserApi) component.userApiProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (LanguageManager) component.languageManagerProvider.get(), component.applicationContextModule.a);

                    case 10: return new AccountViewModel((UserSessionManager) component.userSessionManagerProvider.get());

                    case 11: return new VerifyViewModel((UserApiRepository) component.authRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    // Cases 12, 17 and 33 build the same type from the same argument. Each call
                    // makes a new holder, and the holders share state only if sessionStoreProvider
                    // returns one registry.
                    case 12: return new SessionsViewModelHolder((SessionRegistry) component.sessionStoreProvider.get());

                    // LinkRouter arrives through learnStateHolderProvider, which case 30 also
                    // reads.
                    case 13: return new DictionaryViewModel((DictionaryRepository) component.userApiRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), (LinkRouter) component.learnStateHolderProvider.get(), component.applicationContextModule.a);

                    case 14: return new app.onboarding3.FeedbackViewModel((UserApi) component.userApiProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), component.applicationContextModule.a);

                    case 15: return new SupportViewModel((UserApiRepository) component.authRepositoryProvider.get());

                    case 16: return new LearnViewModel((WordEdgeRepository) component.wordRepositoryProvider.get(), (DictionaryRepository) component.userApiRepositoryProvider.get(), component.applicationContextModule.a);

                    case 17: return new SessionsViewModelHolder((SessionRegistry) component.sessionStoreProvider.get());

                    // Three different PracticeViewModel classes are built in this branch:
                    // app.learn here, practice in case 24, and the imported app.deck.ui in case
                    // 38.
                    case 18: return new app.learn.PracticeViewModel((WordEdgeRepository) component.wordRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (AtomicCounter) component.deckCacheProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), component.applicationContextModule.a);

                    case 19: return new PreferencesViewModel2((OnboardingStore) component.onboardingStoreProvider.get(), (LanguageManager) component.languageManagerProvider.get());

                    case 20: return new CardListViewModel((WordEdgeRepository) component.wordRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    // Takes the same five scoring objects that case 24 also takes, so both screens
                    // see one scoring state when those providers are shared.
                    case 21: return new ScoringViewModel((ScoringSettings) component.scoringSettingsProvider.get(), (PhonemeModelManager) component.phonemeModelManagerProvider.get(), (ModelDownloadScheduler) component.modelDownloadSchedulerProvider.get(), (LocalScoringEngine) component.localScoringEngineProvider.get(), (PhonologyTableInstaller) component.phonologyTableInstallerProvider.get());

                    case 22: return new OnboardingViewModel((UserApi) component.userApiProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), (LanguageManager) component.languageManagerProvider.get());

                    // This is the only view model that takes both BillingManager and
                    // StripeCheckout.
                    case 23: return new PaywallViewModel(component.applicationContextModule.a, (BillingManager) component.billingManagerProvider.get(), (StripeCheckout) component.stripeCheckoutProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get());

                    // This constructor takes fifteen arguments. They must stay in this order,
                    // because an argument whose type is mismatched fails only at runtime, when the
                    // cast is checked or the constructor resolves.
                    case 24: return new practice.PracticeViewModel((WordScoreRepository) component.wordScoreRepositoryProvider.get(), (AtomicCounter) component.deckCacheProvider.get(), (EncryptedTokenStore) component.encryptedTokenStoreProvider.get(), (AudioRecorder) component.audioRecorderProvider.get(), (RecordingPlayer) component.recordingPlayerProvider.get(), (TtsEngine) component.ttsEngineProvider.get(), (LocalScoringEngine) component.localScoringEngineProvider.get(), (ScoringSettings) component.scoringSettingsProvider.get(), (PhonemeModelManager) component.phonemeModelManagerProvider.get(), (ModelDownloadScheduler) component.modelDownloadSchedulerProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), component.applicationContextModule.a, (w_2) component.appScopeProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get());

                    case 25: return new app.onboarding3.PreferencesViewModel((UserApi) component.userApiProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), (LanguageManager) component.languageManagerProvider.get(), component.applicationContextModule.a);

                    case 26: return new AuthViewModel((UserApiRepository) component.authRepositoryProvider.get(), (AuthSessionManager) component.authSessionManagerProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    case 27: return new ReminderViewModel((ReminderPrefs) component.reminderPrefsProvider.get(), (ReminderScheduler) component.reminderSchedulerProvider.get());

                    case 28: return new SessionViewModel((SpeechPlayer) component.speechPlayerProvider.get(), (CelebrationSoundPlayer) component.celebrationSoundPlayerProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get());

                    case 29: return new ReviewViewModel2((WordEdgeRepository) component.wordRepositoryProvider.get(), (LocalPrefs) component.localPrefsProvider.get(), component.applicationContextModule.a);

                    // This shares LinkRouter with DictionaryViewModel (case 13), and state
                    // passes between them only through that router's provider.
                    case 30: return new AppUpdateViewModel((AuthSessionManager) component.authSessionManagerProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), (LinkRouter) component.learnStateHolderProvider.get(), (BillingManager) component.billingManagerProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get());

                    // Among the view models, only this one and ReviewViewModel2 (case 29) take
                    // WordEdgeRepository together with local preference or onboarding stores.
                    case 31: return new ReviewViewModel((DictionaryRepository) component.userApiRepositoryProvider.get(), (WordEdgeRepository) component.wordRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), (SpeechPlayer) component.speechPlayerProvider.get(), component.applicationContextModule.a);

                    case 32: return new ReminderViewModel2((AuthSessionManager) component.authSessionManagerProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), (OnboardingStore) component.onboardingStoreProvider.get(), (ReminderPrefs) component.reminderPrefsProvider.get(), (PendingResultHolder) component.pendingResultHolderProvider.get(), (StripeCheckout) component.stripeCheckoutProvider.get(), (UserApi) component.userApiProvider.get());

                    case 33: return new SessionsViewModelHolder((SessionRegistry) component.sessionStoreProvider.get());

                    // This is the app.review PlayerViewModel; case 37 builds the imported
                    // app.dictionary.ui class of the same simple name.
                    case 34: return new app.review.PlayerViewModel((SpeechPlayer) component.speechPlayerProvider.get());

                    case 35: return new PronounceVoiceViewModel((TtsEngine) component.ttsEngineProvider.get(), (SpeechPlayer) component.speechPlayerProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get());

                    case 36: return new DictionaryViewModel2((DictionaryRepository) component.userApiRepositoryProvider.get(), (UserSessionManager) component.userSessionManagerProvider.get(), component.applicationContextModule.a);

                    case 37: return new PlayerViewModel((SpeechPlayer) component.speechPlayerProvider.get());

                    // The unqualified name resolves to the imported app.deck.ui.PracticeViewModel,
                    // which takes only the WordScoreRepository.
                    case 38: return new PracticeViewModel((WordScoreRepository) component.wordScoreRepositoryProvider.get());

                    case 39: return new SpeechViewModel((TtsEngine) component.ttsEngineProvider.get());

                    // Ids run from 0 to 39 in this branch and from 0 to 52 in the other; anything
                    // else ends here.
                    default: throw new AssertionError(id);
                }
        }
    }
}
