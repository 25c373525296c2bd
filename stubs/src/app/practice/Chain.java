// Stands in for okhttp3.Interceptor.Chain under an app package: request and proceed on the real chain.
package app.practice;

public final class Chain extends ub.f_2 {
    public Chain(okhttp3.Interceptor.Chain chain) {
        super(chain);
    }

    public Request request() {
        return e;
    }

    public Response proceed(Request request) {
        return b(request);
    }
}
