// Stands in for okhttp3.ResponseBody under its short name: m reads it as a string.
package pb;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class l0_2 {
    private final ResponseBody body;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    public String m() throws IOException {
        return body.string();
    }
}
