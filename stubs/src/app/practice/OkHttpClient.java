// Stands in for okhttp3.OkHttpClient under an app package: it is the real client, built from the fields of Builder; b is newCall.
package app.practice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import http.HttpResponse;
import okhttp3.Authenticator;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(Builder builder) {
        super(builder.real());
    }

    public Call newCall(Request request) {
        return new Call(newCall(request.request));
    }

    public Call b(Request request) {
        return newCall(request);
    }

    // Stands in for the real call: execute (and e) runs it.
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }

        public HttpResponse e() throws IOException {
            return execute();
        }
    }

    // Timeouts in milliseconds: v the whole call, w connect, x read, y write (0 is none).
    public static class Builder {
        private final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
        public Authenticator g;
        public int v;
        public int w = 10_000;
        public int x = 10_000;
        public int y = 10_000;

        public void a(okhttp3.Interceptor interceptor) {
            interceptors.add(interceptor);
        }

        // Interceptors written against the short names run on the real chain.
        public void a(s_2 interceptor) {
            interceptors.add(chain -> interceptor.intercept(new Chain(chain)).response);
        }

        okhttp3.OkHttpClient.Builder real() {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
            for (okhttp3.Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            if (g != null) {
                builder.authenticator(g);
            }
            return builder.callTimeout(v, TimeUnit.MILLISECONDS)
                    .connectTimeout(w, TimeUnit.MILLISECONDS)
                    .readTimeout(x, TimeUnit.MILLISECONDS)
                    .writeTimeout(y, TimeUnit.MILLISECONDS);
        }
    }
}
