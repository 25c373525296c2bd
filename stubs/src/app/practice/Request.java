// Stands in for okhttp3.Request under an app package: b is newBuilder, over the real request.
package app.practice;

import m2.o_2;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public o_2 b() {
        return new o_2(request.newBuilder());
    }
}
