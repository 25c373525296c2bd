// Stands in for the when-mapping of Compose foundation's Handle in SelectionManager (short name): by ordinal (Cursor, SelectionStart, SelectionEnd), start 1, end 2, cursor 3.
package l0;

public final class q0_2 {
    public static final int[] $SwitchMap$h0$p0_2 = {3, 1, 2};
}
