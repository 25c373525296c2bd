// Stands in for a short-named class of merged helpers: A is kotlin.ResultKt.throwOnFailure, i createFailure,
// f ContextCompat.checkSelfPermission, v opens a web page.
package j5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class t_2 {
    private t_2() {
    }

    public static void A(Object result) {
        if (result instanceof ha.j) {
            sneakyThrow(((ha.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int f(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void v(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static Object i(Throwable exception) {
        return new ha.j(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
