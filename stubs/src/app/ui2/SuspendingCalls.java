// Stands in for a Compose suspend internal whose frame is app.ui2.SuspendContinuation, under its invented name app.ui2.SuspendingCalls: nothing here waits, so it finishes at once.
package app.ui2;

public final class SuspendingCalls {
    public static Object run(Object first, Object second, la.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
