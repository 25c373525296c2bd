/*
 * Resumption state for SyncStore.handle, with no saved locals. On resume it stores the result,
 * sets label's sign bit and re-enters handle with a null first argument.
 */
package app.sync;

import coroutines.ContinuationImpl;

public final class ResumeBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStore store;

    public ResumeBContinuation(SyncStore syncStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.handle(null, this);
    }
}
