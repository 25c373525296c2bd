// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name.
package na;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements continuation.Continuation {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }

    /** Overridden by lambdas that take one argument besides the continuation, as the real create is. */
    public la.c_2 create(Object value, la.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
