/*
 * Builds the network objects that the factory classes hand out: a default Gson, three HTTP
 * clients, two objects built through i_2 around Endpoints.BASE_URL, and service interfaces created
 * from those. The main client passes header, auth, upgrade, paywall and logging interceptors to
 * its builder in that order and stores the token authenticator in builder.g. The bare client gets
 * only the header and logging interceptors, and the asset client gets none. Each provide method
 * builds a new object per call and keeps no state.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import gc.u0_2;

import hc.a_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.practice.a0_2;
import app.practice.z_2;

import qb.b_2;

import r5.i_2;

public final class NetworkModule {
    public static final int $stable = 0;

    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * No options are set on the builder, so the result uses Gson's default settings.
     */
    public final Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Object created = gsonBuilder.create();
        return (Gson) created;
    }

    public final dc.b_2 provideLoggingInterceptor() {
        return new dc.b_2();
    }

    public final a0_2 provideBareClient(ClientHeaderInterceptor clientHeaderInterceptor, app.interception.HttpLoggingInterceptor logging) {
        z_2 builder = new z_2();
        builder.a(clientHeaderInterceptor);
        builder.a(logging);
        // Timeouts, in seconds.
        TimeUnit unit = TimeUnit.SECONDS;
        // w gets 30 while x and y get 60, so the three timeouts on this client are not equal.
        builder.w = b_2.b("timeout", 30L, unit);
        TimeUnit unit2 = TimeUnit.SECONDS;
        builder.x = b_2.b("timeout", 60L, unit2);
        TimeUnit unit3 = TimeUnit.SECONDS;
        builder.y = b_2.b("timeout", 60L, unit3);
        a0_2 instance = new a0_2(builder);
        return instance;
    }

    public final a0_2 provideAssetClient() {
        z_2 builder = new z_2();
        // Timeouts, in seconds.
        TimeUnit unit = TimeUnit.SECONDS;
        // Only w and x are set here, so y keeps the builder's starting value. No interceptor is
        // added, so requests from this client carry none of the client headers.
        builder.w = b_2.b("timeout", 30L, unit);
        TimeUnit unit2 = TimeUnit.SECONDS;
        builder.x = b_2.b("timeout", 60L, unit2);
        a0_2 instance = new a0_2(builder);
        return instance;
    }

    public final a0_2 provideOkHttpClient(ClientHeaderInterceptor clientHeaderInterceptor, AuthInterceptor authInterceptor, UpgradeInterceptor upgradeInterceptor, PaywallInterceptor paywallInterceptor, TokenAuthenticator tokenAuthenticator, app.interception.HttpLoggingInterceptor logging) {
        z_2 builder = new z_2();
        // The header interceptor is added first and logging last, so logging comes after the auth,
        // upgrade and paywall interceptors in the list.
        builder.a(clientHeaderInterceptor);
        builder.a(authInterceptor);
        builder.a(upgradeInterceptor);
        builder.a(paywallInterceptor);
        builder.a(logging);
        // The authenticator is assigned to its own builder field, apart from the interceptor list.
        builder.g = tokenAuthenticator;
        // Timeouts, in seconds.
        TimeUnit unit = TimeUnit.SECONDS;
        builder.w = b_2.b("timeout", 30L, unit);
        TimeUnit unit2 = TimeUnit.SECONDS;
        builder.x = b_2.b("timeout", 60L, unit2);
        TimeUnit unit3 = TimeUnit.SECONDS;
        builder.y = b_2.b("timeout", 60L, unit3);
        a0_2 instance = new a0_2(builder);
        return instance;
    }

    public final u0_2 provideBareRetrofit(a0_2 client, Gson gson) {
        i_2 retrofitBuilder = new i_2(3);
        retrofitBuilder.j();
        // Both builders use the same BASE_URL, so the bare and the authenticated objects differ
        // only in the client passed in.
        retrofitBuilder.a(Endpoints.BASE_URL);
        retrofitBuilder.f = client;
        // The converter wraps the injected Gson and goes into the builder's h list, so JSON
        // mapping follows that Gson's settings.
        a_2 gsonConverterFactory = new a_2(gson);
        ((ArrayList) retrofitBuilder.h).add(gsonConverterFactory);
        return retrofitBuilder.k();
    }

    public final u0_2 provideRetrofit(app.practice.OkHttpClient client, Gson gson) {
        i_2 retrofitBuilder = new i_2(3);
        retrofitBuilder.j();
        retrofitBuilder.a(Endpoints.BASE_URL);
        retrofitBuilder.f = client;
        a_2 gsonConverterFactory = new a_2(gson);
        ((ArrayList) retrofitBuilder.h).add(gsonConverterFactory);
        return retrofitBuilder.k();
    }

    public final ApiService provideApiService(u0_2 retrofit) {
        // The service is created by passing the ApiService interface to retrofit.b;
        // provideRefreshApi does the same for RefreshApi.
        Object service = retrofit.b(ApiService.class);
        return (ApiService) service;
    }

    public final RefreshApi provideRefreshApi(gc.Retrofit retrofit) {
        Object api = retrofit.b(RefreshApi.class);
        return (RefreshApi) api;
    }
}
