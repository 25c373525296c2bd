/*
 * Supplies NetworkModule's Gson through one shared factory; get() and the static provideGson()
 * take the same path, passing the result to l_2.A before returning it.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import fa.Factory;

import app.tls.l_2;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    Gson gson = NetworkModule.INSTANCE.provideGson();
    l_2.A(gson);
    return gson;
  }

  /**
   * INSTANCE is built lazily, on the first create() call, because that is when the JVM first
   * initialises this holder class.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactory INSTANCE = new NetworkModule_ProvideGsonFactory();

    private InstanceHolder() {}
  }
}
