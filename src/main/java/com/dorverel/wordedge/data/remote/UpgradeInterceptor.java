/*
 * Passes each request on and, when the response status is 426, reads a minimum version from the
 * JSON error body and emits AuthEvent.UpgradeRequired on the AuthEventBus; the response is
 * returned unchanged.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import ha.Failure;

import app.support.t_2;

import app.practice.Chain;
import app.practice.Interceptor;
import app.practice.Response;

/**
 * Emits AuthEvent.UpgradeRequired on HTTP 426.
 */
public final class UpgradeInterceptor implements Interceptor {
    public static final int $stable = 8;

    private final AuthEventBus authEventBus;
    private final Gson gson;

    public UpgradeInterceptor(AuthEventBus authEventBus, Gson gson) {
        this.authEventBus = authEventBus;
        this.gson = gson;
    }

    @Override
    public Response intercept(Chain chain) {
        Response response = chain.proceed(chain.request());

        if (response.code() == 426) {
            Object parsedVersion;
            try {
                // Up to 65536 bytes are peeked, and any failure to read or parse is caught, so the
                // event is still emitted.
                String json = response.peekBody(65536L).string();
                ApiErrorBody body = gson.fromJson(json, ApiErrorBody.class);
                parsedVersion = body != null ? body.getMinVersion() : null;
            } catch (Throwable e) {
                parsedVersion = t_2.i(e);
            }
            // A Failure value or a missing version leaves minVersion null, so UpgradeRequired can
            // carry null.
            String minVersion = (String) (parsedVersion instanceof Failure ? null : parsedVersion);

            authEventBus.emit(new AuthEvent.UpgradeRequired(minVersion));
        }

        return response;
    }
}
