/*
 * Declares the token refresh call as a Retrofit POST with a request body; the Continuation
 * parameter makes it callable as a Kotlin suspend function that yields a RefreshResponse.
 */
package com.dorverel.wordedge.data.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Minimal Retrofit interface for token refresh.
 */
public interface RefreshApi {

    @POST("identity/v2/public/api/auth/refresh")
    public abstract Object refresh(
            @Body RefreshRequest request,
            Continuation<? super RefreshResponse> $completion
    );
}
