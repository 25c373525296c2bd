package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.EncryptedTokenStore;

import com.dorverel.wordedge.data.remote.AuthEventBus;
import com.dorverel.wordedge.data.remote.SessionWebSocket;

import ib.MutableStateFlow;

/**
 * Whether a user is signed in, with the gates that travel with the session: currentUser holds a
 * forced update, lastError an optional one, signInRequested a pending request to sign in.
 */
public final class AuthSessionManager {
    public final SharedPreferences prefs;
    public final ClientVersionRepository clientVersionRepository;
    private final EncryptedTokenStore tokenStore;
    private final SessionWebSocket socket;

    public final MutableStateFlow isSignedIn;
    public final ib.e0_2 isSignedInState;
    public final MutableStateFlow currentUser = ib.j0_2.b(null);
    public final ib.e0_2 currentUserState = new ib.e0_2(currentUser);
    public final MutableStateFlow lastError = ib.j0_2.b(null);
    public final ib.e0_2 lastErrorState = new ib.e0_2(lastError);
    public final MutableStateFlow signInRequested = ib.j0_2.b(Boolean.FALSE);
    public final ib.e0_2 signInRequestedState = new ib.e0_2(signInRequested);
    public final MutableStateFlow needsOnboarding = ib.j0_2.b(Boolean.FALSE);
    public final ib.e0_2 needsOnboardingState = new ib.e0_2(needsOnboarding);
    public AuthScreen screen;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public AuthSessionManager(Context context, EncryptedTokenStore tokenStore, UserSessionManager userSessionManager, SessionWebSocket socket, ClientVersionRepository clientVersionRepository, AuthEventBus authEventBus) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.tokenStore = tokenStore;
        this.socket = socket;
        this.clientVersionRepository = clientVersionRepository;
        this.cache = userSessionManager;
        this.isSignedIn = ib.j0_2.b(Boolean.valueOf(tokenStore.getAccessToken() != null));
        this.isSignedInState = new ib.e0_2(isSignedIn);
        // The session follows the network's sign-out and upgrade events, and checks the client
        // version once per start.
        fb.z_2.s(scope, null, null, new app.coroutine.SuspendWorker(authEventBus, this, 8), 3);
        fb.z_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                new UpdateCheckCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
        if (tokenStore.getAccessToken() != null) {
            loadSession();
        }
    }

    /** Called once the tokens of a sign-in are stored. */
    public final void completeSignIn() {
        signInRequested.setValue(Boolean.FALSE);
        loadSession();
        isSignedIn.setValue(Boolean.TRUE);
    }

    /** Loads the signed-in account (profile, preferences, plan), then checks its onboarding. */
    private void loadSession() {
        // Onboarding is unknown until the account is loaded; its preferences then decide it.
        needsOnboarding.setValue(null);
        fb.z_2.s(scope, null, null, new app.input.velocity.SuspendTask(cache, null, 1), 3)
                .invokeOnCompletion(cause -> (kotlin.Unit) checkOnboarding(null));
    }

    public final void requireSignIn() {
        screen = AuthScreen.LOGIN;
        signInRequested.setValue(Boolean.TRUE);
    }

    /** Drops both tokens and the session socket. */
    public final void signOut() {
        tokenStore.prefs.edit().remove("access_token").remove("refresh_token").apply();
        socket.stop();
        isSignedIn.setValue(Boolean.FALSE);
    }

    public final UserSessionManager cache;

    /** Re-reads the stored tokens into the signed-in state. */
    public final void refreshSession() {
        isSignedIn.setValue(Boolean.valueOf(tokenStore.getAccessToken() != null));
    }

    /** Onboarding is needed once the loaded preferences say it was never finished. */
    public final Object checkOnboarding(kotlin.coroutines.Continuation continuation) {
        com.dorverel.wordedge.data.model.UserPreferences preferences = cache.getPreferences().getValue();
        needsOnboarding.setValue(Boolean.valueOf(preferences != null && !preferences.getOnboarded()));
        return kotlin.Unit.INSTANCE;
    }
}
