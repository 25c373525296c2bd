// Stands in for Compose foundation's TextLayoutResultProxy (short name): a the layout result of the text field.
package h0;

public final class b2_2 {
    public final m2.e0_2 a;

    public b2_2(m2.e0_2 value) {
        this.a = value;
    }
}
