// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; COROUTINE_SUSPENDED holds the real object.
package ma;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    private static a_2 marker() {
        try {
            return (a_2) intrinsics.Retyped.constant(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("ma.a_2", e);
        }
    }
}
