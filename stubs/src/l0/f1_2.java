// Stands in for the when-mapping of Compose foundation's Handle in TextFieldSelectionManager (short name).
package l0;

public final class f1_2 {
    public static final int[] $SwitchMap$h0$p0_2 = {3, 1, 2};
}
