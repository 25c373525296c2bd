// Stands in for a short-named class of merged helpers: r is kotlin.io.closeFinally.
package pb;

import java.io.Closeable;

public final class w_2 {
    private w_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
