// Stands in for the outlined Kotlin data-class helpers (hash folding of a nullable string, string appends) under an invented name.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
