/*
 * Supplies NetworkModule's HttpLoggingInterceptor through one shared factory; get() on the
 * instance from create() and the static provideLoggingInterceptor() both ask
 * NetworkModule.INSTANCE and pass the result to l_2.A before returning it.
 */
package com.dorverel.wordedge.data.remote;

import app.interception.HttpLoggingInterceptor;

import fa.Factory;

import app.tls.l_2;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    // Nothing here caches the interceptor; every call goes back to NetworkModule.INSTANCE.
    HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
    l_2.A(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    private static final NetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
