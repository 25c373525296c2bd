// Stands in for the Result helpers of kotlin.ResultKt under a short name: A is throwOnFailure, i createFailure.
package j5;

public final class t_2 {
    private t_2() {
    }

    public static void A(Object result) {
        if (result instanceof ha.j) {
            sneakyThrow(((ha.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return new ha.j(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
