package app.signin2;

import auth.api.ApiScope;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    /**
     * Loading this class also runs the static block that builds the two scopes.
     */
    public static final ApiScope CLIENT_CONFIG = new ApiScope(6);

    static {
        // The scopes are constructed but not kept.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
