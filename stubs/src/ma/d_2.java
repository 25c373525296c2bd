// Stands in for the continuation that createSimpleContinuation makes for an empty context (kotlin.coroutines.intrinsics):
// it hands the result on to the completion.
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends na.a_2 {
    public d_2(la.c_2 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        j5.t_2.A(result);
        return result;
    }
}
