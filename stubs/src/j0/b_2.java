// Stands in for Compose foundation's text field position holder (short name): a the coordinates it reads the text's place from.
package j0;

public final class b_2 {
    public final q_2 a;

    public b_2(q_2 coordinates) {
        this.a = coordinates;
    }
}
