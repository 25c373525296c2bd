// Stands in for okhttp3.Request.Builder under an invented package.
package request;

import app.practice.Request;

public final class RequestBuilder extends m2.o_2 {
    public RequestBuilder url(String url) {
        q(url);
        return this;
    }

    public Request build() {
        return g();
    }
}
