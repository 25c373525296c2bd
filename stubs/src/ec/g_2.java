// Stands in for okio's BlackholeSink under its short name: every byte written is discarded.
package ec;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class g_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
