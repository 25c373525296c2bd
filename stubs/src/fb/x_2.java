// Stands in for kotlinx.coroutines.CoroutineStart under its short name; DEFAULT holds the real constant.
package fb;

public interface x_2 {
    x_2 DEFAULT = start();

    private static x_2 start() {
        try {
            return (x_2) intrinsics.Retyped.constant(x_2.class, kotlinx.coroutines.CoroutineStart.DEFAULT).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("fb.x_2", e);
        }
    }
}
