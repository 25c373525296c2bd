// Stands in for outlined helpers under the short name a5.b_2: string building, the finished-state test of a work item, and the rememberCoroutineScope holder.
package a5;

/**
 * Joins strings by plain concatenation, tests whether a work state code is a finished one, and
 * stores a new composition coroutine scope holder as the remembered value.
 */
public final class b_2 {
    public static t0.v_2 s(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        t0.v_2 holder = new t0.v_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    // Succeeded, failed and cancelled are the finished states.
    public static boolean c(int state) {
        return state == 2 || state == 3 || state == 5;
    }

    public static String h(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String i(int value, String before) {
        return before + value;
    }

    public static String j(Object value, String before, String after) {
        return before + value + after;
    }

    public static String l(Class<?> type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String before, Object value, String after) {
        return before + value + after;
    }

    public static String q(StringBuilder builder, Object value, String after) {
        builder.append(value);
        builder.append(after);
        return builder.toString();
    }

    public static String w(String first, String second) {
        return first + " · " + second;
    }

    public static String x(String first, String between, String second) {
        return first + between + second;
    }
}
