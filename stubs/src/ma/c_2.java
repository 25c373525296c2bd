// Stands in for the continuation that createCoroutineUnintercepted makes around a plain suspend block for a given
// context (kotlin.coroutines.intrinsics): the first resume runs the block, the second hands its result on.
package ma;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends na.a_2 {
    private final CoroutineContext context;
    private final va.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(la.c_2 completion, CoroutineContext context, va.e_2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        j5.t_2.A(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
