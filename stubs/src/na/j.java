// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (implementors write create(value, la.c_2)).
// A scope handed in as the receiver arrives under the stand-in scope names.
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public j(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Overridden by lambdas that take one argument besides the continuation, as the real create is. */
    public la.c_2 create(Object value, la.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? fb.z_2.scope((CoroutineScope) value) : value;
        return (Continuation) create(receiver, la.Continuation.of((Continuation<Object>) completion));
    }

    /** Re-declared with the erased parameter, so that Kotlin subclasses can override it with (Any?). */
    public abstract Object invokeSuspend(Object result);
}
