/*
 * Saved state for a suspended ImageLoaderEngine.update call. Across suspensions it keeps the
 * request, two intermediate values and four CoroutineRef slots. label and result carry the resume
 * point and the resumed value.
 */
package app.image.load;

import app.image.request.ImageRequest;

import coroutines.ContinuationImpl;

import runtime.CoroutineRef;

public final class UpdateContinuation extends ContinuationImpl {
    public ImageLoaderEngine loader;
    public ImageRequest request;
    public Object first;
    public Object second;
    public CoroutineRef stageA;
    public CoroutineRef stageB;
    public CoroutineRef stageC;
    public CoroutineRef stageD;
    public Object result;
    public int label;
    public final ImageLoaderEngine host;

    public UpdateContinuation(ImageLoaderEngine host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static update with null inputs, relying on the flagged label to treat this
        // call as a resumption.
        return ImageLoaderEngine.update(this.host, null, null, null, null, this);
    }
}
