// Stands in for kotlin.coroutines.CoroutineContext.plus under a short name.
package app.cache;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext z(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
