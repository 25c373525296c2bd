// Stands in for Compose foundation's LazyGridSlots under the name app.grid.WidthTable: the widths and offsets of the columns.
package app.grid;

public final class WidthTable {
    public Object widths;
    public Object offsets;
}
