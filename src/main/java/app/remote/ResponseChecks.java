/*
 * Turns an unsuccessful retrofit response into a NetworkException.Http carrying the raw status
 * code. A successful response passes with no effect.
 */
package app.remote;

import com.dorverel.wordedge.data.remote.NetworkException;
import okhttp3.Response;
import wa.Intrinsics;

public abstract class ResponseChecks {
    public static final void requireSuccessful(retrofit2.Response<?> response) {
        try {
            Intrinsics.f("<this>", response);
            Response rawResponse = response.raw();
            if (!rawResponse.isSuccessful()) {
                // Success means a code from 200 to 299, so 404 or 500 throws with that code, and
                // so does 304.
                throw new NetworkException.Http(rawResponse.code(), null, null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
