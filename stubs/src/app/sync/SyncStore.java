// Stands in for the store whose suspend steps app.sync's continuations resume; nothing in the app builds one.
package app.sync;

import kotlin.coroutines.Continuation;

public abstract class SyncStore {
    public abstract Object processRequest(Continuation<?> continuation);

    public abstract Object handle(Object value, Continuation<?> continuation);
}
