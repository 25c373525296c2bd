// Stands in for the key of Room's transaction context element under an invented name: no transaction is opened here, so no context carries it.
package app.room;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private TransactionKey() {
    }
}
