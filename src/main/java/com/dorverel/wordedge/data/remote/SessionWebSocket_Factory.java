/*
 * Creates SessionWebSocket objects from an OkHttpClient, an EncryptedTokenStore and a
 * TokenRefreshCoordinator. get() resolves all three Providers on each call and passes them to
 * newInstance, so every get() yields a new SessionWebSocket; create() wraps the given Providers in
 * a new factory.
 */
package com.dorverel.wordedge.data.remote;

import app.prefs.EncryptedTokenStore;

import fa.Factory;

import ga.Provider;

import app.practice.OkHttpClient;

public final class SessionWebSocket_Factory implements Factory<SessionWebSocket> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<EncryptedTokenStore> tokenStoreProvider;

  private final Provider<TokenRefreshCoordinator> coordinatorProvider;

  public SessionWebSocket_Factory(Provider<OkHttpClient> clientProvider,
      Provider<EncryptedTokenStore> tokenStoreProvider,
      Provider<TokenRefreshCoordinator> coordinatorProvider) {
    this.clientProvider = clientProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public SessionWebSocket get() {
    // Values are resolved in constructor order: client, token store, coordinator. newInstance can
    // also be called directly with ready objects, bypassing the Providers.
    return newInstance(clientProvider.get(), tokenStoreProvider.get(), coordinatorProvider.get());
  }

  public static SessionWebSocket_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<EncryptedTokenStore> tokenStoreProvider,
      Provider<TokenRefreshCoordinator> coordinatorProvider) {
    return new SessionWebSocket_Factory(clientProvider, tokenStoreProvider, coordinatorProvider);
  }

  public static SessionWebSocket newInstance(OkHttpClient client, EncryptedTokenStore tokenStore,
      TokenRefreshCoordinator coordinator) {
    return new SessionWebSocket(client, tokenStore, coordinator);
  }
}
