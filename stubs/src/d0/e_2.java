// Stands in for Compose foundation's LazyStaggeredGridState (short name): c its scroll position, whose f holds the nearest item range.
package d0;

public final class e_2 {
    public final Position c = new Position();

    public static final class Position {
        public final c0.k0_2 f = new c0.k0_2();
    }
}
