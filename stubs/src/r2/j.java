// Stand-in for Compose UI's boxed FontStyle under its short name: Normal 0, Italic 1.
package r2;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
