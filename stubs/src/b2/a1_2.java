// Stands in for Compose UI's LayoutCoordinates helpers under their short name: e the bounds in the root; coordinators here have no layout, so the bounds are empty.
package b2;

public final class a1_2 {
    private a1_2() {
    }

    public static l1.d_2 e(d2.d1_2 coordinates) {
        return new l1.d_2(0f, 0f, 0f, 0f);
    }
}
