package app.ui2;

public final class SuspendContinuation extends na.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(la.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption, so SuspendingCalls.run continues from label.
        this.label |= Integer.MIN_VALUE;
        // The call's own result is ignored; this frame always reports suspension.
        SuspendingCalls.run(null, null, this);
        return ma.a_2.COROUTINE_SUSPENDED;
    }
}
