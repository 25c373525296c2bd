// Stands in for OkHttp's RealInterceptorChain under its short name: e is the request, b proceeds with a request.
package ub;

import java.io.IOException;

import app.practice.Request;
import app.practice.Response;
import app.practice.r_2;
import okhttp3.Interceptor;

public class f_2 implements r_2 {
    private final Interceptor.Chain chain;
    public final Request e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Request(chain.request());
    }

    // An IOException leaves undeclared, as from OkHttp's own Kotlin chain, so the client sees it as is.
    public Response b(Request request) {
        try {
            return new Response(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
