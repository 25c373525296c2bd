/*
 * Supplies the bare client from two providers. Each get() reads the header-interceptor and logging
 * providers again, casts them to ClientHeaderInterceptor and b_2, and builds a new client through
 * NetworkModule.provideBareClient. The result then goes through l_2.A. create() makes a new
 * factory on each call, unlike the factories without parameters, which reuse one holder instance.
 */
package com.dorverel.wordedge.data.remote;

import app.interception.b_2;

import fa.c_2;

import ga.a_2;

import app.practice.a0_2;

import app.tls.l_2;

public final class NetworkModule_ProvideBareClientFactory implements c_2 {

    private final a_2 clientHeaderInterceptorProvider;

    private final a_2 loggingProvider;

    public NetworkModule_ProvideBareClientFactory(a_2 clientHeaderInterceptorProvider, a_2 loggingProvider) {
        this.clientHeaderInterceptorProvider = clientHeaderInterceptorProvider;
        this.loggingProvider = loggingProvider;
    }

    @Override
    public a0_2 get() {
        return provideBareClient((ClientHeaderInterceptor) this.clientHeaderInterceptorProvider.get(), (b_2) this.loggingProvider.get());
    }

    public static NetworkModule_ProvideBareClientFactory create(a_2 clientHeaderInterceptor, a_2 logging) {
        return new NetworkModule_ProvideBareClientFactory(clientHeaderInterceptor, logging);
    }

    public static a0_2 provideBareClient(ClientHeaderInterceptor clientHeaderInterceptor, b_2 logging) {
        a0_2 reference = NetworkModule.INSTANCE.provideBareClient(clientHeaderInterceptor, logging);
        l_2.A(reference);
        return reference;
    }
}
