// Stands in for outlined helpers under the short name k0.n_2: group steps of the composer, writing the compound key hash, string building and hash mixing.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    // The compound key hash is stored in the slot and written to the node.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    // Ends the current replace group, starts the next one and reads its slot.
    public static Object g(int key, t0.o_2 composer, boolean node) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static boolean x(t0.o_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.S(key);
        return composer.h(value);
    }

    public static String h(String before, float value, String after) {
        return before + value + after;
    }

    public static String i(String before, long value) {
        return before + value;
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder n(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String l(StringBuilder builder, int value, String after) {
        return builder.append(value).append(after).toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int e(java.util.List<?> value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Restores the draw context's size and canvas after a transform: nothing is drawn here. */
    public static void w(r5.m_2 drawContext, long size) {
    }
}
