// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (implementors write create(value, la.Continuation)).
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract la.Continuation create(Object value, la.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, la.Continuation.of((Continuation<Object>) completion));
    }
}
