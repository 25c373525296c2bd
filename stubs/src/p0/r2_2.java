// Stands in for material3's SheetValue (short name).
package p0;

public enum r2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
