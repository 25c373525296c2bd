/*
 * Builds TokenRefreshCoordinator objects from a token store, the RefreshApi and an AuthEventBus.
 * get() resolves the token store and the event bus at once but hands over the RefreshApi Provider
 * itself, so the coordinator decides when the API is obtained.
 */
package com.dorverel.wordedge.data.remote;

import app.prefs.EncryptedTokenStore;

import fa.Factory;

import ga.Provider;

public final class TokenRefreshCoordinator_Factory implements Factory<TokenRefreshCoordinator> {
  private final Provider<EncryptedTokenStore> tokenStoreProvider;

  private final Provider<RefreshApi> refreshApiProvider;

  private final Provider<AuthEventBus> authEventBusProvider;

  public TokenRefreshCoordinator_Factory(Provider<EncryptedTokenStore> tokenStoreProvider,
      Provider<RefreshApi> refreshApiProvider, Provider<AuthEventBus> authEventBusProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.refreshApiProvider = refreshApiProvider;
    this.authEventBusProvider = authEventBusProvider;
  }

  @Override
  public TokenRefreshCoordinator get() {
    // The dependency chain in these factories runs RefreshApi, Retrofit, OkHttpClient,
    // TokenAuthenticator and back to this coordinator, so resolving RefreshApi here would need the
    // coordinator before it exists.
    return newInstance(tokenStoreProvider.get(), refreshApiProvider, authEventBusProvider.get());
  }

  public static TokenRefreshCoordinator_Factory create(
      Provider<EncryptedTokenStore> tokenStoreProvider, Provider<RefreshApi> refreshApiProvider,
      Provider<AuthEventBus> authEventBusProvider) {
    return new TokenRefreshCoordinator_Factory(tokenStoreProvider, refreshApiProvider, authEventBusProvider);
  }

  public static TokenRefreshCoordinator newInstance(EncryptedTokenStore tokenStore,
      Provider<RefreshApi> refreshApiProvider, AuthEventBus authEventBus) {
    return new TokenRefreshCoordinator(tokenStore, refreshApiProvider, authEventBus);
  }
}
