/*
 * Creates a TokenAuthenticator around a TokenRefreshCoordinator; get() fetches the coordinator
 * from its Provider and builds a new authenticator on each call, so whether authenticators share a
 * coordinator depends on what that Provider returns.
 */
package com.dorverel.wordedge.data.remote;

import fa.Factory;

import ga.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<TokenRefreshCoordinator> coordinatorProvider;

  public TokenAuthenticator_Factory(Provider<TokenRefreshCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return newInstance(coordinatorProvider.get());
  }

  public static TokenAuthenticator_Factory create(
      Provider<TokenRefreshCoordinator> coordinatorProvider) {
    return new TokenAuthenticator_Factory(coordinatorProvider);
  }

  public static TokenAuthenticator newInstance(TokenRefreshCoordinator coordinator) {
    return new TokenAuthenticator(coordinator);
  }
}
