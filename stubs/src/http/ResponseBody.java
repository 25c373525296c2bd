// Stands in for okhttp3.ResponseBody under an invented package.
package http;

import java.io.IOException;

public final class ResponseBody extends pb.l0_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() throws IOException {
        return m();
    }
}
