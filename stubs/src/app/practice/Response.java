// Stands in for okhttp3.Response under an app package: code and peekBody of the real response.
package app.practice;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class Response extends i0_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }

    public int code() {
        return response.code();
    }

    public ResponseBody peekBody(long byteCount) throws IOException {
        return response.peekBody(byteCount);
    }
}
