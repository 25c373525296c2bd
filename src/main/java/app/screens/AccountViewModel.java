/*
 * Publishes two of the UserSessionManager's flows as fields: profile holds its emailUnverified and
 * session holds its profileFlow, both assigned once at construction.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.remote.UserSessionManager;

import ib.e0_2;

public final class AccountViewModel extends v0_2 {

    public final e0_2 profile;

    public final e0_2 session;

    public AccountViewModel(UserSessionManager accountStore) {
        wa.k_2.f("accountStore", accountStore);
        this.profile = accountStore.emailUnverified;
        this.session = accountStore.profileFlow;
    }
}
