/*
 * Hands out the asset client with no dependencies. create() returns the single factory in
 * InstanceHolder, which Java initializes on first access. Each get() builds a new client through
 * NetworkModule and passes it through l_2.A before returning it.
 */
package com.dorverel.wordedge.data.remote;

import fa.c_2;

import app.practice.a0_2;

import app.tls.l_2;

public final class NetworkModule_ProvideAssetClientFactory implements c_2 {

    public static final class InstanceHolder {
        private static final NetworkModule_ProvideAssetClientFactory INSTANCE = new NetworkModule_ProvideAssetClientFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public a0_2 get() {
        return provideAssetClient();
    }

    public static NetworkModule_ProvideAssetClientFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static a0_2 provideAssetClient() {
        a0_2 reference = NetworkModule.INSTANCE.provideAssetClient();
        l_2.A(reference);
        return reference;
    }
}
