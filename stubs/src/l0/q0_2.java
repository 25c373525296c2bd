// Stands in for the when-mapping of Compose foundation's Handle in SelectionManager (short name).
package l0;

public final class q0_2 {
    public static final int[] $SwitchMap$h0$p0_2 = {1, 2, 3};
}
