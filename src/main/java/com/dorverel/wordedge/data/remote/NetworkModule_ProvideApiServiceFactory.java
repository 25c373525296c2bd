/*
 * Each get() call reads the provider, casts the result to u0_2 and passes it to
 * NetworkModule.provideApiService. The service then goes through l_2.A before being returned. The
 * static provideApiService can also be called directly, without a factory instance.
 */
package com.dorverel.wordedge.data.remote;

import fa.c_2;

import ga.a_2;

import gc.u0_2;

import app.tls.l_2;

public final class NetworkModule_ProvideApiServiceFactory implements c_2 {

    private final a_2 retrofitProvider;

    public NetworkModule_ProvideApiServiceFactory(a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        return provideApiService((u0_2) this.retrofitProvider.get());
    }

    public static NetworkModule_ProvideApiServiceFactory create(a_2 retrofit) {
        return new NetworkModule_ProvideApiServiceFactory(retrofit);
    }

    public static ApiService provideApiService(u0_2 retrofit) {
        ApiService reference = NetworkModule.INSTANCE.provideApiService(retrofit);
        l_2.A(reference);
        return reference;
    }
}
