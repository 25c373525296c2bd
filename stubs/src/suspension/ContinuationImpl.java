// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (implementors write
// create(value, continuation.Continuation)). A scope handed in as the receiver arrives under the stand-in scope names.
package suspension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Overridden by lambdas that take one argument besides the continuation, as the real create is. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? fb.z_2.scope((CoroutineScope) value) : value;
        return (Continuation) create(receiver, la.Continuation.of((Continuation<Object>) completion));
    }
}
