// Stands in for Compose UI's FocusDirection under the short name k1.b_2: a is its value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package k1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
