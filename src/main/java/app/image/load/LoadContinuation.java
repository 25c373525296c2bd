/*
 * Saved state for a suspended ImageLoaderEngine.load call, keeping the engine, the pipeline, the
 * last resumed value and the resume label between suspensions.
 */
package app.image.load;

import coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoaderEngine loader;
    public ImagePipeline pipeline;
    public Object result;
    public int label;
    public final ImageLoaderEngine host;

    public LoadContinuation(ImageLoaderEngine host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling load again on the owning engine, passing null and this continuation.
        return this.host.load(null, this);
    }
}
