// Stands in for the Compose runtime's rememberCoroutineScope holder factory under an invented name (as a5.b_2.s).
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    public static t0.v_2 rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return a5.b_2.s(context, composer);
    }
}
