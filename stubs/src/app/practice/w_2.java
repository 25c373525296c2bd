// Stands in for Kotlin's closeFinally under an app package: r closes after use, keeping the first failure.
package app.practice;

import java.io.Closeable;
import java.io.IOException;

public final class w_2 {
    private w_2() {
    }

    public static void r(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
