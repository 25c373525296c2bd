/*
 * Produces the RefreshApi from a Retrofit instance: get() pulls a Retrofit from the stored
 * Provider on each call and passes it to provideRefreshApi, which asks NetworkModule.INSTANCE to
 * create the API and runs l_2.A on the result.
 */
package com.dorverel.wordedge.data.remote;

import fa.Factory;

import ga.Provider;

import gc.Retrofit;

import app.tls.l_2;

public final class NetworkModule_ProvideRefreshApiFactory implements Factory<RefreshApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRefreshApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshApi get() {
    return provideRefreshApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRefreshApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRefreshApiFactory(retrofitProvider);
  }

  public static RefreshApi provideRefreshApi(Retrofit retrofit) {
    RefreshApi api = NetworkModule.INSTANCE.provideRefreshApi(retrofit);
    l_2.A(api);
    return api;
  }
}
