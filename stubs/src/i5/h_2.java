// Stands in for androidx.work.Data under its short name: b is the empty data.
package i5;

public final class h_2 {
    public static final h_2 b = new h_2();

    /** the values by key */
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
}
