// Stand-in for Compose UI's LineHeightStyle under its short name: trim flags and alignment.
package x2;

public final class e_2 {
    public final int trim;
    public final float alignment;

    public e_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).trim == trim && ((e_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }
}
