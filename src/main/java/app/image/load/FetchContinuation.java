/*
 * Saved state for a suspended ImageLoaderEngine.fetch call. The public fields keep the engine,
 * target, source, request, options, session and intermediate values across suspension points,
 * while label records the resume point. result holds the value delivered on resumption.
 */
package app.image.load;

import app.image.request.ImageRequest;
import app.image.request.ImageRequestOptions;
import app.image.source.LoadSession;
import app.image.source.LoadSource;
import app.image.target.LoadTarget;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ImageLoaderEngine loader;
    public LoadTarget target;
    public LoadSource source;
    public ImageRequest request;
    public Object state;
    public ImageRequestOptions options;
    public LoadSession session;
    public int step;
    public Object result;
    public int label;
    public final ImageLoaderEngine host;

    public FetchContinuation(ImageLoaderEngine host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static fetch with null for every input and this object as the
        // continuation; the sign bit just set in label marks the call as a resumption, not a fresh
        // start.
        return ImageLoaderEngine.fetch(this.host, null, null, null, null, null, null, this);
    }
}
