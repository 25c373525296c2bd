/*
 * Builds an AuthInterceptor from two providers. Each get() call asks both providers again, casts
 * the results to EncryptedTokenStore and TokenRefreshCoordinator, and constructs a new
 * interceptor, so whether the store or coordinator is shared depends on the providers. A provider
 * that returns another type fails with ClassCastException in get().
 */
package com.dorverel.wordedge.data.remote;

import fa.c_2;

import ga.a_2;

import app.prefs.EncryptedTokenStore;

public final class AuthInterceptor_Factory implements c_2 {

    private final a_2 tokenStoreProvider;

    private final a_2 coordinatorProvider;

    public AuthInterceptor_Factory(a_2 tokenStoreProvider, a_2 coordinatorProvider) {
        this.tokenStoreProvider = tokenStoreProvider;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public AuthInterceptor get() {
        return newInstance((EncryptedTokenStore) this.tokenStoreProvider.get(), (TokenRefreshCoordinator) this.coordinatorProvider.get());
    }

    public static AuthInterceptor_Factory create(a_2 tokenStore, a_2 coordinator) {
        return new AuthInterceptor_Factory(tokenStore, coordinator);
    }

    public static AuthInterceptor newInstance(EncryptedTokenStore tokenStore, TokenRefreshCoordinator coordinator) {
        return new AuthInterceptor(tokenStore, coordinator);
    }
}
