// Stands in for the continuation that createSimpleContinuation makes for a given context (kotlin.coroutines.intrinsics):
// it hands the result on to the completion.
package ma;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends na.a_2 {
    private final CoroutineContext context;

    public e_2(la.c_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        j5.t_2.A(result);
        return result;
    }
}
