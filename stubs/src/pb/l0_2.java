// Stands in for okhttp3.ResponseBody under its short name: m reads it as a string, e gives its source.
package pb;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class l0_2 {
    private final ResponseBody body;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    public String m() throws IOException {
        return body.string();
    }

    public Source e() {
        return new Source(body);
    }

    // Stands in for the body's okio source: Q is inputStream.
    public static final class Source {
        private final ResponseBody body;

        Source(ResponseBody body) {
            this.body = body;
        }

        public InputStream Q() {
            return body.byteStream();
        }
    }
}
