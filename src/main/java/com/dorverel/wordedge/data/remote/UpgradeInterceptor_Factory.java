/*
 * Creates UpgradeInterceptor objects from an AuthEventBus and a Gson. get() resolves both
 * Providers on each call and passes them to newInstance, which builds a new interceptor every
 * time; create() wraps the given Providers in a new factory.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import fa.Factory;

import ga.Provider;

public final class UpgradeInterceptor_Factory implements Factory<UpgradeInterceptor> {
  private final Provider<AuthEventBus> authEventBusProvider;

  private final Provider<Gson> gsonProvider;

  public UpgradeInterceptor_Factory(Provider<AuthEventBus> authEventBusProvider,
      Provider<Gson> gsonProvider) {
    this.authEventBusProvider = authEventBusProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UpgradeInterceptor get() {
    // This Gson is what the interceptor uses to parse 426 bodies, unlike PaywallInterceptor, which
    // builds its own.
    return newInstance(authEventBusProvider.get(), gsonProvider.get());
  }

  public static UpgradeInterceptor_Factory create(Provider<AuthEventBus> authEventBusProvider,
      Provider<Gson> gsonProvider) {
    return new UpgradeInterceptor_Factory(authEventBusProvider, gsonProvider);
  }

  public static UpgradeInterceptor newInstance(AuthEventBus authEventBus, Gson gson) {
    return new UpgradeInterceptor(authEventBus, gson);
  }
}
