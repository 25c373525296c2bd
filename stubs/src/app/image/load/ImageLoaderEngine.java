// Stands in for coil's RealImageLoader steps under an app package: no image is ever loaded here, so each step answers null.
package app.image.load;

import kotlin.coroutines.Continuation;

public final class ImageLoaderEngine {
    public static Object fetch(ImageLoaderEngine loader, Object target, Object source, Object request, Object state, Object options,
            Object session, Continuation continuation) {
        return null;
    }

    public static Object update(ImageLoaderEngine loader, Object request, Object first, Object second, Object stage,
            Continuation continuation) {
        return null;
    }

    public Object load(Object request, Continuation continuation) {
        return null;
    }

    public Object sync(Object source, Object request, Object flow, Object options, Object session, Continuation continuation) {
        return null;
    }
}
