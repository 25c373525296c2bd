// Stands in for okhttp3's byte-array RequestBody under its short name: the first count bytes of content, of the given type.
package pb;

import app.practice.MediaType;

import java.io.IOException;

import okio.BufferedSink;

public final class e0_2 extends okhttp3.RequestBody {
    private final MediaType type;
    private final int count;
    private final byte[] content;

    public e0_2(MediaType type, int count, byte[] content) {
        this.type = type;
        this.count = count;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return count;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, count);
    }
}
