package com.dorverel.wordedge.data.remote;

import java.util.List;

import app.language.LanguageManager;

import m2.o_2;

import app.practice.i0_2;
import app.practice.r_2;
import app.practice.s_2;

import ub.f_2;

/**
 * Stamps every outgoing request with the platform / version headers the
 * backends use to identify the mobile client.
 *
 * Headers added:
 *   X-SE-Client    → "android/<versionName>"
 *   X-SE-OS        → "Android/<release>"
 *   X-SE-App-Name  → "WordEdge"
 *
 * Plus `Accept-Language`, taken from the language manager.
 */
public final class ClientHeaderInterceptor implements s_2 {
    public static final int $stable = 8;

    private final LanguageManager languageManager;

    public ClientHeaderInterceptor(LanguageManager languageManager) {
        this.languageManager = languageManager;
    }

    @Override
    public i0_2 intercept(r_2 chain) {
        // Throws ClassCastException if the chain is not an f_2.
        f_2 realtorChain = (f_2) chain;
        o_2 requestBuilder = realtorChain.e.b();
        AppInfo info = AppInfo.INSTANCE;
        // Values come from AppInfo and are fixed for the process, for example "android/1.0.5".
        requestBuilder.m("X-SE-Client", info.getClientHeader());
        requestBuilder.m("X-SE-OS", info.getOsHeader());
        requestBuilder.m("X-SE-App-Name", AppInfo.APP_NAME);
        LanguageManager languageManager = this.languageManager;
        List<Object> list = LanguageManager.languages;
        // currentLanguage() is read on every request, so a language switch takes effect on the
        // next call without rebuilding the client.
        requestBuilder.m("Accept-Language", languageManager.current());
        return realtorChain.b(requestBuilder.g());
    }
}
