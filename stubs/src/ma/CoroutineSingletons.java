// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; COROUTINE_SUSPENDED holds the real object.
package ma;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = marker();

    private static CoroutineSingletons marker() {
        try {
            return (CoroutineSingletons) intrinsics.Retyped.constant(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("ma.CoroutineSingletons", e);
        }
    }
}
