// Stands in for okhttp3's file RequestBody (File.asRequestBody) under its short name: the file's bytes, of the given type.
package gc;

import app.practice.MediaType;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class o0_2 extends okhttp3.RequestBody {
    private final MediaType type;
    private final File file;

    public o0_2(MediaType type, File file, int kind) {
        this.type = type;
        this.file = file;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
