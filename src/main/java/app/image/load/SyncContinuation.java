/*
 * Saved state for a suspended ImageLoaderEngine.sync call. Between suspensions it keeps the
 * engine, source, request, options, session, a flow object and a step counter. label marks where
 * to resume, and result holds the value delivered when the call is resumed.
 */
package app.image.load;

import app.image.request.ImageRequest;
import app.image.request.ImageRequestOptions;
import app.image.source.LoadSession;
import app.image.source.LoadSource;

import coroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public ImageLoaderEngine loader;
    public LoadSource source;
    public ImageRequest request;
    public Object flow;
    public ImageRequestOptions options;
    public LoadSession session;
    public int step;
    public Object result;
    public int label;
    public final ImageLoaderEngine host;

    public SyncContinuation(ImageLoaderEngine host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function reuses it.
        this.label |= Integer.MIN_VALUE;
        // Every input is passed as null, and this continuation goes last, so sync is driven from
        // the state stored here.
        return this.host.sync(null, null, null, null, null, this);
    }
}
