/*
 * Saved state for a suspended ImagePipeline.read call, holding the pipeline, an engine, the last
 * resumed value and the resume label.
 */
package app.image.load;

import coroutines.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ImagePipeline pipeline;
    public ImageLoaderEngine loader;
    public Object result;
    public int label;
    public final ImagePipeline host;

    public ReadContinuation(ImagePipeline host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-invoking read on the owning pipeline with a null argument and this
        // continuation.
        return this.host.read(null, this);
    }
}
