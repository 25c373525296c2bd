/*
 * Builds a ClientHeaderInterceptor on each get() call from whatever LanguageManager the provider
 * returns at that moment, so the provider decides whether interceptors share one manager. create()
 * returns a new factory each time, and newInstance skips the provider entirely.
 */
package com.dorverel.wordedge.data.remote;

import fa.c_2;

import ga.a_2;

import app.language.LanguageManager;

public final class ClientHeaderInterceptor_Factory implements c_2 {

    private final a_2 languageManagerProvider;

    public ClientHeaderInterceptor_Factory(a_2 languageManagerProvider) {
        this.languageManagerProvider = languageManagerProvider;
    }

    @Override
    public ClientHeaderInterceptor get() {
        return newInstance((LanguageManager) this.languageManagerProvider.get());
    }

    public static ClientHeaderInterceptor_Factory create(a_2 languageManager) {
        return new ClientHeaderInterceptor_Factory(languageManager);
    }

    public static ClientHeaderInterceptor newInstance(LanguageManager languageManager) {
        return new ClientHeaderInterceptor(languageManager);
    }
}
