// Stands in for the continuation that createCoroutineUnintercepted makes around a plain suspend block for an empty
// context (kotlin.coroutines.intrinsics): the first resume runs the block, the second hands its result on.
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 extends na.a_2 {
    private final Object receiver;
    private final va.e_2 block;
    private int label;

    public b_2(la.c_2 completion, Object receiver, va.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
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
