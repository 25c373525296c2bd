// Stands in for the COROUTINE_SUSPENDED marker of kotlin.coroutines.intrinsics under an invented name; COROUTINE_SUSPENDED holds the real object.
package intrinsics;

public interface CoroutineSuspended {
    CoroutineSuspended COROUTINE_SUSPENDED = marker();

    private static CoroutineSuspended marker() {
        try {
            return (CoroutineSuspended) intrinsics.Retyped.constant(CoroutineSuspended.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("intrinsics.CoroutineSuspended", e);
        }
    }
}
