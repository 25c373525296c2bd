// Stands in for material3's TextFieldDefaults (short name): a the minimum height of a text field, in dp.
package p0;

public final class i4_2 {
    public static final float a = 56f;

    private i4_2() {
    }
}
