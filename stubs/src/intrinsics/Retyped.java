// Helper for the stand-ins: lets a constant typed with a short interface name hold the real Kotlin object, without a cast.
package intrinsics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Retyped {
    private Retyped() {
    }

    /** A handle returning value as the interface type; interfaces are passed without a cast, as the verifier does. */
    public static MethodHandle constant(Class<?> type, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }
}
