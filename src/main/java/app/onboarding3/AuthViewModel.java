/*
 * Holds the state and collaborators of one screen: holders for loading, busy, error message and an
 * empty-string code, a profile state seeded from the account store, and the repository and session
 * objects. ActionRef case 1 reads isLoading as its guard before starting a SuspendTask and clears
 * errorMessage there. showError is the path that fills errorMessage from a string resource.
 */
package app.onboarding3;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.remote.AuthSessionManager;
import app.remote.UserApiRepository;
import app.remote.UserSessionManager;

import t0.z0_2;

public final class AuthViewModel extends v0_2 {
    public final UserApiRepository authRepository;
    public final Context context;
    public final z0_2 errorMessage;
    public final z0_2 isBusy;
    /**
     * ActionRef reads this holder before starting work and sets it through setLoading, so it must
     * be set back to false before another start can happen.
     */
    public final z0_2 isLoading;
    public final AuthSessionManager sessionStore;
    public final ib.e0_2 userState;
    public final UserSessionManager sessionRepository;
    public final z0_2 code;

    public AuthViewModel(UserApiRepository userApiRepository, AuthSessionManager authSessionManager, UserSessionManager userSessionManager, Context context) {
        wa.k_2.f("authRepository", userApiRepository);
        wa.k_2.f("sessionStore", authSessionManager);
        wa.k_2.f("accountStore", userSessionManager);
        this.authRepository = userApiRepository;
        this.sessionStore = authSessionManager;
        this.context = context;
        this.userState = new ib.e0_2(userSessionManager.getProfile());
        t0.n0 policy = t0.n0.k;
        this.isLoading = t0.d_2.L(Boolean.FALSE, policy);
        this.isBusy = t0.d_2.L(Boolean.FALSE, policy);
        this.errorMessage = t0.d_2.L(null, policy);
        this.sessionRepository = userSessionManager;
        this.code = t0.d_2.L("", policy);
    }

    public final void setLoading(boolean value) {
        this.isLoading.setValue(Boolean.valueOf(value));
    }

    /**
     * Resolves messageId against the stored Context, so the id must name a string resource
     * available to that Context.
     */
    public final void showError(int messageId) {
        this.errorMessage.setValue(this.context.getString(messageId));
    }
}
