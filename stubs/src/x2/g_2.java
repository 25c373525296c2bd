// Stand-in for Compose UI's boxed TextAlign under its short name, with Compose's values (Center 3, End 6).
package x2;

public class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
