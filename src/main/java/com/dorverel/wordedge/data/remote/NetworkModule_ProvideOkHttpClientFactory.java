/*
 * Builds the OkHttpClient in NetworkModule out of five collaborators and a logging interceptor.
 * The factory keeps one Provider per dependency and resolves all six only when get() runs, so
 * creating the factory touches none of them. get() hands the resolved objects to the static
 * provideOkHttpClient, which forwards them in the same order to NetworkModule.INSTANCE and runs
 * l_2.A on the client.
 */
package com.dorverel.wordedge.data.remote;

import app.interception.HttpLoggingInterceptor;

import fa.Factory;

import ga.Provider;

import app.practice.OkHttpClient;

import app.tls.l_2;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Providers are stored instead of their values, so each get() fetches its dependencies again;
   * whether those are shared instances is up to each Provider.
   */
  private final Provider<ClientHeaderInterceptor> clientHeaderInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<UpgradeInterceptor> upgradeInterceptorProvider;

  private final Provider<PaywallInterceptor> paywallInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<ClientHeaderInterceptor> clientHeaderInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<UpgradeInterceptor> upgradeInterceptorProvider,
      Provider<PaywallInterceptor> paywallInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.clientHeaderInterceptorProvider = clientHeaderInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.upgradeInterceptorProvider = upgradeInterceptorProvider;
    this.paywallInterceptorProvider = paywallInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order must match provideOkHttpClient's parameters (header, auth, upgrade, paywall,
    // authenticator, logging); all six Providers are queried on each call, in that order.
    return provideOkHttpClient(clientHeaderInterceptorProvider.get(), authInterceptorProvider.get(), upgradeInterceptorProvider.get(), paywallInterceptorProvider.get(), tokenAuthenticatorProvider.get(), loggingProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<ClientHeaderInterceptor> clientHeaderInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<UpgradeInterceptor> upgradeInterceptorProvider,
      Provider<PaywallInterceptor> paywallInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<HttpLoggingInterceptor> loggingProvider) {
    // Unlike the no-argument factories, each create() call returns a new factory wrapping the
    // given Providers.
    return new NetworkModule_ProvideOkHttpClientFactory(clientHeaderInterceptorProvider, authInterceptorProvider, upgradeInterceptorProvider, paywallInterceptorProvider, tokenAuthenticatorProvider, loggingProvider);
  }

  public static OkHttpClient provideOkHttpClient(ClientHeaderInterceptor clientHeaderInterceptor,
      AuthInterceptor authInterceptor, UpgradeInterceptor upgradeInterceptor,
      PaywallInterceptor paywallInterceptor, TokenAuthenticator tokenAuthenticator,
      HttpLoggingInterceptor logging) {
    // Which interceptors are installed, and in what order, is decided inside
    // NetworkModule.provideOkHttpClient; this method only forwards them.
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(clientHeaderInterceptor, authInterceptor, upgradeInterceptor, paywallInterceptor, tokenAuthenticator, logging);
    l_2.A(client);
    return client;
  }
}
