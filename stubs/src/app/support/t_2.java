// Stands in for kotlin.ResultKt under a short name: A is throwOnFailure, i createFailure (both as j5.t_2).
package app.support;

public final class t_2 {
    private t_2() {
    }

    public static void A(Object result) {
        j5.t_2.A(result);
    }

    public static Object i(Throwable exception) {
        return j5.t_2.i(exception);
    }
}
