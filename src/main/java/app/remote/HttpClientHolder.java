/*
 * Creates one OkHttpClient at construction. Its builder's v field is set by b_2.b from the name
 * timeout, the value 5 and TimeUnit.SECONDS.
 */
package app.remote;

import java.util.concurrent.TimeUnit;
import app.practice.OkHttpClient;
import qb.b_2;
import wa.Intrinsics;

public final class HttpClientHolder {
    public final OkHttpClient client;

    public HttpClientHolder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.f("unit", timeUnit);
        builder.v = b_2.b("timeout", 5L, timeUnit);
        this.client = new OkHttpClient(builder);
    }
}
