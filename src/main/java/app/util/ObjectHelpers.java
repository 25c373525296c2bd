/*
 * Helpers that fold one value into a running hash or append fixed sequences to a StringBuilder.
 */
package app.util;

// Steps shared by generated hashCode and toString methods.
public final class ObjectHelpers {
    public static int hashWithFlag(int hash, int multiplier, boolean flag) {
        // Adds the flag's hash, 1231 for true and 1237 for false, then multiplies; with hash 0 and
        // multiplier 31, true gives 38161.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, int value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    public static int separateHash(String value, int hash, int multiplier) {
        // value must be non-null, as hashCode is called on it directly.
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void appendAll(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
}
