// Stands in for coil's interceptor chain under an app package: no image is ever read here, so read answers null.
package app.image.load;

import kotlin.coroutines.Continuation;

public final class ImagePipeline {
    public Object read(Object request, Continuation continuation) {
        return null;
    }
}
