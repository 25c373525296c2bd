// Stands in for okhttp3.Request.Builder under its short name: q sets the URL, m a header, g builds.
package m2;

import app.practice.Request;

public class o_2 {
    private final okhttp3.Request.Builder builder;

    public o_2() {
        this(new okhttp3.Request.Builder());
    }

    public o_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void q(String url) {
        builder.url(url);
    }

    public void m(String name, String value) {
        builder.header(name, value);
    }

    public Request g() {
        return new Request(builder.build());
    }

    public void o(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }
}
