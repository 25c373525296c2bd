package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Access and refresh tokens, kept in private SharedPreferences under access_token and
 * refresh_token.
 */
public final class EncryptedTokenStore {
    public final SharedPreferences prefs;

    public final SharedPreferences tokenStore;

    public EncryptedTokenStore(Context context) {
        this.prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE);
        this.tokenStore = this.prefs;
    }

    public final String getAccessToken() {
        return this.prefs.getString("access_token", null);
    }
}
