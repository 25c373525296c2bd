// Stands in for Compose foundation's TextLayoutResultProxy under its short name: a the layout result.
package app.session;

public final class b2_2 {
    public final m2.e0_2 a;

    public b2_2(m2.e0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the text has no decoration offset here */
    public long d(long offset) {
        return offset;
    }
}
