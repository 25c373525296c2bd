/*
 * Builds the bare object from a client provider and a Gson provider. Each get() fetches both
 * again, casts them to a0_2 and Gson, and delegates to NetworkModule.provideBareRetrofit. The
 * result goes through l_2.A before being returned. A provider that yields another type fails at
 * the cast in get().
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import fa.c_2;

import ga.a_2;

import gc.u0_2;

import app.practice.a0_2;

import app.tls.l_2;

public final class NetworkModule_ProvideBareRetrofitFactory implements c_2 {

    private final a_2 clientProvider;

    private final a_2 gsonProvider;

    public NetworkModule_ProvideBareRetrofitFactory(a_2 clientProvider, a_2 gsonProvider) {
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public u0_2 get() {
        return provideBareRetrofit((a0_2) this.clientProvider.get(), (Gson) this.gsonProvider.get());
    }

    public static NetworkModule_ProvideBareRetrofitFactory create(a_2 client, a_2 gson) {
        return new NetworkModule_ProvideBareRetrofitFactory(client, gson);
    }

    public static u0_2 provideBareRetrofit(a0_2 client, Gson gson) {
        u0_2 reference = NetworkModule.INSTANCE.provideBareRetrofit(client, gson);
        l_2.A(reference);
        return reference;
    }
}
