/*
 * Resumption state for SyncStore.processRequest that holds the store, an untyped object and the
 * current Request across a suspension. invokeSuspend stores the result, flags the resumption in
 * label and re-enters.
 */
package app.sync;

import coroutines.ContinuationImpl;

import request.Request;

public final class ResumeAContinuation extends ContinuationImpl {
    public SyncStore savedStore;
    public Object savedObject;
    public Request request;
    public Object result;
    public int label;
    public final SyncStore store;

    public ResumeAContinuation(SyncStore syncStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.processRequest(this);
    }
}
