// Stands in for kotlinx.coroutines.CoroutineStart under an invented name; UNDISPATCHED holds the real constant.
package fb;

public interface CoroutineStart {
    CoroutineStart UNDISPATCHED = start();

    private static CoroutineStart start() {
        try {
            return (CoroutineStart) intrinsics.Retyped.constant(CoroutineStart.class, kotlinx.coroutines.CoroutineStart.UNDISPATCHED).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("fb.CoroutineStart", e);
        }
    }
}
