// Stands in for the when-mapping of Compose foundation's Handle in TextFieldSelectionManager (short name): by ordinal (Cursor, SelectionStart, SelectionEnd), cursor and start read the selection start, end its end.
package l0;

public final class f1_2 {
    public static final int[] $SwitchMap$h0$p0_2 = {1, 2, 3};
}
