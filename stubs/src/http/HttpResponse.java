// Stands in for okhttp3.Response under an invented package: code and body as fields, isSuccessful.
package http;

public final class HttpResponse extends pb.i0_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this(response, response.body() == null ? null : new ResponseBody(response.body()));
    }

    private HttpResponse(okhttp3.Response response, ResponseBody body) {
        super(response, body);
        this.code = i;
        this.body = body;
    }

    public boolean isSuccessful() {
        return d();
    }
}
