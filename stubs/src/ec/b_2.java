// Stands in for okio's Okio facade under its short name: b buffers a sink.
package ec;

public final class b_2 {
    private b_2() {
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
