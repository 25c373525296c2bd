// Stand-in for Compose UI's TextForegroundStyle under its short name: the color a run of text is drawn in.
package x2;

public class k_2 {
    public final long color;

    public k_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
