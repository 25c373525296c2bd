package app.util;

// Steps shared by generated hashCode and toString methods.
public final class ObjectHelpers {
    public static int hashWithFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, int value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
}
