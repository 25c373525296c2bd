// Stand-in for Compose UI's TextUnitType under its short name: a(x, y) compares two unit types.
package y2;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
