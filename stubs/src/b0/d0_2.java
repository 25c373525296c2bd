// Stands in for Compose foundation's LazyGridState (short name) as Java reads its companion: a.
package b0;

public final class d0_2 {
    public static final s_2 a = new s_2();
}
