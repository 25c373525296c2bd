// Stands in for kotlin.coroutines.Continuation under an invented name.
package la;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /** The given continuation when it already has these names, else one that forwards to it. */
    static continuation.Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof continuation.Continuation) {
            return (continuation.Continuation) continuation;
        }
        return new continuation.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
