// Stands in for Compose foundation's Handle (short name).
package h0;

public enum p0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
