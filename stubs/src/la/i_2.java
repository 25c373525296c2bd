// Stands in for kotlin.coroutines.EmptyCoroutineContext under its short name; f holds the real object.
package la;

public interface i_2 extends h_2 {
    i_2 f = empty();

    private static i_2 empty() {
        try {
            return (i_2) intrinsics.Retyped.constant(i_2.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("la.i_2", e);
        }
    }
}
