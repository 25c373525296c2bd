/*
 * Builds the Retrofit instance by pulling an OkHttpClient and a Gson from their Providers on each
 * get() call and forwarding both, through the static provideRetrofit, to NetworkModule.INSTANCE;
 * l_2.A runs on the result. Each create() returns a new factory.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import fa.Factory;

import ga.Provider;

import gc.Retrofit;

import app.practice.OkHttpClient;

import app.tls.l_2;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the Gson, and both are resolved again on every call.
    return provideRetrofit(clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(client, gson);
    l_2.A(retrofit);
    return retrofit;
  }
}
